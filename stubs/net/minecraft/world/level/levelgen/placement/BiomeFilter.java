// Stand-in: biome filter: the stand-in's chunks are in the biome the feature was added to.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
