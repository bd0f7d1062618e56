// Stand-in: literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
