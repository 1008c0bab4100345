/*
 * Applies seven vanilla MobEffects entries to a living entity in turn, each for 5200 ticks at
 * amplifier 10. It skips any entry whose guard finds f_19853_.m_5776_() true, and null or
 * non-living entities receive nothing.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowFishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is in game ticks: 5200 ticks at the standard 20 per second is 260 seconds.
		// Amplifier counts from zero, so 10 is effect level 11.
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_()))
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5200, 10));
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_()))
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5200, 10));
		if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_()))
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5200, 10));
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_()))
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5200, 10));
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_()))
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5200, 10));
		if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_()))
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5200, 10));
		if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_()))
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5200, 10));
	}
}
