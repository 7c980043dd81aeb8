// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// The game also raises saturation here; this stub ignores the modifier.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
