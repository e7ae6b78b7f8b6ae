// Stand-in for the host.
package net.minecraft.world.level.material;

/**
 * Holds no id or color value, unlike the real class.
 */
public final class MaterialColor {
	public static final MaterialColor f_76369_ = new MaterialColor();
	public static final MaterialColor f_76376_ = new MaterialColor();
	public static final MaterialColor f_76412_ = new MaterialColor();
	public static final MaterialColor f_76420_ = new MaterialColor();
}
