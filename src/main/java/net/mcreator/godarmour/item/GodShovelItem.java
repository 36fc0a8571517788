/*
 * Builds the shovel. A supplier creates a ShovelItem from an anonymous IItemTier, 1f, -2.8f and
 * item properties, then names it "yellow_sapphire_shovel" to match the holder. Apart from the
 * repeated 3031, 10f and 16, its tier returns 3f from func_200929_c and 2 from func_200925_d; the
 * 2 matches the hoe's value.
 */
package net.mcreator.godarmour.item;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class GodShovelItem extends YellowSapphireModElements.ModElement {
	@ObjectHolder("yellow_sapphire:yellow_sapphire_shovel")
	public static final Item item = null;

	public GodShovelItem(YellowSapphireModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier and the item are built only when this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// GodGemItem.item is read on each call and stays null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GodGemItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("yellow_sapphire_shovel"));
	}
}
