/*
 * Builds a shovel on an anonymous tier of fixed constants, passing 1f and -3f to ShovelItem, whose
 * damage modifier is a float, unlike the int taken by the pickaxe and hoe constructors.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTShovelItem extends ShovelItem {
	public AmethystTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is rebuilt from AMETHYST.get() on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
