// Stand-in for Minecraft: the vanilla tabs that the mod fills; the stand-in has none of their vanilla entries.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public final class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = register("tools_and_utilities", "itemGroup.tools");
	public static final CreativeModeTab f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static CreativeModeTab register(String id, String titleKey) {
		CreativeModeTab tab = new CreativeModeTab.Builder().m_257941_(Component.m_237115_(titleKey)).m_257652_();
		CreativeModeTabRegistry.register(new ResourceLocation(id), tab);
		return tab;
	}
}
