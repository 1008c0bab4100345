/*
 * Declares the mod's world-generation feature types through one Forge DeferredRegister bound to
 * the FEATURES registry and keyed by the mod id. Each static field registers a name together with
 * a constructor reference, so no feature object is built when this class loads; it is built only
 * when Forge fires the feature registration event for a register that has been attached to the mod
 * event bus. The RegistryObject handles returned by register are what other code keeps and later
 * resolves with get(). Apart from three block features with no deepslate twin (compressed obsidian
 * and the two portal blocks), every ore name comes as a plain and a deepslate pair.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.BettermcLuckyBlockItemsMod;
import net.mcreator.bettermcluckyblockitems.world.features.ores.AmethystOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.BloodyCrimsionOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.CactusOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.CompressObsidianBlockFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateBloodyCrimsionOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateCactusOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateFireEmblemOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateLavaOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateNatureOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateObsidianOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRainbowDiamondOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRainbowGodOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRainbowGoldOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRitualStormOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateWaterOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslatedDomesticAlloyOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DomesticAlloyOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.FireEmblemOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.GoldRainbowPortalBlockFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.LavaOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.NatureOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.ObsidianOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowDiamondOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowDiamondPortalBlockFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowGodOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowGoldOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RitualStormOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.WaterOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BettermcLuckyBlockItemsModFeatures {
	/**
	 * Must stay the first static field: static initializers run in textual order, so any register
	 * call placed above it would see REGISTRY as null and fail class initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			BettermcLuckyBlockItemsMod.MODID);
	/**
	 * Each name becomes a path under the mod id namespace, so it must be lowercase
	 * resource-location text and unique within this register, which rejects a repeated name; the
	 * constructor reference is kept as a supplier and invoked when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> COMPRESS_OBSIDIAN_BLOCK = REGISTRY
			.register("compress_obsidian_block", CompressObsidianBlockFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_DIAMOND_PORTAL_BLOCK = REGISTRY
			.register("rainbow_diamond_portal_block", RainbowDiamondPortalBlockFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_RAINBOW_PORTAL_BLOCK = REGISTRY
			.register("gold_rainbow_portal_block", GoldRainbowPortalBlockFeature::new);
	/**
	 * Field names mirror the registry path in upper case, but only the string matters to lookups:
	 * changing it changes the id that other code and data use to find the feature.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore",
			RainbowDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_DIAMOND_ORE = REGISTRY
			.register("deepslate_rainbow_diamond_ore", DeepslateRainbowDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_GOLD_ORE = REGISTRY.register("rainbow_gold_ore",
			RainbowGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_GOLD_ORE = REGISTRY
			.register("deepslate_rainbow_gold_ore", DeepslateRainbowGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_GOD_ORE = REGISTRY.register("rainbow_god_ore",
			RainbowGodOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_GOD_ORE = REGISTRY
			.register("deepslate_rainbow_god_ore", DeepslateRainbowGodOreFeature::new);
	public static final RegistryObject<Feature<?>> DOMESTIC_ALLOY_ORE = REGISTRY.register("domestic_alloy_ore",
			DomesticAlloyOreFeature::new);
	/**
	 * This id is spelled deepslated_domestic_alloy_ore, unlike the deepslate_ prefix on the other
	 * pairs, so any lookup by string must use this exact spelling.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATED_DOMESTIC_ALLOY_ORE = REGISTRY
			.register("deepslated_domestic_alloy_ore", DeepslatedDomesticAlloyOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			AmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY
			.register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_EMBLEM_ORE = REGISTRY.register("fire_emblem_ore",
			FireEmblemOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FIRE_EMBLEM_ORE = REGISTRY
			.register("deepslate_fire_emblem_ore", DeepslateFireEmblemOreFeature::new);
	public static final RegistryObject<Feature<?>> NATURE_ORE = REGISTRY.register("nature_ore", NatureOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NATURE_ORE = REGISTRY.register("deepslate_nature_ore",
			DeepslateNatureOreFeature::new);
	public static final RegistryObject<Feature<?>> RITUAL_STORM_ORE = REGISTRY.register("ritual_storm_ore",
			RitualStormOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RITUAL_STORM_ORE = REGISTRY
			.register("deepslate_ritual_storm_ore", DeepslateRitualStormOreFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore",
			ObsidianOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_OBSIDIAN_ORE = REGISTRY
			.register("deepslate_obsidian_ore", DeepslateObsidianOreFeature::new);
	/**
	 * Both ids use the spelling crimsion, matching the feature class names, and any data that
	 * names them must match it exactly.
	 */
	public static final RegistryObject<Feature<?>> BLOODY_CRIMSION_ORE = REGISTRY.register("bloody_crimsion_ore",
			BloodyCrimsionOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLOODY_CRIMSION_ORE = REGISTRY
			.register("deepslate_bloody_crimsion_ore", DeepslateBloodyCrimsionOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_ORE = REGISTRY.register("lava_ore", LavaOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LAVA_ORE = REGISTRY.register("deepslate_lava_ore",
			DeepslateLavaOreFeature::new);
	public static final RegistryObject<Feature<?>> WATER_ORE = REGISTRY.register("water_ore", WaterOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_WATER_ORE = REGISTRY.register("deepslate_water_ore",
			DeepslateWaterOreFeature::new);
	/**
	 * The deepslate cactus entry is declared before its plain variant; each feature is reached
	 * through its own handle or id, not by its position in this list.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CACTUS_ORE = REGISTRY.register("deepslate_cactus_ore",
			DeepslateCactusOreFeature::new);
	/**
	 * Calling get() on any of these handles before the feature registry event has filled them
	 * fails, so code that places these features must run after registration.
	 */
	public static final RegistryObject<Feature<?>> CACTUS_ORE = REGISTRY.register("cactus_ore", CactusOreFeature::new);
}
