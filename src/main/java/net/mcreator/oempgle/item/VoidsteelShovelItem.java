/*
 * Builds a ShovelItem around an anonymous Tier declared inline, with its own copy of the Voidsteel
 * tier numbers. Its m_6282_ resolves VOIDSTEEL_INGOT from OeMpGleModItems on each call. Two
 * overrides add one text line and pass the Player to U_excavator_triggerProcedure, each after
 * calling the base method.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.mcreator.oempgle.procedures.U_excavator_triggerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem() {
		// The Tier is rebuilt inline here rather than shared, so its numbers must be kept in step
		// with the other tools by hand if they are meant to match.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The lookup happens at call time, not when the shovel is constructed, and yields
				// an Ingredient of one single-count ingot stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OeMpGleModItems.VOIDSTEEL_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Shovel made from Voidsteel. Extremely durable and immune to fire."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Base handling finishes first, then U_excavator_triggerProcedure receives only the
		// player.
		super.m_7836_(itemstack, world, entity);
		U_excavator_triggerProcedure.execute(entity);
	}
}
