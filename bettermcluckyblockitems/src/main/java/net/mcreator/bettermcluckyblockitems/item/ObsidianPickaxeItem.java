/*
 * Defines a pickaxe on an anonymous Tier with the values 4000, 250f, 25f, 250 and 250 and an
 * ingredient built from a vanilla block. It passes 1 and -3f as its attack modifiers and goes into
 * the mod's tab. On each hit it first lets PickaxeItem handle the hit, then passes the struck
 * entity to a procedure and returns the parent's result.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.ObsidianPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 250f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 250;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent call, so the default hit handling has already been applied. The
		// attacker is not passed on.
		ObsidianPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
