/*
 * Builds a PickaxeItem from an inline Tier, with 1 and -3f passed alongside it. One Tier method
 * returns 2500 and four return 68 or 68f. Each m_7579_ call keeps the superclass result and then
 * runs RitualStormPickaxeLivingEntityIsHitWithToolProcedure on the entity argument.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RitualStormPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitualStormPickaxeItem extends PickaxeItem {
	public RitualStormPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 68f;
			}

			public float m_6631_() {
				return 68f;
			}

			// m_6604_ is the Tier method whose value
			// RainbowGodHammerBlockDestroyedWithToolProcedure compares with 30; this tier returns
			// 68.
			public int m_6604_() {
				return 68;
			}

			public int m_6601_() {
				return 68;
			}

			public Ingredient m_6282_() {
				// RITUAL_STORM_MATERIAL.get() runs each time this method is called, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the entity argument reaches the procedure, after super; sourceentity is not passed
		// on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RitualStormPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
