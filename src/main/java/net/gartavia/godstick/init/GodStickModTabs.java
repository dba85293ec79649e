/*
 * Adds the god stick item to two existing creative tabs when Forge builds tab contents on the mod
 * event bus. The tab register declared here holds no entries of its own.
 */
package net.gartavia.godstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodStickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_stick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Each matching tab receives the item once,
		// and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves the registry object, so this runs only after the item register has
			// fired.
			tabData.m_246326_(GodStickModItems.GODSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodStickModItems.GODSTICK.get());
		}
	}
}
