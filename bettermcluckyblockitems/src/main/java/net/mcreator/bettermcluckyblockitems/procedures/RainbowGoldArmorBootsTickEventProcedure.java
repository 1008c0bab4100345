/*
 * Gives the entity one instance of the mod's FLIGHT effect, 10 ticks long at amplifier 10. It does
 * so only for a LivingEntity whose f_19853_ returns false from m_5776_, and it returns at once on
 * null.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowGoldArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// FLIGHT is looked up through get() on each call, not once when the class loads.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 10, 10));
	}
}
