/*
 * Builds a shovel from the shared lava Tier values; it matches the lava pickaxe field for field,
 * including m_6631_ at 30f and the 1 and -3f arguments.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LavaShovelItem extends ShovelItem {
	public LavaShovelItem() {
		// A fresh Tier is created per shovel, and its m_6282_ builds a new Ingredient from
		// Blocks.f_49991_ on every call.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 300f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 300;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49991_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
