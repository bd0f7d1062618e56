// Stand-in: game client: level, player, open screen; draws entities with their renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_ = new Level(Level.f_46428_, true);
	public final LocalPlayer f_91074_ = new LocalPlayer(this, f_91073_);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Sizes the screen at a fixed 320 by 240 and draws it at once, where the game uses the
	 * window's scaled size and draws on every frame.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 320, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		} else
			System.out.println("screen closed");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void draw(Entity entity) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_().getRegistryName());
		((EntityRenderer) renderers.computeIfAbsent(entity.m_6095_(), type -> provider.create(new EntityRendererProvider.Context()))).draw(entity);
	}
}
