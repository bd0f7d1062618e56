/*
 * Keeps three sound events in a map keyed by their ids, filled when the class loads, and registers
 * each one when the sound registry event fires on the mod bus.
 */
package net.mcreator.oempgle.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OeMpGleModSounds {
	/**
	 * Key and sound id are the same location; entries added after the registry event has fired are
	 * never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("oe_mp_gle", "fiftycalshot"), new SoundEvent(new ResourceLocation("oe_mp_gle", "fiftycalshot")));
		REGISTRY.put(new ResourceLocation("oe_mp_gle", "ninemilshot"), new SoundEvent(new ResourceLocation("oe_mp_gle", "ninemilshot")));
		REGISTRY.put(new ResourceLocation("oe_mp_gle", "shit"), new SoundEvent(new ResourceLocation("oe_mp_gle", "shit")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, which is harmless since each sound registers under its own
		// name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
