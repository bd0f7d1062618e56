/*
 * Runs two server commands in order: it shows every player a bold red title reading "WM: Normal",
 * then sets the difficulty to normal.
 */
package net.mcreator.oempgle.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CMNormalProcedure {
	public static void execute(LevelAccessor world) {
		// Each command gets a new source at position 0,0,0 with permission level 4 and no entity.
		// If world isn't a ServerLevel, as on the client, both checks fail and nothing runs.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"title @a title {\"text\":\"WM: Normal\",\"bold\":true,\"color\":\"red\"}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"difficulty normal");
	}
}
