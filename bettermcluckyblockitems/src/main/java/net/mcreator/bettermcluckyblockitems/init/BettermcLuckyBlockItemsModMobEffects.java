/*
 * Registers four mob effects under the mod's namespace through a deferred register, each built
 * from the no-argument constructor of its effect class. The constructor references run only when
 * the register fires for mob effects, after the mod constructor has attached it to the mod bus.
 * Until then, get() on any handle throws.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.BettermcLuckyBlockItemsMod;
import net.mcreator.bettermcluckyblockitems.potion.ExplosionMobEffect;
import net.mcreator.bettermcluckyblockitems.potion.FlightMobEffect;
import net.mcreator.bettermcluckyblockitems.potion.LightningMobEffect;
import net.mcreator.bettermcluckyblockitems.potion.TotemOfMeowingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcLuckyBlockItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BettermcLuckyBlockItemsMod.MODID);
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final RegistryObject<MobEffect> TOTEM_OF_MEOWING = REGISTRY.register("totem_of_meowing", TotemOfMeowingMobEffect::new);
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", LightningMobEffect::new);
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", ExplosionMobEffect::new);
}
