/*
 * Mod entry point: the constructor gets the mod event bus and registers GodStickModItems.REGISTRY
 * on it, then GodStickModTabs.REGISTRY.
 */
package net.gartavia.godstick;

import net.gartavia.godstick.init.GodStickModItems;
import net.gartavia.godstick.init.GodStickModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("god_stick")
public class GodStickMod {
	public GodStickMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodStickModItems.REGISTRY.register(bus);
		GodStickModTabs.REGISTRY.register(bus);
	}
}
