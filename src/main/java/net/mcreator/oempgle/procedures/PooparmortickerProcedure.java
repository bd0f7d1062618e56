/*
 * Checks a player's inventory for four SHIT_ARMOR items: helmet, chestplate, leggings and boots.
 * Only when all four are found, and the entity is a server player, does it complete every
 * criterion of the oe_mp_gle:rcip advancement that is still open.
 */
package net.mcreator.oempgle.procedures;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PooparmortickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested checks stop at the first missing piece. An entity that isn't a Player fails
		// the first test.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.SHIT_ARMOR_HELMET.get())) : false)) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.SHIT_ARMOR_CHESTPLATE.get())) : false)) {
				if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.SHIT_ARMOR_LEGGINGS.get())) : false)) {
					if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.SHIT_ARMOR_BOOTS.get())) : false)) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oe_mp_gle:rcip"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// If the advancement is already done, nothing is awarded, so repeated
							// calls have no effect. Otherwise each criterion returned by m_8219_
							// is passed to m_135988_.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
