/*
 * Creates the aim reticle menu type once, at class load, and registers that same instance on the
 * mod bus during the menu registry event, rather than through a deferred register.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.world.inventory.AimRecticleMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OeMpGleModMenus {
	/**
	 * The cast picks Forge's container factory, whose create method also receives a network buffer
	 * when the menu opens on the client.
	 */
	public static final MenuType<AimRecticleMenu> AIM_RECTICLE = new MenuType<>((IContainerFactory<AimRecticleMenu>) AimRecticleMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Gives the shared instance the id oe_mp_gle:aim_recticle just before it is registered.
		event.getRegistry().register(AIM_RECTICLE.setRegistryName(new ResourceLocation("oe_mp_gle", "aim_recticle")));
	}
}
