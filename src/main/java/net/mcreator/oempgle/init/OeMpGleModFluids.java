/*
 * Registers the source and flowing forms of the fluid, both built from PeeFluid.PROPERTIES, which
 * in turn points back at these two entries by supplier.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.fluid.PeeFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OeMpGleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oe_mp_gle");
	/**
	 * PEE must be the source form and FLOWING_PEE the flowing one, matching the order PeeFluid
	 * passes them to its properties.
	 */
	public static final RegistryObject<Fluid> PEE = REGISTRY.register("pee", () -> new ForgeFlowingFluid.Source(PeeFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new ForgeFlowingFluid.Flowing(PeeFluid.PROPERTIES));
}
