/*
 * Defines the world block for the PEE fluid, a LiquidBlock that reaches its fluid through a
 * supplier.
 */
package net.mcreator.oempgle.block;

import net.mcreator.oempgle.init.OeMpGleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		// The supplier delays the PEE lookup until the block needs it, and the cast requires PEE
		// to hold a FlowingFluid.
		super(() -> (FlowingFluid) OeMpGleModFluids.PEE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_)

						.m_60978_(100f));
	}
}
