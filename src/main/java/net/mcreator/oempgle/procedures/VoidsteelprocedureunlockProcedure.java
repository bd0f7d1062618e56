/*
 * Unlocks eleven voidsteel recipes for a server player, one recipe per call. A null entity returns
 * at once, and any entity that is not a server player gets nothing, since every call sits behind
 * the same type check.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidsteelprocedureunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first two ids cover the steel ingot craft and the melt, and the rest cover the
		// voidsteel tools and armor pieces; each id is passed in its own one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ep_hsteelingotcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteelmelt")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_hoe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_sword_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_axe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_shovel_recipe")});
		// The four armor recipes follow from helmet to boots, with the chestplate recipe stored
		// under the name body.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_armor_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_armor_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_armor_leggings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:voidsteel_armor_boots_recipe")});
	}
}
