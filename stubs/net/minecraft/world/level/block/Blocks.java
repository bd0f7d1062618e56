// Stand-in: blocks the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50122_ = register("granite"), f_50228_ = register("diorite"),
			f_50334_ = register("andesite"), f_152537_ = register("dripstone_block"), f_50730_ = register("blackstone"), f_152550_ = register("deepslate"),
			f_152496_ = register("tuff"), f_50134_ = register("netherrack"), f_50259_ = register("end_stone"), f_50083_ = register("fire");

	private static Block register(String id) {
		// Every block shares the same properties here, unlike Minecraft's, which differ per block.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
