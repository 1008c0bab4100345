/*
 * Gives a living entity that is hit a custom mod effect for one tick at amplifier 1, only when
 * f_19853_.m_5776_() on it is false. Other entities are ignored.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowDiamondPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_()))
			_livEnt0.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.LIGHTNING.get(), 1, 1));
	}
}
