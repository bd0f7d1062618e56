// Stand-in: an entity renderer: prints what it draws, checking the texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void draw(T entity) {
		System.out.println("drawn by " + getClass().getSimpleName() + ": texture " + RenderSystem.describe(m_5478_(entity)));
	}
}
