// Stand-in for Minecraft: the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		final Material material;
		final Set<TagKey<Block>> tags = new HashSet<>();

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** The tags that data would give the block in the game. */
		public Properties tags(List<TagKey<Block>> tags) {
			this.tags.addAll(tags);
			return this;
		}
	}
}
