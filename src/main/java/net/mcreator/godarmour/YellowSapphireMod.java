/*
 * Entry class of the yellow_sapphire mod: the constructor builds the element collection, then
 * subscribes this object to the mod event bus, and each handler registers the collected blocks,
 * items or named sounds into the registry its RegistryEvent.Register carries.
 */
package net.mcreator.godarmour;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yellow_sapphire")
public class YellowSapphireMod {
	private final YellowSapphireModElements elements;

	public YellowSapphireMod() {
		elements = new YellowSapphireModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object comes into being during the block
		// registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		YellowSapphireModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
