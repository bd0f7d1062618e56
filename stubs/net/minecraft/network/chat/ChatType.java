// Stand-in: chat message kinds.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
