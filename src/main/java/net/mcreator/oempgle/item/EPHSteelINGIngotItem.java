/*
 * Declares an item that passes a CreativeModeTab constant, 64 and Rarity.EPIC through its property
 * chain in the constructor. Its only other behaviour is an override that adds two fixed text lines
 * to the list it is given.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EPHSteelINGIngotItem extends Item {

	public EPHSteelINGIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so anything the base method adds stays ahead of the two lines
		// below, and they keep this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Hardened Steel Ingot with small Void Crytstals hammered into it."));
		list.add(new TextComponent("Smelt to get Voidsteel"));
	}
}
