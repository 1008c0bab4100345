// Stand-in for Forge: the creative tabs by id, in the order they were registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void register(ResourceLocation id, CreativeModeTab tab) {
		if (TABS.putIfAbsent(id, tab) != null)
			throw new IllegalStateException("Duplicate creative tab " + id);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Keeps registration order, ignoring the before/after ordering that Forge sorts tabs by.
		return new ArrayList<>(TABS.values());
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(e -> e.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
