/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the item group, Rarity.RARE and a Food from the chained builder. It then names
 * the item "edible_feather" to match the @ObjectHolder field.
 */
package net.mcreator.godarmour.item;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class EdibleFeatherItem extends YellowSapphireModElements.ModElement {
	@ObjectHolder("yellow_sapphire:edible_feather")
	public static final Item item = null;

	public EdibleFeatherItem(YellowSapphireModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(20f).func_221453_d()));
			setRegistryName("edible_feather");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack; nothing read from the stack changes it.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play out as eating.
			return UseAction.EAT;
		}
	}
}
