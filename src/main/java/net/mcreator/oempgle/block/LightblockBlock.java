package net.mcreator.oempgle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registered under "lightblock"; the light lambda ignores the block state, so every state gives
 * the same light.
 */
public class LightblockBlock extends Block {
	public LightblockBlock() {
		// Gives off full light, as bright as a glowstone block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
