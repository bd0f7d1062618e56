/*
 * A stackable plain item that also runs the voidsteel unlock procedure for the player each time
 * its m_7836_ hook fires.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.procedures.VoidsteelprocedureunlockProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderniteDustItem extends Item {

	public EnderniteDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Endernite dust starts the voidsteel chain, so making it unlocks the voidsteel recipes.
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the player; the stack and world are not passed on, so it cannot
		// tell how many were made.
		VoidsteelprocedureunlockProcedure.execute(entity);
	}
}
