/*
 * Checks the mod's tools on fresh levels. holding equips a stack in the main hand, and m_5706_
 * hits a target with it. hammer breaks the origin with the miner turned to a given yRot, then
 * lists every other air position within ten blocks. Each hammer run gets its own level and stack,
 * so damage and broken blocks never carry over between runs.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ToolTest {
	/**
	 * The eight targets lie in the x = 0 plane, ten blocks apart around the origin. List order
	 * matters, since a test blocks entry 7.
	 */
	private static final List<BlockPos> EAST_WEST_SWEEP = List.of(new BlockPos(0, 10, 0), new BlockPos(0, 10, 10), new BlockPos(0, 10, -10), new BlockPos(0, 0, 10),
			new BlockPos(0, 0, -10), new BlockPos(0, -10, 0), new BlockPos(0, -10, 10), new BlockPos(0, -10, -10));
	/**
	 * The same ring turned into the z = 0 plane.
	 */
	private static final List<BlockPos> NORTH_SOUTH_SWEEP = List.of(new BlockPos(0, 10, 0), new BlockPos(10, 10, 0), new BlockPos(-10, 10, 0), new BlockPos(10, 0, 0),
			new BlockPos(-10, 0, 0), new BlockPos(0, -10, 0), new BlockPos(10, -10, 0), new BlockPos(-10, -10, 0));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	@Test
	void theRainbowGodPickaxeStrikesTheMobItHits() {
		Level level = new Level(Level.f_46428_, false);
		Mob mob = new Mob(level);
		holding(level, new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_PICKAXE.get())).m_5706_(mob);
		// The set must match exactly: six effects, two of them the mod's own.
		assertEquals(Set.of(BettermcLuckyBlockItemsModMobEffects.LIGHTNING.get(), BettermcLuckyBlockItemsModMobEffects.EXPLOSION.get(), MobEffects.f_19597_,
				MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_216964_), ArmorTest.effects(mob).keySet());
	}

	@Test
	void theRainbowBoneSwordEmptiesThePlayerItHits() {
		Level level = new Level(Level.f_46428_, false);
		Player target = new Player(level);
		target.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 5));
		holding(level, new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_BONE_SWORD.get())).m_5706_(target);
		assertTrue(target.m_150109_().m_7983_());
	}

	/** The positions of a stone world around the origin that are air after the hammer broke the origin facing that way. */
	private static Set<BlockPos> hammer(Level level, ItemStack hammer, float yRot) {
		Player miner = holding(level, hammer);
		miner.m_146922_(yRot);
		miner.destroyBlock(new BlockPos(0, 0, 0));
		Set<BlockPos> air = new HashSet<>();
		// Scans 21 × 21 × 21 positions, -10 to 10 on each axis, and leaves out the origin even
		// though it was broken.
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_) && (x != 0 || y != 0 || z != 0))
						air.add(new BlockPos(x, y, z));
		return air;
	}

	@Test
	void theHammerSweepsItsBranchForTheWayTheMinerFaces() {
		for (float yRot : new float[]{90, 270, 0, 180}) {
			ItemStack hammer = new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_HAMMER.get());
			// yRot 90 and 270 expect the x = 0 ring, while 0 and 180 expect the z = 0 ring.
			boolean eastWest = yRot == 90 || yRot == 270;
			assertEquals(Set.copyOf(eastWest ? EAST_WEST_SWEEP : NORTH_SOUTH_SWEEP), hammer(new Level(Level.f_46428_, false), hammer, yRot));
			// The damage differs by sweep: 53 for the east-west ring, 80 for the north-south one.
			assertEquals(eastWest ? 53 : 80, hammer.m_41773_());
		}
	}

	// The last target is the one whose check once read another position.
	@Test
	void aBlockThatIsNotStoneEndsTheSweep() {
		Level level = new Level(Level.f_46428_, false);
		// Entry 7 is (0, -10, -10); turning it into Blocks.f_49991_ leaves only the first seven
		// targets as air.
		level.m_7731_(EAST_WEST_SWEEP.get(7), Blocks.f_49991_.m_49966_(), 3);
		ItemStack hammer = new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_HAMMER.get());
		assertEquals(Set.copyOf(EAST_WEST_SWEEP.subList(0, 7)), hammer(level, hammer, 270));
		// Breaking one target fewer saves 10 damage, taking it from 53 down to 43.
		assertEquals(53 - 10, hammer.m_41773_());
	}

	@Test
	void theLavaSwordsTierFigures() {
		TieredItem sword = (TieredItem) BettermcLuckyBlockItemsModItems.LAVA_SWORD.get();
		// The expected figures are written as sums: 3 + 35 = 38 damage and 4 - 3 = 1 attack speed.
		assertEquals(3 + 35, sword.getAttackDamage());
		assertEquals(4 - 3, sword.getAttackSpeed());
		assertEquals(5000, new ItemStack(sword).m_41776_());
		assertEquals(300, sword.m_43314_().m_6604_());
	}
}
