// Stand-in: tooltip flag (normal or advanced tooltips).
package net.minecraft.world.item;

public interface TooltipFlag {
}
