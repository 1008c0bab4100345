/*
 * Defines an item placed in the mod's creative tab. On each per-slot tick callback, which receives
 * the stack, level, holder, slot and selected flag, it hands the holder to a procedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.AquaticLuckyCharmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AquaticLuckyCharmItem extends Item {
	public AquaticLuckyCharmItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the parent's handling and passes only the entity, so the procedure never
		// sees the stack, the slot or whether the item is selected.
		AquaticLuckyCharmItemInInventoryTickProcedure.execute(entity);
	}
}
