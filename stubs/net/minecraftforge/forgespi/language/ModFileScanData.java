// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName) {
	}
}
