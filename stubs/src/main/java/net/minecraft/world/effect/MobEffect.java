// Stand-in for Minecraft: an effect type; an instance of it on an entity is a MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
