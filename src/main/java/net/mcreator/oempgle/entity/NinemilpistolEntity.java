/*
 * A bullet projectile built on the arrow class. An item makes one with the three-argument
 * constructor, and the static shoot method aims it along the shooter's look vector, adds it to the
 * world and plays a sound. FiftycalEntity and NinemilmpEntity extend it and reuse shoot.
 */
package net.mcreator.oempgle.entity;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NinemilpistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form matches the factory the entity type is registered with, so the game
	 * uses it when it creates the entity itself.
	 */
	public NinemilpistolEntity(EntityType<? extends NinemilpistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter, which the arrow base records; the items call this form.
	 */
	public NinemilpistolEntity(EntityType<? extends NinemilpistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Modded projectiles only appear on the client through Forge's spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new FIREDBULLET stack is built on every call.
		return new ItemStack(OeMpGleModItems.FIREDBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ instead of building a stack.
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity, NinemilpistolEntity entityarrow, String sound) {
		// Reads the shooter's m_20252_(1) vector once per axis; 3f and 0 are the last two
		// arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 3f, 0);
		// The bullet has to be added to the world here or it never exists there.
		world.m_7967_(entityarrow);
		// The sound is looked up by the given name in Forge's sound registry at each shot and
		// played at the shooter's position with volume 1 and pitch 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
	}
}
