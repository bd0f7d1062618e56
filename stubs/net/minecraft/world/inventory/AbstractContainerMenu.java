// Stand-in: menu: its type and window id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public abstract boolean m_6875_(Player player);
}
