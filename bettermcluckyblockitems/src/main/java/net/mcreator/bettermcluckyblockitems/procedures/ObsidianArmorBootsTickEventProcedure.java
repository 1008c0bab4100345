/*
 * Grants the mod's FLIGHT effect at amplifier 50 and f_19596_ at amplifier 5 (level 6), both for
 * 60 ticks. The grant goes to a living entity whose level's m_5776_ returns false; null or
 * non-living entities get nothing.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 60, 50));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		}
	}
}
