/*
 * Checks what the mod's armor does once worn. wearing puts one piece on a player in a fresh level
 * and ticks once. effects then reads the player's active effects back as amplifier/ticks-left
 * strings, which each test compares whole. The other tests read durability, repair and texture
 * figures straight off the items. All of them fetch items through RegistryObject.get after load
 * has run ModLoader.load once.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.mcreator.bettermcluckyblockitems.item.WaterArmorItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each active effect as "amplifier/ticks left". */
	static Map<MobEffect, String> effects(LivingEntity entity) {
		// Collectors.toMap throws on a repeated key; an effect with amplifier 50 and 59 ticks left
		// maps to "50/59".
		return entity.m_21220_().stream().collect(Collectors.toMap(e -> e.m_19544_(), e -> e.m_19564_() + "/" + e.m_19557_()));
	}

	/** A player in a level of that side, wearing the piece in its slot, after one tick. */
	static Player wearing(RegistryObject<Item> piece, boolean clientSide) {
		Player player = new Player(new Level(Level.f_46428_, clientSide));
		// The slot comes from the item's own m_40402_, so each piece lands in the slot its type
		// names; every call makes a fresh stack.
		player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		player.m_8119_();
		return player;
	}

	// A grant lasts 60 ticks; the tick that granted it has aged it by one.
	@Test
	void wornObsidianBootsGiveFlightAndSpeed() {
		// Map equality means the boots must grant exactly these two effects, FLIGHT at 50 and
		// f_19596_ at 5, and nothing else.
		assertEquals(Map.of(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), "50/59", MobEffects.f_19596_, "5/59"),
				effects(wearing(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_BOOTS, false)));
	}

	@Test
	void aStrongerGrantReplacesTheWeakerOne() {
		Map<MobEffect, String> effects = effects(wearing(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_ARMOR_CHESTPLATE, false));
		assertEquals("50/59", effects.get(MobEffects.f_19606_));
		assertEquals("50/59", effects.get(MobEffects.f_19607_));
		assertEquals("50/59", effects.get(MobEffects.f_19595_));
		// Haste reads 10/9: the amplifier-10 grant prevailed and brings its own 10-tick duration,
		// aged to 9, whatever the weaker grant's length.
		assertEquals("10/9", effects.get(MobEffects.f_19598_));
	}

	@Test
	void nothingIsGrantedOnAClientSideLevel() {
		assertTrue(effects(wearing(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_BOOTS, true)).isEmpty());
	}

	@Test
	void theMaterialGivesEachSlotItsFigures() {
		int[] durability = {3900, 4500, 4800, 3300};
		// Each figure is 300 times 13, 15, 16 or 11, and it is picked by the slot's m_20749_, so
		// the order of the four pieces in the loop does not matter.
		for (RegistryObject<Item> piece : new RegistryObject[]{BettermcLuckyBlockItemsModItems.LAVA_ARMOR_BOOTS, BettermcLuckyBlockItemsModItems.LAVA_ARMOR_LEGGINGS,
				BettermcLuckyBlockItemsModItems.LAVA_ARMOR_CHESTPLATE, BettermcLuckyBlockItemsModItems.LAVA_ARMOR_HELMET}) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(durability[armor.m_40402_().m_20749_()], new ItemStack(armor).m_41776_());
			assertEquals(300, armor.m_40404_());
		}
	}

	@Test
	void theEffectsLapseOnceThePieceIsTakenOff() {
		Player player = wearing(BettermcLuckyBlockItemsModItems.OBSIDIAN_ARMOR_BOOTS, false);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// wearing left 59 ticks; 58 more bring FLIGHT to 1, and the next tick ends it along with
		// f_19596_.
		for (int tick = 0; tick < 58; tick++)
			player.m_8119_();
		assertEquals("50/1", effects(player).get(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()));
		player.m_8119_();
		assertTrue(effects(player).isEmpty());
	}

	@Test
	void theWaterSetIsWornRepairedAndTicked() {
		ArmorItem helmet = (ArmorItem) BettermcLuckyBlockItemsModItems.WATER_ARMOR_HELMET.get();
		assertTrue(helmet instanceof WaterArmorItem.Helmet);
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The entity and type arguments are null here, so the leggings' second-layer path must
		// come out without them.
		assertEquals("bettermc_lucky_block_items:textures/models/armor/water__layer_2.png",
				BettermcLuckyBlockItemsModItems.WATER_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(BettermcLuckyBlockItemsModItems.WATER_MATERIAL.get())));
		// The helmet alone grants f_19611_ at 5 and f_19608_ at 10, each 60 ticks aged to 59.
		assertEquals(Map.of(MobEffects.f_19611_, "5/59", MobEffects.f_19608_, "10/59"), effects(wearing(BettermcLuckyBlockItemsModItems.WATER_ARMOR_HELMET, false)));
	}
}
