// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor(), field_151647_F = new MaterialColor();
}
