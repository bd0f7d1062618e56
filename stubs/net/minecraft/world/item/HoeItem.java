// Stand-in: Hoe item: a tool of a tier, with its durability.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// This replaces any durability set earlier; Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
