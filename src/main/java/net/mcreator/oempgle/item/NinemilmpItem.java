/*
 * A gun variant that keeps NinemilpistolItem's ammo and firing rules but has durability 400 and
 * fires NinemilmpEntity bullets with the same sound as the pistol.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.entity.NinemilmpEntity;
import net.mcreator.oempgle.entity.NinemilpistolEntity;
import net.mcreator.oempgle.init.OeMpGleModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinemilmpItem extends NinemilpistolItem {
	public NinemilmpItem() {
		super(400);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		NinemilpistolEntity.shoot(world, entity, new NinemilmpEntity(OeMpGleModEntities.NINEMILMP.get(), entity, world), "oe_mp_gle:ninemilshot");
	}
}
