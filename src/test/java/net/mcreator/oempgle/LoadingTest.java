/*
 * Checks that the mod registers its content correctly: tooltips and unknown-item handling, item
 * registry names, per-registry entry counts, and ore generation per dimension.
 */
package net.mcreator.oempgle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theModLoadsWithItsRegistriesAndShowsTooltips() throws Exception {
		String out = Game.play("tooltip oe_mp_gle:fiftycalsuppressor", "tooltip oe_mp_gle:kot", "tooltip oe_mp_gle:no", "give oe_mp_gle:kot 2");
		assertTrue(out.contains("oe_mp_gle:fiftycalsuppressor\n  a .50 suppressor.\n  I doubt it makes it much quieter\n  but hey it looks cool.\n"), out);
		assertTrue(out.contains("oe_mp_gle:kot\nunknown item: tooltip oe_mp_gle:no\ninventory: +2 oe_mp_gle:kot (now 2)"), out);
		// Each RegistryObject field of the item list must resolve to an item whose registry name
		// equals the field's id.
		for (var field : OeMpGleModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(item.getId(), ((Item) item.get()).getRegistryName());
		// Expected counts of oe_mp_gle ids in each registry, in the order ForgeRegistries.ALL
		// lists them; for example, the second registry must hold 60.
		int[] expected = {3, 60, 2, 4, 1, 3, 1};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ForgeRegistries.ALL.get(i).entries.keySet().stream().filter(id -> id.m_135827_().equals("oe_mp_gle")).count());
	}

	@Test
	void enderniteOreGeneratesOnlyInTheOverworld() throws Exception {
		String out = Game.play("gen overworld", "gen the_nether", "gen the_end");
		assertTrue(out.contains("block placed: oe_mp_gle:endernite_ore at") && !out.contains("overworld: 0 "), out);
		// The nether is not among the feature's dimensions; the end is, but end stone fails the rule test.
		assertTrue(out.contains("the_nether: 0 blocks placed\ngenerated a chunk of the_end: 0 blocks placed"), out);
	}
}
