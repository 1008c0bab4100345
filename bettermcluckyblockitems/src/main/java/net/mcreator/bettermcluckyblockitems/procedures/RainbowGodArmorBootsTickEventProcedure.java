package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the entity seventeen effects, each lasting 60 ticks (3 seconds at 20 ticks per second). If
 * this is called again before they run out, they stay active; once calls stop, they lapse within 3
 * seconds. The other armor-piece procedures carry the same list, so edits here should be mirrored
 * there.
 */
public class RainbowGodArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns early. A non-living entity passes this check but fails every guard below,
		// so it gets no effect.
		if (entity == null)
			return;
		// Each grant needs a LivingEntity and a false m_5776_ on its f_19853_. Nothing between
		// lines changes either condition, so all seventeen apply or none do.
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance((MobEffect) BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance((MobEffect) BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get(), (int) 60, (int) 255));
		// Amplifier 10 (level 11), lower than the 255 that most entries use.
		if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 60, (int) 10));
		// Amplifiers are zero-based, so 255 means level 256.
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt8 && !_livEnt8.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt10 && !_livEnt10.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt11 && !_livEnt11.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt12 && !_livEnt12.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 60, (int) 255));
		// Amplifier 5 (level 6) is the lowest in this list.
		if ((entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 60, (int) 5));
		if ((entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 60, (int) 255));
		if ((entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_()))
			(entity instanceof LivingEntity _livEnt ? _livEnt : null).m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 60, (int) 255));
	}
}
