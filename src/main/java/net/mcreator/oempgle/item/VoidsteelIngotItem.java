/*
 * Declares an item with a CreativeModeTab constant, 64 and Rarity.EPIC. Its one override adds a
 * single text line after the base method's entries.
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

public class VoidsteelIngotItem extends Item {

	public VoidsteelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the added line follows any entries the base method placed
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An ingot of Hardened steel melted together with void crytsals. Extremely Hard but not brittle like diamonds."));
	}
}
