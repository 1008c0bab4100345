/*
 * Defines a pickaxe-based tool whose anonymous Tier returns fixed numbers and is repaired with
 * rainbow god material. Unlike the other tools in this set, it overrides m_6813_ instead of
 * m_7579_: after the parent runs, it passes the world, three ints read from the block position and
 * the entity to RainbowGodHammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowGodHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowGodHammerItem extends PickaxeItem {
	public RainbowGodHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, so the material only needs to be
				// registered by that point.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_MATERIAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs before the procedure, so whatever the parent does with the stack has
		// already happened when the procedure receives the coordinates; its boolean is returned
		// unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed on as three separate ints rather than as the BlockPos, and
		// blockstate and the stack are not forwarded.
		RainbowGodHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
