/*
 * Builds a PickaxeItem around an anonymous Tier defined inline, with the same 3000, 15f, 6 and 42
 * values as the axe and shovel but its own m_6631_. The ingredient lookup reaches OeMpGleModItems
 * only when m_6282_ is called. Overrides add three text lines and pass the Player to
 * UpgradesppltriggerProcedure.
 */
package net.mcreator.oempgle.item;

import java.util.List;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.mcreator.oempgle.procedures.UpgradesppltriggerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidsteelPickaxeItem extends PickaxeItem {
	public VoidsteelPickaxeItem() {
		// This anonymous Tier is its own class, separate from the other Voidsteel tools, so
		// changes here do not carry over to them.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Here m_6631_ returns 1f, against 18f for the axe and 2f for the hoe and shovel.
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// VOIDSTEEL_INGOT is fetched each time this runs, so the ingot only has to be
				// available by then; the Ingredient wraps one stack of count one.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OeMpGleModItems.VOIDSTEEL_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Pickaxe made from the extremely tough material Voidsteel."));
		// This line and the next form one sentence split over two list entries, joined by the
		// trailing dash.
		list.add(new TextComponent("It is far more durable than Normal pickaxes while also being harder than any other material -"));
		list.add(new TextComponent("you can mine anything with it. It is also immune to fire."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base method runs first; after that, only the player is forwarded to
		// UpgradesppltriggerProcedure.
		super.m_7836_(itemstack, world, entity);
		UpgradesppltriggerProcedure.execute(entity);
	}
}
