/*
 * Checks that crafting and carrying items unlock recipes and advancements, and that nothing is
 * granted twice.
 */
package net.mcreator.oempgle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProgressionTest {
	private static int count(String out, String text) {
		// Splitting with limit -1 keeps trailing empty pieces, so n matches give n + 1 pieces; for
		// example, "a,b," split on "," gives 3 pieces, a count of 2. The text is read as a regular
		// expression.
		return out.split(text, -1).length - 1;
	}

	@Test
	void craftingUnlocksTheNextRecipesAndAdvancements() throws Exception {
		String out = Game.play("craft oe_mp_gle:steelingot", "craft oe_mp_gle:hsteel_ingot", "craft oe_mp_gle:ninemilmp_u", "craft oe_mp_gle:fiftycalbreech",
				"craft oe_mp_gle:voidsteel_pickaxe", "craft oe_mp_gle:endernite_dust");
		// 43 recipe unlocks in total must appear across the six crafts.
		assertEquals(17 + 4 + 7 + 4 + 11, count(out, "recipe unlocked"), out);
		assertTrue(out.contains("unlocked: oe_mp_gle:fiftycalcreechcraft\nadvancement made: oe_mp_gle:ratata"), out);
		assertTrue(out.contains("advancement made: oe_mp_gle:upgradesppl"), out);
		assertTrue(out.contains("unlocked: oe_mp_gle:voidsteel_armor_boots_recipe"), out);
	}

	@Test
	void aRecipeOrAdvancementAlreadyHeldIsNotGivenAgain() throws Exception {
		String out = Game.play("craft oe_mp_gle:ninemilunfunctional", "craft oe_mp_gle:voidsteel_hoe", "craft oe_mp_gle:ninemilmp_u",
				"craft oe_mp_gle:ninemilunfunctional", "craft oe_mp_gle:voidsteel_hoe", "craft oe_mp_gle:ninemilmp_u");
		assertEquals(1, count(out, "made: oe_mp_gle:amb"), out);
		assertEquals(1, count(out, "made: oe_mp_gle:u_hoe"), out);
		assertEquals(1, count(out, "unlocked: oe_mp_gle:fiftycalendcraft"), out);
	}

	@Test
	void carryingTheWholeShitSetCompletesRcipOnce() throws Exception {
		String[] three = {"wear oe_mp_gle:shit_armor_helmet", "give oe_mp_gle:shit_armor_chestplate", "give oe_mp_gle:shit_armor_leggings", "tick"};
		// Three of the four pieces, one worn and two carried, must not make any advancement.
		assertFalse(Game.play(three).contains("advancement"));
		// Once the boots are added, rcip must be made exactly once over two ticks, so the second
		// tick grants nothing.
		assertEquals(1, count(Game.play(three[0], three[1], three[2], "give oe_mp_gle:shit_armor_boots", "tick", "tick"), "made: oe_mp_gle:rcip"));
	}

	@Test
	void theVoidsteelSetCompletesCidOnlyWithTheSword() throws Exception {
		String out = Game.play("give oe_mp_gle:voidsteel_armor_helmet", "wear oe_mp_gle:voidsteel_armor_chestplate", "give oe_mp_gle:voidsteel_armor_leggings",
				"give oe_mp_gle:voidsteel_armor_boots", "tick", "give oe_mp_gle:voidsteel_sword", "tick");
		// The advancement must come only after the sword arrives, as the last line of output.
		assertTrue(out.endsWith("voidsteel_sword (now 1)\nadvancement made: oe_mp_gle:cid\n"), out);
	}
}
