/*
 * Builds the axe. initElements queues a supplier that creates an AxeItem from an anonymous
 * IItemTier of constants, two numbers (1f, -3.2f) and item properties, then names it
 * "yellow_sapphire_axe" so Forge can fill the item field. The tier values 3031, 10f and 16 repeat
 * in the hoe, pickaxe, shovel and sword files, so a change meant for all tools must be made in
 * each.
 */
package net.mcreator.godarmour.item;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class GodAxeItem extends YellowSapphireModElements.ModElement {
	@ObjectHolder("yellow_sapphire:yellow_sapphire_axe")
	public static final Item item = null;

	public GodAxeItem(YellowSapphireModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each run of the supplier makes a new
		// one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// GodGemItem.item is read only when this is called, so that item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(GodGemItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("yellow_sapphire_axe"));
	}
}
