// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed at 0 even for food; Minecraft's Item gives food a use time.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Always NONE here, whereas Minecraft's Item returns EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Food getFood() {
		return properties.food;
	}

	public boolean isImmuneToFire() {
		return properties.immuneToFire;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
