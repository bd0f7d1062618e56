/*
 * The .50 gun reuses NinemilpistolItem's hold-and-release firing and changes three things:
 * durability 100, FIFTYCALAMMO as the round it uses up, and a FiftycalEntity bullet with its own
 * sound.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.entity.FiftycalEntity;
import net.mcreator.oempgle.entity.NinemilpistolEntity;
import net.mcreator.oempgle.init.OeMpGleModEntities;
import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FiftycalItem extends NinemilpistolItem {
	public FiftycalItem() {
		super(100);
	}

	@Override
	protected Item ammo() {
		return OeMpGleModItems.FIFTYCALAMMO.get();
	}

	@Override
	protected void shoot(Level world, Player entity) {
		// Uses the shared static shoot, so aim, speed and spawning match the pistol.
		NinemilpistolEntity.shoot(world, entity, new FiftycalEntity(OeMpGleModEntities.FIFTYCAL.get(), entity, world), "oe_mp_gle:fiftycalshot");
	}
}
