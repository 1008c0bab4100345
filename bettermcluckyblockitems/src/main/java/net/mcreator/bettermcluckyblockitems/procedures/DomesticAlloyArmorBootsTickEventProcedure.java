/*
 * Gives a living entity two effects on each call, FLIGHT at amplifier 50 and f_19596_ at amplifier
 * 5, when m_5776_ on its f_19853_ returns false.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Both grants last 60 ticks, so they lapse three seconds after execute stops being called.
 */
public class DomesticAlloyArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and a non-living entity fails both checks below.
		if (entity == null)
			return;
		// Amplifier 50 is level 51, since levels start at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 60, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
	}
}
