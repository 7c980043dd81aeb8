// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Food {
	private final int hunger;

	Food(int hunger) {
		this.hunger = hunger;
	}

	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Saturation is discarded, unlike Minecraft's builder.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
