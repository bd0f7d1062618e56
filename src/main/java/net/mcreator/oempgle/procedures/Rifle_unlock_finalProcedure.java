/*
 * Passes fiftycalcraft, fiftycalammocraft, fiftycalactivate and fiftycalrepair to m_7902_, one per
 * call, when the entity is a server player.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Rifle_unlock_finalProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any other non-ServerPlayer entity gets no effect, and
		// nothing else is called afterwards.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalammocraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalactivate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalrepair")});
	}
}
