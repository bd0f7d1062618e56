/*
 * Passes seventeen oe_mp_gle recipe ids to a server player's m_7902_, each in its own one-element
 * array and its own call. The ids run from steelheating through ninemilrepair, then end with the
 * four hardened steel armor ids. Nothing is read back or returned, and the order of the calls has
 * no effect on the others.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HardenedsteelunlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that isn't a ServerPlayer fails every
		// check below and gets nothing.
		if (entity == null)
			return;
		// Every id sits behind the same instanceof test, so adding or removing an id means editing
		// one two-line pair.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:steelheating")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:steel_tempering")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:steelsheetcraft")});
		// hsteelsheetcraft is also passed by the MP unlock procedure, so a player can receive it
		// from either path.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:hsteelsheetcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ninemilbarrelcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:coppernuggetcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:electronicscraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:nmpistolcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:gppelletcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ninemilactivate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ninemilbulletcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:mechcompshcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ninemilrepair")});
		// The last four ids share the prefix hardened_steel_armor_armor_recipe_ and differ only in
		// the suffix: helmet, armor, leggings or boots.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:hardened_steel_armor_armor_recipe_helmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:hardened_steel_armor_armor_recipe_armor")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:hardened_steel_armor_armor_recipe_leggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:hardened_steel_armor_armor_recipe_boots")});
	}
}
