// Stand-in: server's player list: prints each chat broadcast.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("chat: " + message.getString());
	}
}
