// Stand-in: entity: its type, level, position and fire.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y = 64, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The stand-in's entities all look south (+z). */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public void m_20254_(int seconds) {
		// Only prints; Minecraft sets the entity burning for that many seconds.
		System.out.println("set on fire: " + type.getRegistryName() + " for " + seconds + " s");
	}

	/** Null: the vanilla spawn packet, which the client turns into an entity only for vanilla types. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void onAdded() {
	}
}
