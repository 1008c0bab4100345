/*
 * Defines an axe on an anonymous Tier of fixed constants whose repair ingredient is the mod's
 * matrix material, passing 1f and -3f to AxeItem as its attack damage and speed modifiers and
 * listing it in the mod tab.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class MatrixAxeItem extends AxeItem {
	public MatrixAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 101101;
			}

			public float m_6624_() {
				return 101f;
			}

			public float m_6631_() {
				return 107f;
			}

			public int m_6604_() {
				return 101;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				// MATRIX_MATERIAL.get() is evaluated on each call, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BettermcLuckyBlockItemsModItems.MATRIX_MATERIAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
