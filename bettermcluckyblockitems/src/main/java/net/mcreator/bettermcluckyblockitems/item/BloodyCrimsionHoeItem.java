/*
 * Builds a hoe on an anonymous tier of fixed constants whose m_6282_ ingredient is one
 * BLOODY_CRIMSION_MATERIAL stack, passing 0 and -3f to HoeItem as attack damage and speed
 * modifiers.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyCrimsionHoeItem extends HoeItem {
	public BloodyCrimsionHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 80f;
			}

			// 78f is the lowest value this method returns among the bloody crimsion tools; the
			// others return 80f, 83f and 87f.
			public float m_6631_() {
				return 78f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
