// Stand-in: Forge's network hooks: opens a menu on both sides; modded spawn packets.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Skips Forge's closing of an already open menu and sends no packet; the client screen is
		// built directly.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuScreens.create(menu.menuType, Minecraft.m_91087_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
