// Stand-in for Minecraft.
package net.minecraft.item;

public record Food(int healing, float saturation) {
	public static class Builder {
		private int healing;
		private float saturation;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}
