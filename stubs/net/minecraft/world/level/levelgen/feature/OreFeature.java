// Stand-in: ore feature: a small vein replacing the blocks the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Picks size spots in a 2x2x2 cube here; Minecraft traces a stretched vein scaled by
			// size.
			BlockPos pos = new BlockPos(context.origin().m_123341_() + context.random().nextInt(2), context.origin().m_123342_() + context.random().nextInt(2),
					context.origin().m_123343_() + context.random().nextInt(2));
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.random()))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
