/*
 * A projectile with no behaviour of its own beyond NinemilpistolEntity; its own class lets
 * OeMpGleModEntities register it as a separate entity type, NINEMILMP.
 */
package net.mcreator.oempgle.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NinemilmpEntity extends NinemilpistolEntity {
	public NinemilmpEntity(EntityType<? extends NinemilmpEntity> type, Level world) {
		super(type, world);
	}

	public NinemilmpEntity(EntityType<? extends NinemilmpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
