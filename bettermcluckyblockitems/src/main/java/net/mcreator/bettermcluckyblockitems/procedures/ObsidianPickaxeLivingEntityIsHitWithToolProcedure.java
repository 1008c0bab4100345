/*
 * Applies f_19615_, f_19613_, f_19599_ and f_216964_ to whatever entity is passed in, each for 60
 * ticks (three seconds) at amplifier 255. The grants happen only for a living entity whose level
 * f_19853_ returns false from m_5776_. A null argument returns before anything is applied.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// The last of four independent blocks; each repeats the same guard, so the effects can
			// be edited one at a time.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 255));
		}
	}
}
