/*
 * Awards the oe_mp_gle:cid advancement to a player who carries a full voidsteel armor set and a
 * voidsteel sword. The five item checks are nested, so any missing item stops the chain, and the
 * award itself happens only for a server player.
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

public class VoidarmortickgranterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check looks for the item anywhere in the player's inventory.
		if (entity instanceof Player _plr34 && _plr34.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.VOIDSTEEL_ARMOR_HELMET.get()))) {
			if (entity instanceof Player _plr36 && _plr36.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get()))) {
				if (entity instanceof Player _plr38 && _plr38.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.VOIDSTEEL_ARMOR_LEGGINGS.get()))) {
					if (entity instanceof Player _plr40 && _plr40.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.VOIDSTEEL_ARMOR_BOOTS.get()))) {
						if (entity instanceof Player _plr42 && _plr42.m_150109_().m_36063_(new ItemStack(OeMpGleModItems.VOIDSTEEL_SWORD.get()))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("oe_mp_gle:cid"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Only an unfinished advancement is changed: each criterion still
								// remaining is awarded, which completes it, while a finished one
								// is left as it is.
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
}
