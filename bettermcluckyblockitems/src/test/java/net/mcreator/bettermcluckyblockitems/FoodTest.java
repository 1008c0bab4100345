/*
 * Checks what eating the apple and carrying the charm grant, reading the effects back through
 * ArmorTest.effects. The apple is finished with m_5922_ on a fresh player and level. The charm
 * sits in the inventory while the player ticks, and is then cleared so that its grants run out.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eatingTheAppleGrantsItsSeventeenEffects() {
		Player player = new Player(new Level(Level.f_46428_, false));
		Item apple = BettermcLuckyBlockItemsModItems.RAINBOW_APPLE.get();
		// Finishing one bite out of a stack of 3 must hand back a stack of 2.
		ItemStack left = apple.m_5922_(new ItemStack(apple, 3), player.f_19853_, player);
		Map<MobEffect, String> expected = new HashMap<>();
		// Fifteen effects at amplifier 255 plus the two below make seventeen; all read 12000
		// because no tick runs after eating.
		for (MobEffect effect : new MobEffect[]{BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get(), MobEffects.f_19598_,
				MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19609_, MobEffects.f_19611_, MobEffects.f_19617_,
				MobEffects.f_19618_, MobEffects.f_19621_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19595_})
			expected.put(effect, "255/12000");
		expected.put(MobEffects.f_19596_, "10/12000");
		expected.put(MobEffects.f_19591_, "5/12000");
		assertEquals(expected, ArmorTest.effects(player));
		assertEquals(2, left.m_41613_());
	}

	@Test
	void eatingOnAClientSideLevelGrantsNothing() {
		Player player = new Player(new Level(Level.f_46428_, true));
		Item apple = BettermcLuckyBlockItemsModItems.RAINBOW_APPLE.get();
		// With clientSide true the stack is still used, yet the player ends with no effects at
		// all.
		apple.m_5922_(new ItemStack(apple), player.f_19853_, player);
		assertTrue(player.m_21220_().isEmpty());
	}

	// The charm's grants last 60 ticks counted from the last tick that it was carried.
	@Test
	void theCharmsEffectsLapseAfterItLeavesTheInventory() {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_150109_().m_36054_(new ItemStack(BettermcLuckyBlockItemsModItems.AQUATIC_LUCKY_CHARM.get()));
		player.m_8119_();
		assertEquals(17, player.m_21220_().size());
		player.m_150109_().m_6211_();
		// The first tick left 59; ticks 1 to 58 are 58 more, leaving 1, and the next tick ends all
		// seventeen.
		for (int tick = 1; tick < 59; tick++)
			player.m_8119_();
		assertEquals("255/1", ArmorTest.effects(player).get(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}
}
