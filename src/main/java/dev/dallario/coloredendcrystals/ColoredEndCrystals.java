/*
 * Forge entry point: pre-init creates and registers the items through ModItems. The later init
 * phase then registers the recipes through ModRecipes, so the item fields that the recipes use are
 * already set.
 */
package dev.dallario.coloredendcrystals;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import dev.dallario.coloredendcrystals.proxy.IProxy;

/**
 * The mod class that Forge loads.
 */
@Mod(modid = "coloredendcrystals", name = "Colored End Crystals", version = "1.0")
public class ColoredEndCrystals {
    /**
     * Forge puts an instance of the class named for the running side into this field.
     */
    @SidedProxy(clientSide = "dev.dallario.coloredendcrystals.proxy.CommonProxy", serverSide = "dev.dallario.coloredendcrystals.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.register();
    }
}
