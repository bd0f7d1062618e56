// Stand-in: mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Most of Minecraft's categories are left out.
	 */
	MONSTER, MISC
}
