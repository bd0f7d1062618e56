/*
 * Defines three rebindable client key mappings, registers them during client setup, and turns a
 * fresh press of each into a network message plus a local call. On each key event the listener
 * compares the pressed key with each mapping's current binding and, on a match, sends that message
 * to the server and then runs the message's pressAction for the local player.
 */
package net.mcreator.oempgle.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oempgle.OeMpGleMod;
import net.mcreator.oempgle.network.KoettelMessage;
import net.mcreator.oempgle.network.OpenCMMessage;
import net.mcreator.oempgle.network.PissMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OeMpGleModKeyMappings {
	// The GLFW key is only the default. Players can rebind it, so the code never compares against
	// it directly.
	public static final KeyMapping OPEN_CM = new KeyMapping("key.oe_mp_gle.open_cm", GLFW.GLFW_KEY_KP_0, "key.categories.misc");
	public static final KeyMapping KOETTEL = new KeyMapping("key.oe_mp_gle.koettel", GLFW.GLFW_KEY_K, "key.categories.misc");
	public static final KeyMapping PISS = new KeyMapping("key.oe_mp_gle.piss", GLFW.GLFW_KEY_P, "key.categories.misc");

	// Runs on the mod bus during client setup; a mapping left out here does not appear in the
	// controls menu and cannot be rebound.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_CM);
		ClientRegistry.registerKeyBinding(KOETTEL);
		ClientRegistry.registerKeyBinding(PISS);
	}

	// Listens on the default Forge event bus rather than the mod bus, because key input events are
	// posted there.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All three checks sit behind this null test, so while the field is set no press is
			// handled.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding or releasing a key sends nothing; the checks
				// are not exclusive, so two mappings bound to the same key both fire.
				if (event.getKey() == OPEN_CM.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new OpenCMMessage(0, 0));
					OpenCMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KOETTEL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new KoettelMessage(0, 0));
					KoettelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == PISS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new PissMessage(0, 0));
					PissMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
