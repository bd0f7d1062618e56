/*
 * Runs a chain of effects for one entity. If the world isn't client-side, it broadcasts a system
 * chat line. A player gets one KOT item, a sound plays for all players through a server command,
 * and m_6756_ and m_36399_ are called. It then checks whether the entity knows the helmet recipe.
 * If not, the helmet, body, leggings and boots ids are passed to m_7902_; if it does, m_6756_ is
 * called again with 0.
 */
package net.mcreator.oempgle.procedures;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.Util;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KoettelnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The broadcast is tried only when m_5776_ returns false. getCurrentServer can still
		// return null, which the next check covers.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Somebody just took an ENORMOUS Shit!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			// The new stack's count is set to 1. giveItemToPlayer puts it in the inventory or,
			// when there's no room, drops it near the player.
			ItemStack _setstack = new ItemStack(OeMpGleModItems.KOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound oe_mp_gle:shit player @a");
		// Gives one experience point per use; the call with 0 below, once the helmet recipe is
		// known, gives none.
		if (entity instanceof Player _player)
			_player.m_6756_(1);
		if (entity instanceof Player _player)
			_player.m_36399_(1.0F);
		// The anonymous class checks the recipe on either side: a ServerPlayer through m_8952_, a
		// client-side LocalPlayer through m_108631_. Any other entity counts as not knowing it.
		if (new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("oe_mp_gle:shit_armor_helmet_recipe"))) {
			// Only the helmet id is tested. A player who knows the helmet recipe but lacks another
			// piece gets none of the four ids here.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:shit_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:shit_armor_body_recipe")});
			// The id is spelled leggigns. Changing the spelling here alone changes which recipe id
			// is passed.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:shit_armor_leggigns_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("oe_mp_gle:shit_armor_boots_recipe")});
		}
	}
}
