// Stand-in for Minecraft: an entity in a level, facing along its rotation.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float yRot;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** One game tick. */
	public void m_8119_() {
	}
}
