/*
 * Declares the gem as a tagged element with sortid 3, whose initElements adds a supplier for an
 * item named yellow_sapphire_gem in the mod's tab; once items are registered, the holder field
 * gets that registered item.
 */
package net.mcreator.godarmour.item;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class GodGemItem extends YellowSapphireModElements.ModElement {
	@ObjectHolder("yellow_sapphire:yellow_sapphire_gem")
	public static final Item item = null;

	public GodGemItem(YellowSapphireModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab)).setRegistryName("yellow_sapphire_gem"));
	}
}
