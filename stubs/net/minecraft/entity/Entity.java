// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double x, y, z;

    /**
     * The world is ignored here, whereas Minecraft keeps it.
     */
    public Entity(World world) {
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
