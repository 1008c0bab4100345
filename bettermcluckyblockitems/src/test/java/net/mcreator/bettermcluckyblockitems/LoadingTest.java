/*
 * Checks that loading the mod filled the registries and creative tabs as the init classes and the
 * tab source describe. assertRegistered walks each init class's public fields by reflection and
 * matches every RegistryObject against its registry. The tab test parses
 * BettermcLuckyBlockItemsModTabs.java itself to learn the expected order. The remaining tests pin
 * the contents of the vanilla tabs and the key item's properties.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModFeatures;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.item.AcientKeyItem;
import net.mcreator.bettermcluckyblockitems.item.LavaPickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every public field of init must be static, since field.get(null) throws NullPointerException
	 * for an instance field. Only RegistryObject fields are checked and counted. Each must use
	 * MODID as namespace and its field name in lower case as path, and it must be the very object
	 * the registry returns; for example, a field LAVA_SWORD must be registered as
	 * MODID:lava_sword.
	 */
	private static <T> void assertRegistered(Class<?> init, IForgeRegistry<T> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(BettermcLuckyBlockItemsMod.MODID, object.getId().m_135827_());
				assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
				assertEquals(object.get(), registry.getValue(object.getId()));
				found++;
			}
		}
		// The count fails the test when an entry is added to or dropped from the init class
		// without this figure changing.
		assertEquals(count, found);
	}

	@Test
	void everyEntryThatTheFilesNameIsRegisteredUnderTheModId() throws IllegalAccessException {
		// The item count is written as 212 + 53, its second term matching the 53 blocks checked
		// next.
		assertRegistered(BettermcLuckyBlockItemsModItems.class, ForgeRegistries.ITEMS, 212 + 53);
		assertRegistered(BettermcLuckyBlockItemsModBlocks.class, ForgeRegistries.BLOCKS, 53);
		assertRegistered(BettermcLuckyBlockItemsModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 4);
		assertRegistered(BettermcLuckyBlockItemsModFeatures.class, ForgeRegistries.FEATURES, 29);
		assertInstanceOf(LavaPickaxeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bettermc_lucky_block_items:lava_pickaxe")));
		assertEquals(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_ORE.get(), BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_ORE.get().m_5456_());
	}

	@Test
	void theModTabListsItsEntriesInTheCodesOrder() throws IOException {
		CreativeModeTab tab = BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB;
		// The path is relative, so this test must run with the module directory as working
		// directory; otherwise readString throws.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/bettermcluckyblockitems/init/BettermcLuckyBlockItemsModTabs.java"));
		// Only text after the first m_257501_ is searched, and a source without it makes substring
		// throw. A call on BettermcLuckyBlockItemsModItems.LAVA_SWORD yields
		// bettermc_lucky_block_items:lava_sword.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(BettermcLuckyBlockItemsMod(?:Items|Blocks)\\.([A-Z0-9_]+)").matcher(source.substring(source.indexOf("m_257501_")));
		List<String> expected = new ArrayList<>();
		while (entry.find())
			expected.add("bettermc_lucky_block_items:" + entry.group(1).toLowerCase());
		// 262 is three fewer than the 265 items counted above.
		assertEquals(262, expected.size());
		// The lists are compared in order, so a reordered, missing or duplicated tab entry fails.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		assertEquals(BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("item_group.bettermc_lucky_block_items.bettermc_lb_tab", tab.m_40786_().getKey());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void theVanillaTabsHoldTheEggAndTheDimensionItems() {
		// Each vanilla tab must hold exactly these items, in this order.
		assertEquals(List.of(BettermcLuckyBlockItemsModItems.NOTEXIST_E_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(BettermcLuckyBlockItemsModItems.DIAMOND_RAINBOW_DIMENSION.get(), BettermcLuckyBlockItemsModItems.GOLD_RAINBOW_DIMENSION.get()),
				items(CreativeModeTabs.f_256869_));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theAncientKeyIsRareStacksToSixtyFourSurvivesFireAndShines() {
		Item key = BettermcLuckyBlockItemsModItems.ACIENT_KEY.get();
		assertInstanceOf(AcientKeyItem.class, key);
		assertEquals(Rarity.RARE, key.m_41460_(new ItemStack(key)));
		assertEquals(64, key.m_41459_());
		assertTrue(key.m_41475_());
		assertTrue(key.m_5812_(new ItemStack(key)));
	}
}
