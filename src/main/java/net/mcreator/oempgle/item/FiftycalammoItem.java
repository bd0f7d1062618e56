/*
 * Declares an item built with a CreativeModeTab constant, 64 and Rarity.UNCOMMON. It overrides one
 * method, which adds two fixed text lines to the list it receives.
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

public class FiftycalammoItem extends Item {

	public FiftycalammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split across two list entries, so this one ends mid-thought with a dash
		// and the next entry continues it.
		list.add(new TextComponent("A .50 Caliber (13.7mm) Shell. Contains a little bit of Explosive-"));
		list.add(new TextComponent("It will set the block or mob it hits on fire."));
	}
}
