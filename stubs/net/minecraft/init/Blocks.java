// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * These are bare instances, not looked up in a registry.
     */
    public static final Block field_150359_w = new Block(), field_150357_h = new Block(), field_150343_Z = new Block();
}
