// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are bare instances, not looked up in a registry.
     */
    public static final Item field_151042_j = new Item(), field_151073_bk = new Item(), field_151055_y = new Item(),
            field_151061_bv = new Item(), field_151100_aR = new Item();
}
