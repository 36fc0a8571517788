/*
 * Registers a music disc. initElements queues a supplier that builds MusicDiscItemCustom, whose
 * constructor passes 0, a sound taken from YellowSapphireModElements.sounds and rare item
 * properties to MusicDiscItem. It then names the item "yolooooo" so the @ObjectHolder field can be
 * filled.
 */
package net.mcreator.godarmour.item;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class YOLOOOOOItem extends YellowSapphireModElements.ModElement {
	@ObjectHolder("yellow_sapphire:yolooooo")
	public static final Item item = null;

	public YOLOOOOOItem(YellowSapphireModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sounds lookup runs when the supplier does, not at class load. The
			// "yellow_sapphire:yolo_sound" entry therefore has to be in sounds before the item is
			// built.
			super(0, YellowSapphireModElements.sounds.get(new ResourceLocation("yellow_sapphire:yolo_sound")),
					new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("yolooooo");
		}
	}
}
