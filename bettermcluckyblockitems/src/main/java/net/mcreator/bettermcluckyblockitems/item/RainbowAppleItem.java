/*
 * Defines an edible item built with food values 4 and 0.3f and the mod tab constant. When m_5922_
 * is called, the parent's handling runs first and then
 * RainbowApplePlayerFinishesUsingItemProcedure runs on the same entity.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowAppleItem extends Item {
	public RainbowAppleItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The caller always gets the parent's result back; the procedure runs afterwards and
		// cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
