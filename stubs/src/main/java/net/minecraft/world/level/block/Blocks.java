// Stand-in for Minecraft: the vanilla blocks that the mod and its host use.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
	/**
	 * Air and lava are plain blocks here; the game builds them as an air block and a liquid block.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = register("deepslate", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50080_ = register("obsidian",
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).tags(List.of(new TagKey<>(new ResourceLocation("needs_diamond_tool")))));
	public static final Block f_49991_ = register("lava", BlockBehaviour.Properties.m_60939_(Material.f_76307_));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
