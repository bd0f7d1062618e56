// Stand-in: packet type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
