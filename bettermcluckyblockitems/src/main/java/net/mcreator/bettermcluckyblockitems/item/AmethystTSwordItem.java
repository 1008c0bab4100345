/*
 * Builds a sword on an anonymous tier of fixed constants whose m_6282_ ingredient is one AMETHYST
 * stack, passing 3 and -3f to SwordItem as attack damage and speed modifiers.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTSwordItem extends SwordItem {
	public AmethystTSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 100000 here, where every other amethyst tool's tier returns 120000.
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
