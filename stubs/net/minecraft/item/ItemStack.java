// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int damage;
    public int field_77994_a;

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    /**
     * Negative damage is kept here, whereas Minecraft clamps it to 0.
     */
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }
}
