/*
 * Loads the mod once by calling both lifecycle handlers in Forge's order. It then checks the
 * static item map, the recipe list, and the entities a World collects when a crystal is used.
 * Every test shares that static state and relies on registration order.
 */
package dev.dallario.coloredendcrystals;

import java.util.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

import org.junit.*;

import static org.junit.Assert.*;

/**
 * Loads the mod as Forge does and checks each of its jobs.
 */
public class ColoredEndCrystalsTest {

    /**
     * Calling this twice would append every recipe again and break the counts of 18.
     */
    @BeforeClass
    public static void load() {
        ColoredEndCrystals mod = new ColoredEndCrystals();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    @Test
    public void registersItemsInTheTab() {
        GameRegistry.ITEMS.forEach((name, item) -> {
            assertEquals(name, item.name);
            assertEquals("coloredendcrystals:" + name, item.texture);
            assertSame(ModCreativeTabs.MAIN_TAB, item.tab);
        });
        // The screwdriver, the plain crystal and 16 colours make 18 items, with one recipe per
        // item.
        assertEquals(18, GameRegistry.ITEMS.size());
        assertEquals(18, GameRegistry.RECIPES.size());
        assertSame(ModItems.END_CRYSTAL, ModCreativeTabs.MAIN_TAB.func_78016_d());
    }

    @Test
    public void recipesMapEachLetterAndEachDye() {
        // Recipe i must output item i, which depends on the LinkedHashMap keeping insertion order.
        Object[] items = GameRegistry.ITEMS.values().toArray();
        for (int i = 0; i < 18; i++) {
            Object[] recipe = GameRegistry.RECIPES.get(i), params = (Object[]) recipe[1];
            assertSame(items[i], ((ItemStack) recipe[0]).item);
            // Shaped recipes: each non-space letter in the three rows must appear at an odd index
            // after them, as a key. A missing letter gives -1 % 2 = -1 and fails.
            if (i < 2) {
                for (char letter : ("" + params[0] + params[1] + params[2]).replace(" ", "").toCharArray()) {
                    assertEquals(1, Arrays.asList(params).indexOf(letter) % 2);
                }
            } else {
                // Index 2 pairs with dye damage 0, and index 17 with 15.
                assertSame(ModItems.END_CRYSTAL, params[0]);
                assertSame(Items.field_151100_aR, ((ItemStack) params[1]).item);
                assertEquals(i - 2, ((ItemStack) params[1]).damage);
            }
        }
    }

    @Test
    public void placesRareCrystalOnBedrockOrObsidian() {
        World world = new World();
        ItemStack stack = new ItemStack(ModItems.RED_END_CRYSTAL, 3);
        // The first block type is refused; the other two accept the crystal.
        assertFalse(use(world, stack, Blocks.field_150359_w));
        assertTrue(use(world, stack, Blocks.field_150343_Z));
        assertTrue(use(world, stack, Blocks.field_150357_h));
        // With this flag set, use still reports success but adds no entity, so the list keeps the
        // two from the earlier placements.
        world.field_72995_K = true;
        assertTrue(use(world, stack, Blocks.field_150357_h));
        Entity entity = world.entities.get(1);
        // For the block at (10, 64, -4), the crystal stands at 10 + 0.5, 64 + 1, -4 + 0.5.
        assertEquals("EntityEnderCrystal 10.5 65.0 -3.5", entity.getClass().getSimpleName() + " " + entity.x + " " + entity.y + " " + entity.z);
        assertEquals(2, world.entities.size());
        assertEquals(EnumRarity.rare, stack.item.func_77613_e(stack));
        // Even when the world refuses the entity, use returns true.
        assertTrue(use(new World() {
            @Override
            public boolean func_72838_d(Entity entity) {
                return false;
            }
        }, stack, Blocks.field_150357_h));
        // Four uses succeeded, yet the count fell from 3 to 1, so only two of them consumed a
        // crystal.
        assertEquals(1, stack.field_77994_a);
    }

    private static boolean use(World world, ItemStack stack, Block block) {
        world.setBlock(10, 64, -4, block);
        return stack.item.func_77648_a(stack, null, world, 10, 64, -4, 1, 0, 0, 0);
    }
}
