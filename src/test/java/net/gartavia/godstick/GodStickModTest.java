/*
 * Constructs the mod, then sends one tab-contents event for each of three tab keys into one shared
 * list. The check expects GODSTICK exactly twice, so food_and_drinks must add nothing.
 */
package net.gartavia.godstick;

import java.util.ArrayList;
import java.util.List;

import net.gartavia.godstick.init.GodStickModItems;
import net.gartavia.godstick.init.GodStickModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class GodStickModTest {
	public void testTheGodStickIsListedInTheToolsAndCombatTabs() {
		new GodStickMod();
		List<Object> listed = new ArrayList<>();
		for (String tab : List.of("tools_and_utilities", "combat", "food_and_drinks"))
			GodStickModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, listed));
		// Java checks assert only when assertions are enabled with -ea.
		assert listed.equals(List.of(GodStickModItems.GODSTICK.get(), GodStickModItems.GODSTICK.get())) : listed;
	}
}
