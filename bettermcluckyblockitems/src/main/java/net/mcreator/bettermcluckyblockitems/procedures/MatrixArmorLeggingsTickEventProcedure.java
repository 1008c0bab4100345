/*
 * Gives a living entity f_19606_ at amplifier 5 and f_19607_ and f_19595_ at amplifier 50, each
 * for 60 ticks (three seconds at 20 ticks per second). It does so only when the m_5776_ check on
 * its level f_19853_ returns false.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatrixArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing and the method returns at once.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 50));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 50));
		}
	}
}
