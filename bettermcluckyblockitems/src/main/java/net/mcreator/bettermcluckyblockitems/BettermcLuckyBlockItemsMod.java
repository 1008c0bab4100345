/*
 * Marks this class as the Forge entry point for the mod id and, when Forge constructs it, attaches
 * the deferred registers for blocks, items, mob effects and features to the mod event bus. Their
 * queued entries are then created during the registry phase.
 */
package net.mcreator.bettermcluckyblockitems;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModFeatures;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettermc_lucky_block_items")
public class BettermcLuckyBlockItemsMod {
	public static final String MODID = "bettermc_lucky_block_items";

	public BettermcLuckyBlockItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettermcLuckyBlockItemsModBlocks.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModItems.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModMobEffects.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModFeatures.REGISTRY.register(bus);
	}
}
