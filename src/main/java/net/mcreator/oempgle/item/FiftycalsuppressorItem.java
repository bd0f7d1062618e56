/*
 * Declares an item with a CreativeModeTab constant, 64 and Rarity.UNCOMMON. Its one override adds
 * three fixed text lines, after whatever the base method adds.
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

public class FiftycalsuppressorItem extends Item {

	public FiftycalsuppressorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three adds form one sentence split over separate list entries, so their order
		// matters if the wording is changed.
		list.add(new TextComponent("a .50 suppressor."));
		list.add(new TextComponent("I doubt it makes it much quieter"));
		list.add(new TextComponent("but hey it looks cool."));
	}
}
