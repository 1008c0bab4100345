/*
 * Defines a hoe on the same Tier constants as the emerald axe except m_6631_, passing 0 and -3f to
 * HoeItem as its attack damage and speed modifiers.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddHoeItem extends HoeItem {
	public EmeralddHoeItem() {
		// The Properties passed below name CreativeModeTab.f_40756_, not the mod tab the sibling
		// emerald tools use.
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 99f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
