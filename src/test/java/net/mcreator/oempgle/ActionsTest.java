/*
 * Drives the mod end to end through Game.play, which feeds text actions to the game and returns
 * everything it printed. The tests then check that output for the effects of key presses, menu
 * buttons, guns, eating and a spawn egg.
 */
package net.mcreator.oempgle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ActionsTest {
	@Test
	void numpadZeroOpensTheMenuWhoseButtonsRunCommands() throws Exception {
		// The clicks select button ids 2 and 8, so the output must show the peaceful and
		// monster-kill commands, as in AimRecticleButtonMessage's mapping, followed by the screen
		// closing.
		String out = Game.play("key 320", "click 2", "click 8", "key 256");
		assertTrue(out.contains("aim_recticle.png (found)\nscreen: AimRecticleScreen \"AimRecticle\"\nbutton: Keep Inventory\n"), out);
		assertTrue(out.contains("button: Kill Traders\nlabel: GLE Quickcheat Menu\n"), out);
		assertTrue(out.contains("/difficulty peaceful\ncommand: /title @a title {\"text\":\"WM: Peaceful\",\"bold\":true,\"color\":\"red\"}\n"
				+ "command: /kill @e[type=#oe_mp_gle:monsters]\ncommand: /title @a title {\"text\":\"Killed: Monsters\",\"bold\":true,\"color\":\"red\"}\nscreen closed"), out);
	}

	@Test
	void koettelGivesKotAndTheShitArmourRecipesOnlyTheFirstTime() throws Exception {
		// Splitting on "chat: " puts the output after the first chat line in presses[1] and after
		// the second in presses[2], assuming each press prints one chat line.
		String[] presses = Game.play("key 75", "key 75").split("chat: ");
		assertTrue(presses[1].contains("+1 oe_mp_gle:kot (now 1)\ncommand: /playsound oe_mp_gle:shit player @a\nrecipe unlocked: oe_mp_gle:shit_armor_helmet_recipe"));
		assertTrue(presses[1].contains("recipe unlocked: oe_mp_gle:shit_armor_leggigns_recipe"), presses[1]);
		// The second press must raise the count to 2 but unlock no recipe, since the first press
		// already did.
		assertTrue(presses[2].contains("(now 2)") && !presses[2].contains("recipe"), presses[2]);
	}

	@Test
	void pissFillsABucketOnlyWhenThePlayerHasOneAndThePeeIsPlaced() throws Exception {
		// Without a bucket, the press must print no pissed message.
		assertFalse(Game.play("key 80").contains("pissed"));
		String out = Game.play("give minecraft:bucket", "key 80", "use oe_mp_gle:pee_bucket");
		assertTrue(out.contains("+1 oe_mp_gle:pee_bucket (now 1)\nchat: Someone just pissed\ninventory: -1 minecraft:bucket (now 0)"), out);
		assertTrue(out.endsWith("block placed: oe_mp_gle:pee at 0 64 1\nin hand: 1 minecraft:bucket\n"), out);
	}

	@Test
	void aGunShootsItsRoundOnlyWhenItHasOne() throws Exception {
		String out = Game.play("give oe_mp_gle:ninemilpistol", "use oe_mp_gle:ninemilpistol", "give oe_mp_gle:ninemilbullet 2", "use oe_mp_gle:ninemilpistol");
		// indexOf equal to lastIndexOf means "entity added" appears at most once, so the first
		// use, made with no round, must spawn nothing.
		assertTrue(out.indexOf("entity added") == out.lastIndexOf("entity added"), out);
		assertTrue(out.contains("ninemilpistol at 0 65 0\ndrawn by ThrownItemRenderer: item oe_mp_gle:firedbullet\nsound played: oe_mp_gle:ninemilshot\n"
				+ "inventory: -1 oe_mp_gle:ninemilbullet (now 1)\nin hand: 1 oe_mp_gle:ninemilpistol (damage 1)"), out);
		out = Game.play("give oe_mp_gle:fiftycalammo", "give oe_mp_gle:fiftycal", "use oe_mp_gle:fiftycal");
		assertTrue(out.contains("fiftycal at 0 65 0\ndrawn by ThrownItemRenderer: item oe_mp_gle:firedbullet\nsound played: oe_mp_gle:fiftycalshot"), out);
	}

	@Test
	void eatingTheGunBarrelGivesTheRareItem() throws Exception {
		assertTrue(Game.play("give oe_mp_gle:ninemilbarrel", "use oe_mp_gle:ninemilbarrel").contains("ate: oe_mp_gle:ninemilbarrel\ninventory: +1 oe_mp_gle:fuckinidiot"));
	}

	@Test
	void theSpawnEggSpawnsADoomguyDrawnWithItsSkin() throws Exception {
		String out = Game.play("give oe_mp_gle:doomguy_spawn_egg", "use oe_mp_gle:doomguy_spawn_egg");
		assertTrue(out.contains("doomguy at 0 64 1\nattributes: {generic.armor=10.0, generic.attack_damage=6.0, generic.max_health=40.0, generic.movement_speed=0.3}\n"
				+ "drawn by DoomguyRenderer: texture oe_mp_gle:textures/entities/2023_09_11_skinmaker-s-doom-eternal-slayer-21968047.png (found)"), out);
	}
}
