/*
 * Item that adds one text line to the list it receives. Its second override passes the Player it
 * is given to GrantambProcedure after the base method runs.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.mcreator.oempgle.procedures.GrantambProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NinemilunfunctionalItem extends Item {

	public NinemilunfunctionalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A 9mm Pistol that is missing its trigger assembly and safety."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The super call stays ahead so base-class handling completes before GrantambProcedure
		// runs.
		super.m_7836_(itemstack, world, entity);
		// GrantambProcedure gets only the player; the stack and level arguments go no further.
		GrantambProcedure.execute(entity);
	}
}
