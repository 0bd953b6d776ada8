// Minecraft stand-in.
package net.minecraft.item;

public enum EnumRarity {
    common, rare
}
