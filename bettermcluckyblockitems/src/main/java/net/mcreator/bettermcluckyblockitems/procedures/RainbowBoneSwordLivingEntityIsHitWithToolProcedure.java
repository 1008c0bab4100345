/*
 * On a hit, gives the entity the custom LIGHTNING effect for a single tick at amplifier 1. If the
 * entity is a Player, it then calls m_6211_() on the object returned by m_150109_().
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RainbowBoneSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.LIGHTNING.get(), 1, 1));
		// This step is outside the f_19853_.m_5776_() guard, so it runs for any Player whatever
		// that check returns.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
