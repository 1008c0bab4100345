/*
 * Extends PickaxeItem, so it behaves as a pickaxe; its tier mirrors AmethystTPickaxeItem except
 * that m_6631_ returns 9f instead of 10f, and the constructor's second number is a positive 6f
 * where the other amethyst tools pass -3f.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTDaggerItem extends PickaxeItem {
	public AmethystTDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.AMETHYST.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
