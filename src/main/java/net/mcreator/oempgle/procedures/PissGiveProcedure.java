/*
 * If a player has an item matching Items.f_42446_, this gives them one PEE_BUCKET item. On the
 * server it also broadcasts a system chat line, then removes one matching item. An entity that
 * isn't a Player, or has no match, gets no effect.
 */
package net.mcreator.oempgle.procedures;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PissGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42446_))
				: false)) {
			// The new item is given before the old one is taken. giveItemToPlayer drops it near
			// the player when the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OeMpGleModItems.PEE_BUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Someone just pissed"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// The predicate matches on the m_41720_ result alone, so any stack of that item
				// qualifies. The count 1 limits removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
