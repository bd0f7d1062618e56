// Stand-in: render state: draws nothing, checks each bound texture.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Prints the texture instead of binding it, unlike Minecraft.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		System.out.println("texture: " + describe(texture));
	}

	/** The texture's id, and whether the resource packs on the classpath hold it. */
	public static String describe(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		return texture + (ModLoader.resource(path) != null ? " (found)" : " (missing)");
	}
}
