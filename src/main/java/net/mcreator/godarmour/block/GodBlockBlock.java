/*
 * Defines a block and its item form and queues both for registration. initElements adds two
 * suppliers: one builds CustomBlock, the other wraps the static block field in a BlockItem. Forge
 * fills that field through @ObjectHolder once the block is registered, so the item supplier has to
 * run after that. CustomBlock fixes its properties in its constructor and drops one copy of itself
 * when the normal loot yields nothing.
 */
package net.mcreator.godarmour.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class GodBlockBlock extends YellowSapphireModElements.ModElement {
	@ObjectHolder("yellow_sapphire:yellow_sapphire_block")
	public static final Block block = null;

	public GodBlockBlock(YellowSapphireModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs. If the holder is not yet filled,
		// block.getRegistryName() throws NullPointerException. Reusing the block's name gives the
		// item and the block one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(bi-> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Must equal the path in the @ObjectHolder string above, or the field is never filled.
			setRegistryName("yellow_sapphire_block");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// The same 3 is returned for every state, world and position.
			return 3;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The normal loot result is used whenever it has entries. Only an empty result falls
			// back to a one-element list holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
