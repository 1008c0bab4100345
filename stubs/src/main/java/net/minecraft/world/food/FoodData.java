// Stand-in for Minecraft: a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
