// Stand-in: menu screens: opens the screen registered for a menu the server opened.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A repeated type silently replaces the earlier screen here, where the game throws on a
		// duplicate registration.
		SCREENS.put(type, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		// An unregistered type fails with a NullPointerException after the player's menu is
		// already set, where the game logs a warning and opens nothing.
		ScreenConstructor constructor = SCREENS.get(type);
		AbstractContainerMenu menu = type.factory.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
