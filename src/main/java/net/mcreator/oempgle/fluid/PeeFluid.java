/*
 * Holds the one property set that both registered forms of the fluid, source and flowing, are
 * built from in OeMpGleModFluids.
 */
package net.mcreator.oempgle.fluid;

import net.mcreator.oempgle.init.OeMpGleModBlocks;
import net.mcreator.oempgle.init.OeMpGleModFluids;
import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PeeFluid {
	/**
	 * Refers to the fluids, bucket and block only through registry suppliers, so none of them has
	 * to exist yet when this is made; the block supplier casts OeMpGleModBlocks.PEE to
	 * LiquidBlock, so that entry must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OeMpGleModFluids.PEE, OeMpGleModFluids.FLOWING_PEE,
			FluidAttributes.builder(new ResourceLocation("oe_mp_gle:blocks/pee_still"), new ResourceLocation("oe_mp_gle:blocks/pee_flow")))
			.bucket(OeMpGleModItems.PEE_BUCKET).block(() -> (LiquidBlock) OeMpGleModBlocks.PEE.get());
}
