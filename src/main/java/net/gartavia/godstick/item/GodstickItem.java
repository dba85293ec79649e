/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. It appends one
 * translated line to the tooltip and returns true from m_5812_ for every stack on the client.
 */
package net.gartavia.godstick.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodstickItem extends PickaxeItem {
	public GodstickItem() {
		// Each Tier method returns a constant, so every GodstickItem shares the same values. The
		// ingredient is built from a single stack of Items.f_42398_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 32657f;
			}

			public float m_6631_() {
				return 32655f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32657;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds, so the description line is
		// appended after them.
		super.m_7373_(itemstack, level, list, flag);
		// This is a translation key that is looked up in the language files when shown, not
		// literal text.
		list.add(Component.m_237115_("item.god_stick.godstick.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true no matter what the stack holds.
		return true;
	}
}
