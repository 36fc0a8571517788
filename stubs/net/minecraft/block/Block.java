// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final AbstractBlock.Properties properties;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public MaterialColor func_235697_s_() {
		return properties.material.getColor();
	}

	/**
	 * Hands back the builder's list unchanged; Minecraft instead rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.getLoot();
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
