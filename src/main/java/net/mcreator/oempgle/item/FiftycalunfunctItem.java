/*
 * Item that adds one text line to the list it is given. Its second override passes the Player it
 * receives to DakkagrantProcedure once the base method has run.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.mcreator.oempgle.procedures.DakkagrantProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FiftycalunfunctItem extends Item {

	public FiftycalunfunctItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A .50 Cal Rifle that is missing some inner mechanical components."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Keeping the super call ahead of the procedure means base-class handling always completes
		// first.
		super.m_7836_(itemstack, world, entity);
		// Only the player reaches DakkagrantProcedure; the stack and level are dropped here.
		DakkagrantProcedure.execute(entity);
	}
}
