// Stand-in: block, with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final BlockBehaviour.Properties properties;
	/**
	 * Exactly one state here; Minecraft blocks may have many.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
