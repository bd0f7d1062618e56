// Stand-in: a player's advancements: announces one once it is complete.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		boolean wasDone = current.m_8193_();
		if (!advancement.criteria().contains(criterion) || !current.awarded.add(criterion))
			return false;
		// Prints whenever the advancement completes, where the game grants its rewards and
		// announces in chat only when its display asks for that.
		if (!wasDone && current.m_8193_())
			System.out.println("advancement made: " + advancement.id());
		return true;
	}
}
