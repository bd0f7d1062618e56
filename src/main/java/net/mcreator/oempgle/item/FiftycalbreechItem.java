/*
 * Item that adds one text line to the list it is handed. Through its second override, it also
 * passes the Player it receives to Rifle_unlock_finalProcedure. Both overrides call the base
 * method before doing their own work.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.mcreator.oempgle.procedures.Rifle_unlock_finalProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FiftycalbreechItem extends Item {

	public FiftycalbreechItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Breech and Magazine of the .50 Rifle."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base method runs first, so its handling is complete before the procedure acts on the
		// player.
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the stack and level arguments are not passed to the
		// procedure.
		Rifle_unlock_finalProcedure.execute(entity);
	}
}
