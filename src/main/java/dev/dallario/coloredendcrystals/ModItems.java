/*
 * Creates the mod's eighteen items and registers each one with Forge under a bare name. Each
 * item's name is set to that name, and its texture to the same name prefixed by the mod id.
 * register() must run before anything reads the static fields, which stay null until then;
 * pre-init calls it once.
 */
package dev.dallario.coloredendcrystals;

import cpw.mods.fml.common.registry.GameRegistry;

import dev.dallario.coloredendcrystals.items.EndCrystalItem;

import net.minecraft.item.Item;

/**
 * Creates, names and registers this mod's items.
 */
public class ModItems {
    /**
     * The tab icon returns END_CRYSTAL, so it gives null before register() runs.
     */
    public static Item CRYSTAL_SCREWDRIVER, END_CRYSTAL, BLACK_END_CRYSTAL, RED_END_CRYSTAL, GREEN_END_CRYSTAL,
            BROWN_END_CRYSTAL, BLUE_END_CRYSTAL, PURPLE_END_CRYSTAL, CYAN_END_CRYSTAL, LIGHT_GRAY_END_CRYSTAL,
            GRAY_END_CRYSTAL, PINK_END_CRYSTAL, LIME_END_CRYSTAL, YELLOW_END_CRYSTAL, LIGHT_BLUE_END_CRYSTAL,
            MAGENTA_END_CRYSTAL, ORANGE_END_CRYSTAL, WHITE_END_CRYSTAL;

    public static void register() {
        CRYSTAL_SCREWDRIVER = register(new Item().func_77637_a(ModCreativeTabs.MAIN_TAB), "crystal_screwdriver");
        END_CRYSTAL = register(new EndCrystalItem(), "end_crystal");
        // The colours run in dye damage order, black 0 through white 15. The recipe test pairs the
        // item at registry index i with dye damage i - 2.
        BLACK_END_CRYSTAL = crystal("black");
        RED_END_CRYSTAL = crystal("red");
        GREEN_END_CRYSTAL = crystal("green");
        BROWN_END_CRYSTAL = crystal("brown");
        BLUE_END_CRYSTAL = crystal("blue");
        PURPLE_END_CRYSTAL = crystal("purple");
        CYAN_END_CRYSTAL = crystal("cyan");
        LIGHT_GRAY_END_CRYSTAL = crystal("light_gray");
        GRAY_END_CRYSTAL = crystal("gray");
        PINK_END_CRYSTAL = crystal("pink");
        LIME_END_CRYSTAL = crystal("lime");
        YELLOW_END_CRYSTAL = crystal("yellow");
        LIGHT_BLUE_END_CRYSTAL = crystal("light_blue");
        MAGENTA_END_CRYSTAL = crystal("magenta");
        ORANGE_END_CRYSTAL = crystal("orange");
        WHITE_END_CRYSTAL = crystal("white");
    }

    /**
     * For example, "light_gray" gives "light_gray_end_crystal".
     */
    private static Item crystal(String colour) {
        return register(new EndCrystalItem(), colour + "_end_crystal");
    }

    /**
     * Chains both setters, so "end_crystal" gets the texture "coloredendcrystals:end_crystal",
     * then returns the item so callers can assign it in one line.
     */
    private static Item register(Item item, String name) {
        GameRegistry.registerItem(item.func_77655_b(name).func_111206_d("coloredendcrystals:" + name), name);
        return item;
    }
}
