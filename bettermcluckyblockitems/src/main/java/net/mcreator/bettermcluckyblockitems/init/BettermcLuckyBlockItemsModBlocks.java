/*
 * Declares the mod's blocks in a Forge deferred register keyed by the mod id, with one static
 * RegistryObject handle per block. The register is created first, and each later field adds one
 * named supplier to it. Nothing is built until the register runs during block registration; the
 * mod constructor attaches it to the mod event bus. Other code reads a block through its handle's
 * get(), which only works after that registration pass.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.BettermcLuckyBlockItemsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod. None has a class of its own yet, so each is a plain block with stone's
 * properties.
 */
public class BettermcLuckyBlockItemsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so a register
	 * call placed above this line would find null and fail while the class loads. The second
	 * argument puts every id here under the mod's namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BettermcLuckyBlockItemsMod.MODID);
	/**
	 * Registers the id bettermc_lucky_block_items:bettermc_lucky_block_texture. The lambda is
	 * stored, not run. Forge calls it once during block registration, so the handle wraps the one
	 * Block created then, and calling get() on it earlier throws.
	 */
	public static final RegistryObject<Block> BETTERMC_LUCKY_BLOCK_TEXTURE = REGISTRY.register("bettermc_lucky_block_texture", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Every supplier in this class repeats the same properties call, and no properties object is
	 * shared. Changing one entry's properties means editing that entry's lambda alone.
	 */
	public static final RegistryObject<Block> COMPRESS_OBSIDIAN_BLOCK = REGISTRY.register("compress_obsidian_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PORTAL_BLOCK = REGISTRY.register("rainbow_diamond_portal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GOLD_RAINBOW_PORTAL_BLOCK = REGISTRY.register("gold_rainbow_portal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * From here the ores come in pairs, a plain id and a deepslate id, registered as two unrelated
	 * blocks. Nothing in this class links a pair, so any behaviour they should share has to be set
	 * on both.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_DIAMOND_ORE = REGISTRY.register("deepslate_rainbow_diamond_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_ORE = REGISTRY.register("rainbow_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_GOLD_ORE = REGISTRY.register("deepslate_rainbow_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOD_ORE = REGISTRY.register("rainbow_god_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_GOD_ORE = REGISTRY.register("deepslate_rainbow_god_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DOMESTIC_ALLOY_ORE = REGISTRY.register("domestic_alloy_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * This id uses deepslated_ rather than the deepslate_ prefix of its neighbours. Assets, tags
	 * and recipes that name this block must match the string exactly as written.
	 */
	public static final RegistryObject<Block> DEEPSLATED_DOMESTIC_ALLOY_ORE = REGISTRY.register("deepslated_domestic_alloy_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FIRE_EMBLEM_ORE = REGISTRY.register("fire_emblem_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_FIRE_EMBLEM_ORE = REGISTRY.register("deepslate_fire_emblem_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NATURE_ORE = REGISTRY.register("nature_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_NATURE_ORE = REGISTRY.register("deepslate_nature_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RITUAL_STORM_ORE = REGISTRY.register("ritual_storm_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_RITUAL_STORM_ORE = REGISTRY.register("deepslate_ritual_storm_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_OBSIDIAN_ORE = REGISTRY.register("deepslate_obsidian_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The id string is used exactly as written, spelling included, and it is what worlds save.
	 * Renaming it creates a new id, so blocks placed under the old one no longer resolve to this
	 * entry.
	 */
	public static final RegistryObject<Block> BLOODY_CRIMSION_ORE = REGISTRY.register("bloody_crimsion_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_BLOODY_CRIMSION_ORE = REGISTRY.register("deepslate_bloody_crimsion_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LAVA_ORE = REGISTRY.register("lava_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_LAVA_ORE = REGISTRY.register("deepslate_lava_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_WATER_ORE = REGISTRY.register("deepslate_water_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Starts the first wood set: wood, log, planks, leaves and the shaped pieces. The same
	 * supplier builds all of them, so they share one set of properties until each gets its own.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_WOOD = REGISTRY.register("rainbow_diamond_wood", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_LOG = REGISTRY.register("rainbow_diamond_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PLANKS = REGISTRY.register("rainbow_diamond_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_LEAVES = REGISTRY.register("rainbow_diamond_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * These ids create the same plain Block as every other entry. The supplier decides the class,
	 * not the id, so changing what one of these pieces does means changing its lambda.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_STAIRS = REGISTRY.register("rainbow_diamond_stairs", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_SLAB = REGISTRY.register("rainbow_diamond_slab", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_FENCE = REGISTRY.register("rainbow_diamond_fence", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_FENCE_GATE = REGISTRY.register("rainbow_diamond_fence_gate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PRESSURE_PLATE = REGISTRY.register("rainbow_diamond_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BUTTON = REGISTRY.register("rainbow_diamond_button", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Second wood set, with the same ten ids in the same order as the rainbow diamond set above.
	 */
	public static final RegistryObject<Block> RAINBOW_GOLD_WOOD = REGISTRY.register("rainbow_gold_wood", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_LOG = REGISTRY.register("rainbow_gold_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_PLANKS = REGISTRY.register("rainbow_gold_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_LEAVES = REGISTRY.register("rainbow_gold_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_STAIRS = REGISTRY.register("rainbow_gold_stairs", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_SLAB = REGISTRY.register("rainbow_gold_slab", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_FENCE = REGISTRY.register("rainbow_gold_fence", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_FENCE_GATE = REGISTRY.register("rainbow_gold_fence_gate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_PRESSURE_PLATE = REGISTRY.register("rainbow_gold_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RAINBOW_GOLD_BUTTON = REGISTRY.register("rainbow_gold_button", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Here the deepslate variant is declared before its plain partner, the reverse of the ore
	 * pairs above. Declaration order only sets the order in which entries are added to the
	 * register.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CACTUS_ORE = REGISTRY.register("deepslate_cactus_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CACTUS_ORE = REGISTRY.register("cactus_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Built by the same supplier as the ores, so nothing in this class gives this id any behaviour
	 * of its own.
	 */
	public static final RegistryObject<Block> RAINBOW_CRAFTING_TABLE = REGISTRY.register("rainbow_crafting_table", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BETTER_MC_LOOT_BOX = REGISTRY.register("better_mc_loot_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * New blocks can be appended after this one. Each needs an id that is unique within this
	 * register, because a repeated name makes the register call throw as soon as it runs during
	 * class loading.
	 */
	public static final RegistryObject<Block> GOLD_JUNGLE_WOOD_SAPLING = REGISTRY.register("gold_jungle_wood_sapling", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
