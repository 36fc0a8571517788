// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		// What the block's loot table yields.
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
