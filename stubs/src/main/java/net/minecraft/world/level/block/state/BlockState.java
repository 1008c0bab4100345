// Stand-in for Minecraft: a block as it stands in the world; blocks here have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return properties.material;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return properties.tags.contains(tag);
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}
}
