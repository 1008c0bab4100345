/*
 * Builds an axe on an anonymous tier of fixed constants whose m_6282_ ingredient is one
 * BLOODY_CRIMSION_MATERIAL stack, passing 1f and -3f to AxeItem as attack damage and speed
 * modifiers.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyCrimsionAxeItem extends AxeItem {
	public BloodyCrimsionAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 80f;
			}

			// 87f is the highest value this method returns among the bloody crimsion tools, which
			// range from 78f to 87f.
			public float m_6631_() {
				return 87f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_MATERIAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
