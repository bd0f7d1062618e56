/*
 * Kills every entity that is not a player, then shows all players a bold red "Killed: Entities"
 * title. Both are commands run by a permission-level-4 source at the origin with no entity, and a
 * client level runs neither.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CMKillEProcedure {
	public static void execute(LevelAccessor world) {
		// The selector excludes only players, so items and other non-living entities are removed
		// too.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"kill @e[type=!minecraft:player]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title {\"text\":\"Killed: Entities\",\"bold\":true,\"color\":\"red\"}");
	}
}
