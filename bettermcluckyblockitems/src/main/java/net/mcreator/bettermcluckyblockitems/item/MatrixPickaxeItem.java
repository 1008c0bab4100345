/*
 * Defines a pickaxe item whose tier is an anonymous Tier built inside the constructor. The Tier
 * returns fixed numbers and an ingredient made from the registered MATRIX_MATERIAL item.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatrixPickaxeItem extends PickaxeItem {

	public MatrixPickaxeItem() {
		// Each constructed item gets a new anonymous Tier. The shovel and sword files hold their
		// own copies, so editing these values here changes only the pickaxe.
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
				return 100f;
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
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
