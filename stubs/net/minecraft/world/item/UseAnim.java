// Stand-in: use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
