// Stand-in: a living entity: the item in use, and the attributes the host demands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.network.protocol.Packet;

public abstract class LivingEntity extends Entity {
	private InteractionHand usedHand;
	public ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21190_(InteractionHand hand) {
		// Only prints here; Minecraft also shows the break to watching clients.
		System.out.println("item broke in " + hand);
	}

	/** Living entities spawn on the client through the mob packet, which works for every type. */
	@Override
	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}

	@Override
	public void onAdded() {
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(m_6095_());
		if (attributes == null)
			throw new IllegalStateException("Entity " + m_6095_().getRegistryName() + " has no attributes");
		System.out.println("attributes: " + attributes);
	}
}
