// Stand-in for Minecraft 1.19.2's FoodData (hunger and saturation).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here, unlike the game.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		this.foodLevel = level;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
