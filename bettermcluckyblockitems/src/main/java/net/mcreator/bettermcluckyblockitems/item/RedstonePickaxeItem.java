/*
 * Defines a pickaxe with an inline Tier of constant values and an ingredient built from the
 * vanilla item Items.f_42451_, placed in TAB_BETTERMC_LB_TAB with m_41486_ applied.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {

	public RedstonePickaxeItem() {
		// The super arguments 1 and -3f match the matrix pickaxe, so only the Tier values and the
		// ingredient differ. The Tier is built again for each item instance.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 220f;
			}

			@Override
			public float m_6631_() {
				return 220f;
			}

			@Override
			public int m_6604_() {
				return 220;
			}

			@Override
			public int m_6601_() {
				return 220;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
