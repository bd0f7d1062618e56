/*
 * Registers the four entity types in a deferred registry and supplies the one mob's attributes.
 * The three bullet types share a 0.5 by 0.5 size and the MISC category, while DOOMGUY is a MONSTER
 * sized 0.6 by 1.8. The attribute handler listens on the mod bus and pairs DOOMGUY's type with the
 * set DoomguyEntity builds.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.entity.DoomguyEntity;
import net.mcreator.oempgle.entity.FiftycalEntity;
import net.mcreator.oempgle.entity.NinemilmpEntity;
import net.mcreator.oempgle.entity.NinemilpistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OeMpGleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "oe_mp_gle");
	/**
	 * Each constructor reference matches the two-argument (type, world) constructor of its class.
	 */
	public static final RegistryObject<EntityType<NinemilpistolEntity>> NINEMILPISTOL = register("ninemilpistol",
			EntityType.Builder.<NinemilpistolEntity>m_20704_(NinemilpistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiftycalEntity>> FIFTYCAL = register("fiftycal",
			EntityType.Builder.<FiftycalEntity>m_20704_(FiftycalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NinemilmpEntity>> NINEMILMP = register("ninemilmp",
			EntityType.Builder.<NinemilmpEntity>m_20704_(NinemilmpEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoomguyEntity>> DOOMGUY = register("doomguy",
			EntityType.Builder.<DoomguyEntity>m_20704_(DoomguyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside the lambda, so m_20712_ runs only when the registry fills in the
	 * entry, and it gets the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only DOOMGUY gets an attribute set here; the bullet types extend the arrow class, not a
		// living entity, so they need none.
		event.put(DOOMGUY.get(), DoomguyEntity.createAttributes().m_22265_());
	}
}
