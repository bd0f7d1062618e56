/*
 * Declares an item built with null in place of a CreativeModeTab and with Rarity.EPIC. Its only
 * override adds four fixed text lines after the base method's own entries.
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

public class FuckinidiotItem extends Item {

	public FuckinidiotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four adds run in sequence after the super call, so the list gains exactly four
		// entries in this order.
		list.add(new TextComponent("You ate the Goddamn Gun Barrel didnt you?"));
		list.add(new TextComponent("How the ABSOLUTE FUCK did you EVER get that idea? Well whatever."));
		list.add(new TextComponent("You found a rare Item. This is the only way to get this."));
		list.add(new TextComponent("Fucking Hell man..."));
	}
}
