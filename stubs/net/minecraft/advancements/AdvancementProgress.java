// Stand-in for advancement progress: the criteria awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no criteria this gives true; Minecraft's gives false.
	 */
	public boolean m_8193_() {
		return awarded.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(awarded);
		return remaining;
	}
}
