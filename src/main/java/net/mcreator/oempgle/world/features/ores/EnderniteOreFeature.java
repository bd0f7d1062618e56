/*
 * Places small veins of endernite ore and limits them to two dimensions. feature() must run first:
 * it builds the feature, wraps it in a configured feature whose rule test decides which blocks the
 * ore may replace, and wraps that in a placed feature with count, spread, height and biome steps.
 * placedFeature() only returns what feature() stored, so it yields null before that call. The rule
 * test's type is registered during common setup so that its matcher can be serialized.
 */
package net.mcreator.oempgle.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oempgle.init.OeMpGleModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnderniteOreFeature extends OreFeature {
	public static EnderniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderniteOreFeature();
		// Veins have size 3, use the ore block's default state and replace only blocks that the
		// custom rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oe_mp_gle:endernite_ore", FEATURE,
				new OreConfiguration(EnderniteOreFeatureRuleTest.INSTANCE, OeMpGleModBlocks.ENDERNITE_ORE.get().m_49966_(), 3));
		// Makes five placement attempts per chunk. Each attempt moves to a random spot in the
		// chunk and a height between -64 and 15, and is dropped unless the biome allows the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("oe_mp_gle:endernite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public EnderniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than the two listed, placement returns false and nothing is
		// generated; otherwise the normal ore logic runs with the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderniteOreFeatureRuleTest extends RuleTest {
		static final EnderniteOreFeatureRuleTest INSTANCE = new EnderniteOreFeatureRuleTest();
		/**
		 * The codec always decodes to the single shared instance, since the test holds no
		 * settings.
		 */
		private static final Codec<EnderniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its id so that the configured feature's matcher
			// can be encoded and decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oe_mp_gle:endernite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list of eight replaceable base blocks is built on the first test and reused
			// after that; a block state matches when its block is in that list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152537_, Blocks.f_50730_,
						Blocks.f_152550_, Blocks.f_152496_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this instance to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
