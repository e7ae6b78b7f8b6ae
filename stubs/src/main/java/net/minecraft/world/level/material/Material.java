// Stand-in for the host.
package net.minecraft.world.level.material;

/**
 * Holds no color or flags, unlike the real class.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
}
