/*
 * An edible part item: once the base eating logic has finished, a player who ate it also receives
 * one FUCKINIDIOT item.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class NinemilbarrelItem extends Item {

	public NinemilbarrelItem() {
		// The barrel can be eaten, even on a full stomach; that is the only way to the rare item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base runs first, so the eating is handled before the gift, and its result is what
		// goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Eaters that are not players get nothing; giveItemToPlayer drops the stack at the player
		// when the inventory has no room.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OeMpGleModItems.FUCKINIDIOT.get()));
		return retval;
	}
}
