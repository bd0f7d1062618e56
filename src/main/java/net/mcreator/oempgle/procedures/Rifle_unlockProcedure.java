/*
 * Passes seven oe_mp_gle fiftycal ids to m_7902_ for a server player, one per call. It then hands
 * the same entity to RatatagrantProcedure.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Rifle_unlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything else, including the follow-up procedure. A
		// non-null entity that isn't a ServerPlayer gets no ids but is still passed on.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalbarrelcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalsupcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalbarrelfrontcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalstockcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycaltriggercraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalendcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:fiftycalcreechcraft")});
		// This runs after all seven id calls, for any non-null entity.
		RatatagrantProcedure.execute(entity);
	}
}
