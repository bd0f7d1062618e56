/*
 * An item class built with EPIC rarity whose m_7373_ override adds three fixed lines of text to
 * the component list it is given.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WCIDItem extends Item {
	public WCIDItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the three lines below go after anything the base class
		// puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is a trophy for having"));
		list.add(new TextComponent("the Entire Voidsteel Weapon & Armor Set in your inventory."));
		list.add(new TextComponent("Congrats! Go frame it."));
	}
}
