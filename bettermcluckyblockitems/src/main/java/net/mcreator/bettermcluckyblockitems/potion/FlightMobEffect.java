/*
 * A MobEffect of category BENEFICIAL, built with -1 as its second argument and overriding nothing.
 */
package net.mcreator.bettermcluckyblockitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
