// Stand-in for Forge.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only field annotations are read here; Forge also applies class-level holders, which
			// supply the namespace for their fields.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						// Class.forName initialises the class first, so its initialiser can't reset the field.
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
							if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
