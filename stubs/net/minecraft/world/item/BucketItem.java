// Stand-in: a filled bucket: places its fluid's block in front of the player, leaves a bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.Direction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Fixed spot south of the player here; Minecraft places at the targeted block.
		world.m_7731_(player.m_20183_().m_142300_(Direction.SOUTH), fluid.get().createLegacyBlock(), 11);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
