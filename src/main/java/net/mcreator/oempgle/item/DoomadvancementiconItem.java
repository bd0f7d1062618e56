/*
 * Plain item with no overrides; its constructor passes null where tab-bearing items pass a
 * CreativeModeTab.
 */
package net.mcreator.oempgle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoomadvancementiconItem extends Item {

	public DoomadvancementiconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
