// Stand-in: a placed feature: a configured feature tried where its modifiers say.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Returns nothing, unlike Minecraft's place, which reports whether any position placed the
	 * feature.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.positions(random, pos));
		ConfiguredFeature configured = feature.value();
		positions.forEach(pos -> configured.feature().m_142674_(new FeaturePlaceContext(level, random, pos, configured.config())));
	}
}
