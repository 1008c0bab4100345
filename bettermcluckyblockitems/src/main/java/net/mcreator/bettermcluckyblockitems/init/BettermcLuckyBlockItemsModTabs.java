/*
 * Creates one creative-menu tab for the mod and fills it with the mod's registered items and
 * blocks, and also adds three items to two vanilla tabs. Forge finds the class through its bus
 * annotation and calls the two static handlers on the mod event bus. buildTabContentsModded
 * registers the tab under the id bettermc_lb_tab, gives it a title key, an icon and a searchable
 * list, and supplies a lambda that lists its entries. buildTabContentsVanilla runs for each tab
 * being built and touches only the two vanilla tabs it tests for. Both handlers read registry
 * entries through get(), so those entries must already be registered when the events fire.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.BettermcLuckyBlockItemsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettermcLuckyBlockItemsModTabs {
	/**
	 * Holds the tab returned by registerCreativeModeTab. It stays null until the Register event
	 * has run buildTabContentsModded, so any code that reads it earlier, for example while the
	 * class is loading, sees null. It is public and non-final, so other code could also overwrite
	 * it.
	 */
	public static CreativeModeTab TAB_BETTERMC_LB_TAB;

	// Vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs once for each tab whose contents are built, and getTab() is compared by
		// reference against the vanilla tab constants. The mod's own tab, or any other tab,
		// matches neither check and gets nothing here; its entries come only from the lambda
		// further down. The two checks are separate if statements, so adding a third tab means
		// adding another independent check.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// This spawn egg goes only to a vanilla tab and is not listed in the mod's tab, while
			// the other spawn egg, NOTEXIST_SPAWN_EGG, goes only into the mod's tab near the end
			// of the lambda. If both eggs should show up in both places, each one has to be added
			// in both handlers.
			tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_E_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The two dimension items are listed only in this vanilla tab. The portal blocks with
			// similar names are in the mod's tab under the Portal section instead, so moving the
			// dimension items means editing this branch, not the lambda.
			tabData.m_246326_(BettermcLuckyBlockItemsModItems.DIAMOND_RAINBOW_DIMENSION.get());
			// Within a tab, entries are passed in call order, so the diamond item comes before the
			// gold one here. Swapping these two lines swaps their order in this vanilla tab.
			tabData.m_246326_(BettermcLuckyBlockItemsModItems.GOLD_RAINBOW_DIMENSION.get());
		}
	}

	// Creative tab creation and content population (modded tabs)
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {

	    // Add user-defined creative tabs
	    TAB_BETTERMC_LB_TAB = event.registerCreativeModeTab(new ResourceLocation(BettermcLuckyBlockItemsMod.MODID, "bettermc_lb_tab"), builder -> builder
	            .m_257941_(Component.m_237115_("item_group.bettermc_lucky_block_items.bettermc_lb_tab"))
	            .m_257737_(() -> new ItemStack(BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE.get()))
	            .m_257501_((parameters, tabData) -> {

	                // Add items to Bettermc LB Tab

	                // Non-themed
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE.get().m_5456_());
	                // The lambda runs when the tab's contents are built, not when the tab is
	                // registered, so every get() below is evaluated at that later time. The
	                // entries are passed to tabData one call at a time in the order written, and
	                // the section comments only group the source, so the order of these calls sets
	                // the order of the entries. Blocks are passed through m_5456_ on the block
	                // first, while entries from the items registry are passed directly.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.SMALL_BACKPACK.get());
	                // The block added just before this line is also the one used for the tab icon,
	                // so it comes first among the entries as well. Changing the icon block does
	                // not change this list, and changing this list does not change the icon.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_WHEAT.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AQUATIC_LUCKY_CHARM.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_ARROW.get());
	                // ACIENT_KEY is referenced with this exact spelling, which must match the
	                // field name in BettermcLuckyBlockItemsModItems. Correcting the spelling in
	                // one place only would stop the code from compiling.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.ACIENT_KEY.get());
	                // This compressed obsidian block sits in the non-themed group, separate from
	                // the Obsidian section further down, which has ores, armor and tools but no
	                // block or material of this kind.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.COMPRESS_OBSIDIAN_BLOCK.get().m_5456_());
	                
	                // Portal
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PORTAL_BLOCK.get().m_5456_());
	                // Only the two portal blocks are in this tab. The matching dimension items are
	                // added to a vanilla tab by buildTabContentsVanilla and do not appear here.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK.get().m_5456_());
	                
	                // Weapon
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_BONE.get());
	                // RAINBOW_BONE comes before this line under Weapon, while RAINBOW_BONE_SWORD
	                // has its own Rainbow Bone section later. Both use separate registry fields.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_STICK.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WOODEN_RAINBOW_STICK.get());
	                
	                // Rainbow Diamond
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_GEM.get());
	                // In the Rainbow Diamond group the gem comes before its two ores. The Rainbow
	                // Gold group and most later groups list the ores first and the material after
	                // them, so a new set added by copying a section will follow whichever pattern
	                // it was copied from.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_DIAMOND_ORE.get().m_5456_());
	                // Armor in every themed group follows the same order: helmet, chestplate,
	                // leggings, boots, then tools. Keeping that order when adding a set keeps the
	                // groups lined up in the tab.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_ARMOR_BOOTS.get());
	                // The tool order in this group is pickaxe, axe, sword, shovel, hoe. Some later
	                // groups add a dagger after the sword or a paxel after the hoe, placed inside
	                // that same order.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_HOE.get());
	                
	                // Rainbow Gold
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_ORE.get().m_5456_());
	                // Here, unlike the diamond group, the plain and deepslate ores both come
	                // before the ingot.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOLD_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_INGOT.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_HOE.get());
	                
	                // Rainbow God
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOD_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOD_ORE.get().m_5456_());
	                // This group has two crafting materials, MATERIAL and DUST, and lists both
	                // before the armor.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_DUST.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_ARMOR_BOOTS.get());
	                // RAINBOW_ULTIMATE_SWORD is placed between the armor and the tools, and a
	                // separate RAINBOW_GOD_SWORD follows later in the same group. They are two
	                // distinct registry fields, so each one shows up as its own entry.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_ULTIMATE_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_SHOVEL.get());
	                // This group has a hammer and a bow in place of a hoe, so it does not follow
	                // the usual five-tool pattern.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_HAMMER.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_BOW.get());
	                
	                // Rainbow Bone
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_BONE_SWORD.get());
	                
	                // Rainbow Wood
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_WOOD_PICKAXE.get());
	                // The Rainbow Wood group has tools only, with no ore, material or armor
	                // entries, and starts with the pickaxe just above this line.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_WOOD_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_WOOD_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_WOOD_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_WOOD_HOE.get());
	                
	                // RAINBOW_GOD_CROSSBOW sits after the Rainbow Wood tools, outside the Rainbow
	                // God group, so in the tab it appears after the wood hoe and not next to
	                // RAINBOW_GOD_BOW. To move it, relocate this call.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_CROSSBOW.get());
	                
	                // Domestic Alloy
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DOMESTIC_ALLOY_ORE.get().m_5456_());
	                // The deepslate ore field here is named DEEPSLATED_DOMESTIC_ALLOY_ORE, unlike
	                // the DEEPSLATE_ prefix used in other groups. The name must match the blocks
	                // class exactly.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATED_DOMESTIC_ALLOY_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_INGOT.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_HOE.get());
	                // DOMESTIC_ALLOY_PAXEL comes after the hoe and is the only paxel listed in the
	                // lambda.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_PAXEL.get());
	                
	                // Amethyst.T
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.AMETHYST_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST.get());
	                // The armor fields in this group use the prefix AMETHYSTT_ while the tools use
	                // AMETHYST_T_ and the material is plain AMETHYST, so each reference must match
	                // its own field name.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYSTT_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYSTT_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYSTT_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYSTT_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST_T_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST_T_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST_T_SWORD.get());
	                // A dagger sits between the sword and the shovel here, the same place it takes
	                // in the Fire Emblem and Ritual Storm groups.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST_T_DAGGER.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST_T_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.AMETHYST_T_HOE.get());
	                
	                // Fire Emblem
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.FIRE_EMBLEM_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_FIRE_EMBLEM_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_DAGGER.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_HOE.get());
	                
	                // Lapis
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_ARMOR_HELMET.get());
	                // The Lapis group has no ore or material entry, only armor and tools, starting
	                // with the helmet just above this line.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAPIS_HOE.get());
	                
	                // Cactus
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.CACTUS_ARMOR_HELMET.get());
	                // The Cactus group holds armor and one sword. Its ores are not listed here but
	                // under the Blocks section, as CACTUS_ORE and DEEPSLATE_CACTUS_ORE.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.CACTUS_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.CACTUS_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.CACTUS_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.CACTUS_SWORD.get());
	                
	                // Matrix
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_MATERIAL.get());
	                // The Matrix group lists a material but no ore blocks.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.MATRIX_HOE.get());
	                
	                // Nature
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.NATURE_ORE.get().m_5456_());
	                // Nature follows the full pattern: two ores, one material, four armor pieces,
	                // five tools.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_NATURE_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NATURE_HOE.get());
	                
	                // Ritual Storm
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RITUAL_STORM_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RITUAL_STORM_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_SWORD.get());
	                // RITUAL_STORM_DAGGER takes the same spot after the sword that the daggers
	                // have in the Amethyst and Fire Emblem groups.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_DAGGER.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RITUAL_STORM_HOE.get());
	                
	                // Obsidian
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.OBSIDIAN_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_OBSIDIAN_ORE.get().m_5456_());
	                // The Obsidian group lists two ores but no material item; its armor follows
	                // right after the deepslate ore.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.OBSIDIAN_HOE.get());
	                
	                // Bloody Crimsion
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.BLOODY_CRIMSION_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_BLOODY_CRIMSION_ORE.get().m_5456_());
	                // The BLOODY_CRIMSION spelling is shared by the ores, the material and the
	                // gear in this group, and every reference must match the registry field names.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_HOE.get());
	                
	                // Emeraldd
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_HELMET.get());
	                // Emeraldd, like Lapis and Redstone, has armor and tools only, with no ore or
	                // material entries.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.EMERALDD_HOE.get());
	                
	                // Redstone
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_ARMOR_HELMET.get());
	                // The Redstone set mirrors the Emeraldd one: four armor pieces followed by
	                // five tools.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.REDSTONE_HOE.get());
	                
	                // Lava
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.LAVA_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_LAVA_ORE.get().m_5456_());
	                // Lava and Water, the next group, have the same layout as Nature: ores,
	                // material, armor, then tools.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.LAVA_HOE.get());
	                
	                // Water
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.WATER_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_WATER_ORE.get().m_5456_());
	                // WATER_MATERIAL comes after both water ores, in the same spot LAVA_MATERIAL
	                // takes in the group above.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_ARMOR_BOOTS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_PICKAXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_AXE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_SWORD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_SHOVEL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.WATER_HOE.get());
	                
	                // Edible
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_APPLE.get());
	                // Every food item here comes from the items registry and is passed directly,
	                // with no m_5456_ step. RAINBOW_CAKE is also taken from the items registry,
	                // not the blocks registry.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_BERRIES.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_BREAD.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_CAKE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_CHICKEN.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_CARROT.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_COOKIE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_FISH.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_MELON.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_MUTTON.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_PORKCHOP.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_POTATO.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_PIE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_STEAK.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.RAINBOW_SOUP.get());
	                
	                // Blocks
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_WOOD.get().m_5456_());
	                // The Blocks section lists two wood sets in the same order: wood, log, planks,
	                // leaves, stairs, slab, fence, fence gate, pressure plate, button. Keeping the
	                // two sets parallel keeps matching pieces in the same relative position.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LOG.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PLANKS.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LEAVES.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_STAIRS.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_SLAB.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_FENCE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_FENCE_GATE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PRESSURE_PLATE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_BUTTON.get().m_5456_());
	                // The gold wood set starts here and repeats the diamond set's ten-entry order
	                // exactly.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_WOOD.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_LOG.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_PLANKS.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_LEAVES.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_STAIRS.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_SLAB.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_FENCE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_FENCE_GATE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_PRESSURE_PLATE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_BUTTON.get().m_5456_());
	                // In this pair the deepslate cactus ore is passed before the plain one, the
	                // reverse of the order used in the themed groups above.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_CACTUS_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.CACTUS_ORE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.RAINBOW_CRAFTING_TABLE.get().m_5456_());
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.BETTER_MC_LOOT_BOX.get().m_5456_());
	                // GOLD_JUNGLE_WOOD_SAPLING is the only sapling listed, and it is placed at the
	                // end of Blocks, not with the gold wood set.
	                tabData.m_246326_(BettermcLuckyBlockItemsModBlocks.GOLD_JUNGLE_WOOD_SAPLING.get().m_5456_());
	                
	                // Not Exist
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_MATERIAL.get());
	                // The Not Exist section lists two materials, with the evil material placed
	                // here and not in the Not Exist Evil section below, which holds only armor and
	                // a spawn egg.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_EVIL_MATERIAL.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_ARMOR_HELMET.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_ARMOR_BOOTS.get());
	                
	                // Not Exist Evil 
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_E_ARMOR_HELMET.get());
	                // The Not Exist Evil armor fields use the NOTEXIST_E_ prefix, the same one as
	                // the spawn egg that buildTabContentsVanilla sends to a vanilla tab.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_E_ARMOR_CHESTPLATE.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_E_ARMOR_LEGGINGS.get());
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_E_ARMOR_BOOTS.get());
	                // This is the last entry passed to tabData, so it appears at the end of the
	                // tab. Calls added after it show up after the spawn egg, and the search bar
	                // enabled just after the lambda covers whatever this list holds.
	                tabData.m_246326_(BettermcLuckyBlockItemsModItems.NOTEXIST_SPAWN_EGG.get());
	                
	                
	            })
	            .withSearchBar());

	}
}
