/*
 * Binds the AIM_RECTICLE menu type to its client screen, so opening that menu shows
 * AimRecticleScreen.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.client.gui.AimRecticleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OeMpGleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread; enqueueWork defers the binding to the
		// main thread, where the screen map is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OeMpGleModMenus.AIM_RECTICLE, AimRecticleScreen::new);
		});
	}
}
