// Stand-in for Minecraft: the vanilla items that the mod names, and the items of the vanilla blocks here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("deepslate", new BlockItem(Blocks.f_152550_, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
