// Stand-in: server: levels, commands, chat, advancements, the player.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerPlayer player;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(dimension, new ServerLevel(this, dimension));
		// One player, built with the server in the level under Level.f_46428_, where the game's
		// server keeps its players in its player list.
		player = new ServerPlayer(this, levels.get(Level.f_46428_));
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
