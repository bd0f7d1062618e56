/*
 * Declares the block registry and its three entries; each supplier makes its block only when the
 * registry fills in the entry, and the RegistryObject fields are the handles the other code reads
 * afterwards.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.block.EnderniteOreBlock;
import net.mcreator.oempgle.block.LightblockBlock;
import net.mcreator.oempgle.block.PeeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OeMpGleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oe_mp_gle");
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> ENDERNITE_ORE = REGISTRY.register("endernite_ore", () -> new EnderniteOreBlock());
	/**
	 * PeeFluid casts this entry to LiquidBlock, so PeeBlock has to remain one.
	 */
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
}
