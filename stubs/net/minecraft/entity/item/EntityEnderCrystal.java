// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
    /**
     * Sets no size or health, unlike Minecraft.
     */
    public EntityEnderCrystal(World world) {
        super(world);
    }
}
