/*
 * Builds a hoe on an anonymous tier of fixed constants whose m_6282_ ingredient is one AMETHYST
 * stack, passing 0 and -3f to HoeItem as attack damage and speed modifiers.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTHoeItem extends HoeItem {
	public AmethystTHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 10f;
			}

			// 8f is the lowest value this method returns among the amethyst tools, which otherwise
			// range from 9f to 17f.
			public float m_6631_() {
				return 8f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
