/*
 * Registers a single pickaxe item under the "god_stick" namespace through a deferred register.
 * REGISTRY only queues the entry, and GODSTICK yields the item once that register has been fired.
 */
package net.gartavia.godstick.init;

import net.gartavia.godstick.item.GodstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodStickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_stick");
	/**
	 * The supplier builds the GodstickItem lazily, so the item is created when registration runs
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> GODSTICK = REGISTRY.register("godstick", () -> new GodstickItem());
}
