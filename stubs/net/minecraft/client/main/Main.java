// Stand-in for Minecraft: the game's entry.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	private static boolean loaded;

	/**
	 * Minecraft's Main starts the game client; this one only loads the mods and prints each
	 * registry entry, with the tab for items.
	 */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()
						+ (entry instanceof Item item ? " in tab " + item.getGroup().getLabel() : ""));
	}

	// Loads the mods, once per JVM.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		// Only this vanilla sound is registered, while Minecraft registers all of its own.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipDiamond).setRegistryName(equipDiamond));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName());
						FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
						mods.add(FMLJavaModLoadingContext.get());
						modClass.getConstructor().newInstance();
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.setActive(mod);
				mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			ObjectHolderRegistry.applyObjectHolders();
		}
	}
}
