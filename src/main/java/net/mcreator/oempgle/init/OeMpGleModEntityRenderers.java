/*
 * Client-only setup that tells the game how to draw four of the mod's entity types when the
 * renderer registration event fires on the mod bus. The first three reuse the stock
 * ThrownItemRenderer, which draws the item that the entity supplies, while DOOMGUY gets its own
 * DoomguyRenderer.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.client.renderer.DoomguyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OeMpGleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OeMpGleModEntities.NINEMILPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OeMpGleModEntities.FIFTYCAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OeMpGleModEntities.NINEMILMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OeMpGleModEntities.DOOMGUY.get(), DoomguyRenderer::new);
	}
}
