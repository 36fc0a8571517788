// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			Set<AnnotationData> annotations = new HashSet<>();
			// Scans every class on the classpath once, field annotations included, where Forge
			// reads scan data from each mod file.
			try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
				for (ClassInfo info : result.getAllClasses()) {
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						annotations.add(new AnnotationData(type(annotation.getName()), ElementType.TYPE, type(info.getName()), info.getName()));
					for (FieldInfo field : info.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							annotations.add(new AnnotationData(type(annotation.getName()), ElementType.FIELD, type(info.getName()), field.getName()));
				}
			}
			scanData = List.of(new ModFileScanData(annotations));
		}
		return scanData;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
