// Example: loads the mod as Forge would on a server and prints what it registered.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import dev.dallario.coloredendcrystals.ColoredEndCrystals;
import dev.dallario.coloredendcrystals.proxy.ServerProxy;

import net.minecraft.item.Item;

public class Example {
    public static void main(String[] args) {
        ColoredEndCrystals mod = new ColoredEndCrystals();
        // Forge would inject this from @SidedProxy; here it is set by hand.
        ColoredEndCrystals.proxy = new ServerProxy();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        for (Item item : GameRegistry.ITEMS.values()) {
            System.out.println(item.name + " " + item.texture + " " + item.tab.label);
        }
        System.out.println(GameRegistry.RECIPES.size() + " recipes");
    }
}
