/*
 * Defines a creative-menu item group as a mod element; initElements builds it and stores it in the
 * shared static tab, which stays null until that call runs.
 */
package net.mcreator.godarmour.itemgroup;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.item.GodGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YellowSapphireModElements.ModElement.Tag
public class YellowSapphireItemGroup extends YellowSapphireModElements.ModElement {
	public static ItemGroup tab;
	public YellowSapphireItemGroup(YellowSapphireModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon and search-bar behaviour; the string is the
		// group's label.
		tab = new ItemGroup("tabyellow_sapphire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon: a new one-item stack of GodGemItem.item on each call.
				return new ItemStack(GodGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Disables the search bar for this tab.
				return false;
			}
		};
	}
}
