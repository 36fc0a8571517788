// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
