// Stand-in: block materials.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76278_ = new Material(), f_76275_ = new Material(), f_76305_ = new Material();
}
