/*
 * Runs the mod's ore features by hand in a fresh level and counts the ore they leave. place builds
 * an OreConfiguration that replaces only Blocks.f_50069_ with the given ore. It runs the feature
 * at the origin with a RandomSource seeded 1 and counts ore in the 27 positions within one block
 * of the origin. The tests then vary the level's key or put other blocks in place beforehand.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class OreFeatureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Places the feature at the origin, replacing stone with the ore in a cube of size blocks; answers how many became ore. */
	@SuppressWarnings("unchecked")
	private static int place(RegistryObject<Feature<?>> feature, Level level, Block ore, int size) {
		OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(Blocks.f_50069_, ore.m_49966_())), size);
		// The seed is fixed at 1, so repeated runs draw the same random numbers.
		boolean placed = ((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), RandomSource.m_216335_(1), config));
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(ore))
						count++;
		// The feature's own answer must agree with the count: true exactly when some ore landed in
		// the cube.
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void lavaOrePlacesOnlyInTheDimensionsItLists() {
		Block ore = BettermcLuckyBlockItemsModBlocks.LAVA_ORE.get();
		assertEquals(8, place(BettermcLuckyBlockItemsModFeatures.LAVA_ORE, new Level(Level.f_46428_, false), ore, 8));
		assertEquals(8, place(BettermcLuckyBlockItemsModFeatures.LAVA_ORE, new Level(Level.f_46429_, false), ore, 8));
		// Size 8 yields 8 ore in levels keyed f_46428_ and f_46429_, but none in a level keyed
		// f_46430_.
		assertEquals(0, place(BettermcLuckyBlockItemsModFeatures.LAVA_ORE, new Level(Level.f_46430_, false), ore, 8));
	}

	@Test
	void rainbowGodOrePlacesInTheModsGoldRainbowDimension() {
		// The key is rebuilt from Registries.f_256858_ and the dimension id; ResourceKey compares
		// by value, so it equals any key made the same way.
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bettermc_lucky_block_items:gold_rainbow_dimension")), false);
		assertEquals(8, place(BettermcLuckyBlockItemsModFeatures.RAINBOW_GOD_ORE, level, BettermcLuckyBlockItemsModBlocks.RAINBOW_GOD_ORE.get(), 8));
		assertEquals(0, place(BettermcLuckyBlockItemsModFeatures.RAINBOW_GOD_ORE, new Level(Level.f_46428_, false), BettermcLuckyBlockItemsModBlocks.RAINBOW_GOD_ORE.get(), 8));
	}

	@Test
	void onlyStoneBecomesOre() {
		Level level = new Level(Level.f_46428_, false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_152550_.m_49966_(), 3);
		Block ore = BettermcLuckyBlockItemsModBlocks.LAVA_ORE.get();
		// The nine positions of layer y = -1 hold Blocks.f_152550_, so of the 27 in the cube only
		// 27 - 9 = 18 can turn to ore.
		assertEquals(18, place(BettermcLuckyBlockItemsModFeatures.LAVA_ORE, level, ore, 27));
		assertTrue(level.m_8055_(new BlockPos(0, -1, 0)).m_60713_(Blocks.f_152550_));
	}
}
