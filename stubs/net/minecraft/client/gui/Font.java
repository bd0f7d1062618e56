// Stand-in: font: prints the text it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns 0 here, not the end x.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("label: " + text.getString());
		return 0;
	}
}
