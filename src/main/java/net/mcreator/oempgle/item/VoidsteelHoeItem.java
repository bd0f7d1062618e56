/*
 * Builds a HoeItem around an anonymous Tier whose constants are defined inline. Its m_6282_
 * resolves the VOIDSTEEL_INGOT entry from OeMpGleModItems when called. Two overrides add one text
 * line and pass the Player to U_hoe_triggerProcedure after the base method.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.mcreator.oempgle.procedures.U_hoe_triggerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidsteelHoeItem extends HoeItem {
	public VoidsteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// Here m_6624_ returns 12f, where the axe, pickaxe and shovel tiers return 15f.
				return 12f;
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
				// The ingot is looked up at call time, not when the hoe is constructed. The
				// ingredient holds a single one-count stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OeMpGleModItems.VOIDSTEEL_INGOT.get())});
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An extremely durable hoe made from Voidsteel. Immune to fire."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Base handling completes before U_hoe_triggerProcedure receives the player; the stack and
		// level are not forwarded.
		super.m_7836_(itemstack, world, entity);
		U_hoe_triggerProcedure.execute(entity);
	}
}
