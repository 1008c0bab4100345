/*
 * Defines a hoe on the same Tier constants as MatrixAxeItem except m_6631_, which is 99f instead
 * of 107f, passing 0 and -3f to HoeItem as its attack damage and speed modifiers.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class MatrixHoeItem extends HoeItem {
	public MatrixHoeItem() {
		// Unlike EmeralddHoeItem, this hoe is listed in the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 101101;
			}

			public float m_6624_() {
				return 101f;
			}

			public float m_6631_() {
				return 99f;
			}

			public int m_6604_() {
				return 101;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				// The ingredient holder is read on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BettermcLuckyBlockItemsModItems.MATRIX_MATERIAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
