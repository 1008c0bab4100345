/*
 * Requests seventeen effects on a living entity: two from the mod's registry and fifteen from
 * MobEffects. Each lasts 1999 ticks, just under 100 seconds at 20 ticks per second. The effects
 * and their order match AquaticLuckyCharmItemInInventoryTickProcedure, but most amplifiers here
 * are 100 where that class uses 255. Execute is static and keeps no state. Each grant has its own
 * guard, so only a living entity whose f_19853_ reports false from m_5776_ is affected.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilNotgreynaArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// Returns on null. An entity that is not living skips every request below, because each
		// one needs the LivingEntity pattern to match.
		if (entity == null)
			return;
		// FLIGHT and TOTEM_OF_MEOWING are looked up through get() on the mod's effect registry
		// each time this runs, rather than being held in a field.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get(), 1999, 255));
		// Apart from 100, only three amplifiers appear: 10 here, 5 for f_19591_ and 255 for
		// TOTEM_OF_MEOWING. With the level shown as amplifier plus one, 100 appears as level 101.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1999, 10));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1999, 100));
	}
}
