/*
 * A sword on an anonymous tier repaired with VOIDSTEEL_INGOT; the constructor adds 3 and -2.4f on
 * top of the tier and sets m_41486_ on the properties.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsteelSwordItem extends SwordItem {
	public VoidsteelSwordItem() {
		// The voidsteel tier of the other voidsteel tools: 3000 uses, speed 15, level 6, enchantability 42.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The sword's 3 is added to this 18, for an attack value of 21.
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OeMpGleModItems.VOIDSTEEL_INGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
