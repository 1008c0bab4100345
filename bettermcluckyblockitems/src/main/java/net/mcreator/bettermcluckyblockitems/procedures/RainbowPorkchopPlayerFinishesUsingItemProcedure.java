/*
 * Gives a living entity two MobEffects instances, f_19609_ and f_19616_, each for 5200 ticks at
 * amplifier 50, once m_5776_ on its f_19853_ returns false.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowPorkchopPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5200, 50));
		// f_19616_ also appears in the ritual storm body and water leggings procedures, with
		// shorter durations there.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5200, 50));
	}
}
