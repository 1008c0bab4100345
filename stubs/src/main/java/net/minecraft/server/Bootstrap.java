// Stand-in for Minecraft: fills the vanilla registries before any mod loads.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Bootstrap {
	/** Called once, by the loader. */
	public static void m_135870_() {
		// Loading each class registers its vanilla entries.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, CreativeModeTabs.class}) {
			try {
				MethodHandles.lookup().ensureInitialized(vanilla);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (String sound : new String[]{"item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
