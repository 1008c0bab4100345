/*
 * Defines an edible item built with food values 6 and 0.8f and the mod tab constant. m_5922_
 * defers to the parent, then passes only the entity to
 * RainbowMuttonPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowMuttonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowMuttonItem extends Item {
	public RainbowMuttonItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Running the parent first means the procedure sees the entity after the parent's
		// handling, and the returned stack is always the parent's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowMuttonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
