// Stand-in: a container; the stand-in's crafting grid stays empty.
package net.minecraft.world;

public interface Container {
}
