// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
