// Stand-in: player's inventory; a server player's changes are printed.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return count(stack.m_41720_()) > 0;
	}

	/** Tops up stacks of the same item, then fills empty main slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		int count = stack.m_41613_();
		// Only main slots receive items here; Minecraft first tops up a matching stack in the
		// selected and off-hand slots.
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i % 36);
			if (i >= 36 && held.m_41619_())
				f_35974_.set(i % 36, held = new ItemStack(item, 0));
			if (held.m_41720_() == item || i >= 36 && held.m_41613_() == 0) {
				int moved = Math.min(stack.m_41613_(), item.maxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		changed("+", count - stack.m_41613_(), item);
		return stack.m_41619_();
	}

	/** Removes up to max matching items from every compartment (the crafting grid is empty). */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// With max 0 nothing is removed and 0 is returned; Minecraft instead counts the matching
		// items without removing them.
		int removed = 0;
		for (List<ItemStack> compartment : compartments())
			for (ItemStack held : compartment)
				if (!held.m_41619_() && predicate.test(held) && removed < max) {
					Item item = held.m_41720_();
					int taken = Math.min(held.m_41613_(), max - removed);
					held.m_41774_(taken);
					removed += taken;
					changed("-", taken, item);
				}
		return removed;
	}

	public void changed(String sign, int count, Item item) {
		if (count > 0 && f_35978_ instanceof ServerPlayer)
			System.out.println("inventory: " + sign + count + " " + item.getRegistryName() + " (now " + count(item) + ")");
	}

	private int count(Item item) {
		int count = 0;
		for (List<ItemStack> compartment : compartments())
			for (ItemStack held : compartment)
				count += held.m_41720_() == item ? held.m_41613_() : 0;
		return count;
	}
}
