/*
 * Acts as the mod's entry point. The constructor attaches the block, item, entity, feature and
 * fluid registries to the mod event bus. One shared network channel lets other classes register
 * packet types, and each type gets the next numeric ID in call order.
 */
package net.mcreator.oempgle;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oempgle.init.OeMpGleModBlocks;
import net.mcreator.oempgle.init.OeMpGleModEntities;
import net.mcreator.oempgle.init.OeMpGleModFeatures;
import net.mcreator.oempgle.init.OeMpGleModFluids;
import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oe_mp_gle")
public class OeMpGleMod {
	public static final Logger LOGGER = LogManager.getLogger(OeMpGleMod.class);
	public static final String MODID = "oe_mp_gle";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers accept each other only when both report the protocol string "1". A mismatch on either
	 * side rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. IDs follow registration order, so both sides must register the
	 * same message types in the same order, or a packet is decoded as the wrong type.
	 */
	private static int messageID = 0;

	public OeMpGleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// These registries are attached during construction so their entries are in place before
		// the bus fires its registration events.
		OeMpGleModBlocks.REGISTRY.register(bus);
		OeMpGleModItems.REGISTRY.register(bus);
		OeMpGleModEntities.REGISTRY.register(bus);
		OeMpGleModFeatures.REGISTRY.register(bus);
		OeMpGleModFluids.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then advances it, so the first call gets
	 * 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
