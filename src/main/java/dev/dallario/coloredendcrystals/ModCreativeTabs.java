package dev.dallario.coloredendcrystals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, with the end crystal as its icon.
 */
public class ModCreativeTabs {
    public static final CreativeTabs MAIN_TAB = new CreativeTabs("coloredendcrystals") {
        @Override
        public Item func_78016_d() {
            return ModItems.END_CRYSTAL;
        }
    };
}
