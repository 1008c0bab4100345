/*
 * Defines a sword item from an inline Tier of constant values and an ingredient built from
 * MATRIX_MATERIAL, placed in TAB_BETTERMC_LB_TAB with m_41486_ applied.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatrixSwordItem extends SwordItem {

	public MatrixSwordItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 101101;
			}

			@Override
			public float m_6624_() {
				return 101f;
			}

			@Override
			public float m_6631_() {
				// 105f here differs from the 100f in the pickaxe and shovel tiers, and the other
				// four numbers match them. The super call passes 3 and 6f, where those tools pass
				// 1 and -3f.
				return 105f;
			}

			@Override
			public int m_6604_() {
				return 101;
			}

			@Override
			public int m_6601_() {
				return 101;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.MATRIX_MATERIAL.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
