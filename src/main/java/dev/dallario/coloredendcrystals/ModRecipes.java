/*
 * Registers the mod's crafting recipes with Forge's GameRegistry: two shaped recipes for the
 * screwdriver and the plain end crystal, and sixteen shapeless recipes that turn a plain end
 * crystal into a colored one. register runs the shaped group and then the shapeless group. The
 * recipes take whatever items the ModItems fields hold when register runs, so those fields must be
 * filled first.
 */
package dev.dallario.coloredendcrystals;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import static dev.dallario.coloredendcrystals.ModItems.*;

public class ModRecipes {

    /**
     * Call this once. Each call adds all eighteen recipes again.
     */
    public static void register() {
        registerShaped();
        registerShapeless();
    }

    /**
     * Each pattern is three strings forming a 3 by 3 grid. A space is an empty slot, and each
     * letter maps to the item that follows it in the argument list.
     */
    private static void registerShaped() {

        // Crystal screwdriver
        GameRegistry.addShapedRecipe(new ItemStack(CRYSTAL_SCREWDRIVER, 1),
                "  I",
                " G ",
                "S  ",
                'I', Items.field_151042_j,
                'G', Items.field_151073_bk,
                'S', Items.field_151055_y);

        // End crystal
        GameRegistry.addShapedRecipe(new ItemStack(END_CRYSTAL, 1),
                "GGG",
                "GEG",
                "GTG",
                'G', Blocks.field_150359_w,
                'E', Items.field_151061_bv,
                'T', Items.field_151073_bk);
    }

    /**
     * Each recipe takes END_CRYSTAL plus one stack of the same item, and only its damage value
     * differs, from 0 for black to 15 for white. Shapeless recipes ignore where the inputs sit in
     * the grid. The dye stack's damage value must match exactly, so each value gives exactly one
     * colored crystal.
     */
    private static void registerShapeless() {
        // Black
        GameRegistry.addShapelessRecipe(new ItemStack(BLACK_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 0));

        // Red
        GameRegistry.addShapelessRecipe(new ItemStack(RED_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 1));

        // Green
        GameRegistry.addShapelessRecipe(new ItemStack(GREEN_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 2));

        // Brown
        GameRegistry.addShapelessRecipe(new ItemStack(BROWN_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 3));

        // Blue
        GameRegistry.addShapelessRecipe(new ItemStack(BLUE_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 4));

        // Purple
        GameRegistry.addShapelessRecipe(new ItemStack(PURPLE_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 5));

        // Cyan
        GameRegistry.addShapelessRecipe(new ItemStack(CYAN_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 6));

        // Light gray
        GameRegistry.addShapelessRecipe(new ItemStack(LIGHT_GRAY_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 7));

        // Gray
        GameRegistry.addShapelessRecipe(new ItemStack(GRAY_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 8));

        // Pink
        GameRegistry.addShapelessRecipe(new ItemStack(PINK_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 9));

        // Lime
        GameRegistry.addShapelessRecipe(new ItemStack(LIME_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 10));

        // Yellow
        GameRegistry.addShapelessRecipe(new ItemStack(YELLOW_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 11));

        // Light blue
        GameRegistry.addShapelessRecipe(new ItemStack(LIGHT_BLUE_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 12));

        // Magenta
        GameRegistry.addShapelessRecipe(new ItemStack(MAGENTA_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 13));

        // Orange
        GameRegistry.addShapelessRecipe(new ItemStack(ORANGE_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 14));

        // White
        GameRegistry.addShapelessRecipe(new ItemStack(WHITE_END_CRYSTAL, 1), END_CRYSTAL, new ItemStack(Items.field_151100_aR, 1, 15));
    }
}
