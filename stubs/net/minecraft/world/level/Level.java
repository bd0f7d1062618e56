// Stand-in: a level: the blocks of its dimension and those placed, entities and sounds.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final Random random = new Random(0);

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return random;
	}

	/**
	 * Unplaced positions follow a fixed rule here (air at y 64 or above or on the client, else
	 * netherrack, end stone, or deepslate below 0 and stone above); Minecraft reads the loaded
	 * chunks.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = placed.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		if (clientSide || y >= 64)
			return Blocks.f_50016_.m_49966_();
		if (dimension == f_46429_)
			return Blocks.f_50134_.m_49966_();
		if (dimension == f_46430_)
			return Blocks.f_50259_.m_49966_();
		return (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		System.out.println("block placed: " + state.m_60734_().getRegistryName() + " at " + pos);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		System.out.println("entity added: " + entity.m_6095_().getRegistryName() + " at " + entity.m_20183_());
		entity.onAdded();
		if (entity.m_5654_() != null)
			Minecraft.m_91087_().draw(entity);
		return true;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound played: " + sound.location);
	}
}
