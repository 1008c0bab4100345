/*
 * Gates the inherited ore placement by dimension: the placement override reads the current level's
 * dimension key and delegates to the superclass only when it is one of the three keys in the set;
 * otherwise it places nothing and returns false.
 */
package net.mcreator.bettermcluckyblockitems.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ObsidianOreFeature extends OreFeature {
	/**
	 * Set.of throws an IllegalArgumentException if any two of these constants are equal, so the
	 * three keys must stay distinct or constructing this feature fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ObsidianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
