/*
 * Receives a key press on the server and, for type 0, opens the AimRecticle menu for the pressing
 * player at that player's block position. Like the other key messages, it writes and reads a type
 * and a hold time in the same order, and handler queues pressAction onto the game thread. The
 * anonymous provider titles the screen "AimRecticle" and builds the server's AimRecticleMenu from
 * a fresh buffer that holds the position.
 */
package net.mcreator.oempgle.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.oempgle.OeMpGleMod;
import net.mcreator.oempgle.world.inventory.AimRecticleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenCMMessage {
	int type, pressedms;

	public OpenCMMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenCMMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCMMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCMMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the client gets its screen through the host's open-menu packet.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// This position is written into the server menu's buffer and also passed to openGui,
			// which sends it to the client for its own copy of the menu, so both menus start from
			// the same x, y and z.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("AimRecticle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AimRecticleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OeMpGleMod.addNetworkMessage(OpenCMMessage.class, OpenCMMessage::buffer, OpenCMMessage::new, OpenCMMessage::handler);
	}
}
