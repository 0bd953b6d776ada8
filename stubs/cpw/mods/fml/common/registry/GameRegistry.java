// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final List<Object[]> RECIPES = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        ITEMS.put(name, item);
    }

    /**
     * Stores the raw arguments, whereas Forge parses them into a crafting recipe.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        RECIPES.add(new Object[] {output, params});
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        RECIPES.add(new Object[] {output, params});
    }
}
