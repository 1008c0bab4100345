/*
 * Applies seventeen mob effects to a living entity, each for 60 ticks: two mod-registered effects
 * followed by fifteen vanilla MobEffects entries. A null entity returns immediately, and a
 * non-living one passes no guard. Each effect is added only when f_19853_.m_5776_() is false for
 * the entity. With such short durations, the effects lapse three seconds after the last call
 * unless execute keeps being invoked.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Exposes a single stateless static execute method, and every call builds new MobEffectInstance
 * objects for m_7292_.
 */
public class RainbowGodArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block re-tests the same instanceof pattern and guard on the unchanged entity under
		// a new variable name. Deleting one block removes exactly one effect.
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_()))
			_livEnt0.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 60, 255));
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_()))
			_livEnt1.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get(), 60, 255));
		// Amplifier 10 gives level 11 for this vanilla effect, while most other entries here use
		// 255.
		if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_()))
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_()))
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_()))
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_()))
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_()))
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_()))
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt8 && !_livEnt8.f_19853_.m_5776_()))
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_()))
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt10 && !_livEnt10.f_19853_.m_5776_()))
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt11 && !_livEnt11.f_19853_.m_5776_()))
			_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt12 && !_livEnt12.f_19853_.m_5776_()))
			_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 255));
		// This entry uses amplifier 5, which is level 6. The three entries below it return to 255.
		if ((entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_()))
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if ((entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_()))
			_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_()))
			_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_()))
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 255));
	}
}
