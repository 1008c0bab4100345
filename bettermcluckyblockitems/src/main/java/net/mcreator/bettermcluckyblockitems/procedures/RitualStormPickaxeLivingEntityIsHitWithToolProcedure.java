/*
 * Passes a single instance of the mod's LIGHTNING effect to m_7292_ on the entity, lasting 1 tick
 * at amplifier 1. It does so only when the entity is a LivingEntity and m_5776_ on its f_19853_
 * returns false.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RitualStormPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-tick duration is the shortest positive value, one twentieth of a second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.LIGHTNING.get(), 1, 1));
	}
}
