/*
 * A bullet that keeps the base projectile's hit handling and then adds one more effect: an entity
 * hit calls m_20254_(5) on the struck entity, and a block hit places the default state of
 * Blocks.f_50083_ next to the struck face.
 */
package net.mcreator.oempgle.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The .50 round carries a little explosive: the mob or block it hits is set on fire.
 */
public class FiftycalEntity extends NinemilpistolEntity {
	public FiftycalEntity(EntityType<? extends FiftycalEntity> type, Level world) {
		super(type, world);
	}

	public FiftycalEntity(EntityType<? extends FiftycalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super, so the base hit handling has already run.
		result.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The target is the hit position moved toward the hit side, so the struck block itself
		// stays; 11 is passed as the set-block flags.
		this.f_19853_.m_7731_(result.m_82425_().m_142300_(result.m_82434_()), Blocks.f_50083_.m_49966_(), 11);
	}
}
