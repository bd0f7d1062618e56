/*
 * Passes five oe_mp_gle recipe ids, each in its own one-element array, to m_7902_ when the entity
 * is a server player. A null entity returns at once, and other entities get nothing.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MpunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:reinforced_9mmcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ninemilmpcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:ninemilmpactivate")});
		// hsteelsheetcraft also appears in the hardened steel unlock list, so either procedure
		// passes it.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:hsteelsheetcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:mprepair")});
	}
}
