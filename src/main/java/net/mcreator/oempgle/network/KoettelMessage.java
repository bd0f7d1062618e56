/*
 * Sends a key press to the server as a type and a hold time in milliseconds, and for type 0 runs
 * KoettelnProcedure with the sender's level and the sender. Encoding and decoding write and read
 * the two ints in the same order. handler queues the action onto the game thread, and
 * registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.oempgle.network;

import java.util.function.Supplier;

import net.mcreator.oempgle.OeMpGleMod;
import net.mcreator.oempgle.procedures.KoettelnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoettelMessage {
	int type, pressedms;

	public KoettelMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KoettelMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KoettelMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KoettelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			KoettelnProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OeMpGleMod.addNetworkMessage(KoettelMessage.class, KoettelMessage::buffer, KoettelMessage::new, KoettelMessage::handler);
	}
}
