// Stand-in: Shovel item: a tool of a tier, with its durability.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// This replaces any durability set earlier; Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
