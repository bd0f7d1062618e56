// Stand-in: Forge's loader: finds the mod by its mods.toml, constructs it, fires the loading events in order.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static String modId;

	public static URL resource(String path) {
		return Thread.currentThread().getContextClassLoader().getResource(path);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Reads only the first modId in mods.toml, though Forge loads every mod the file lists.
		URL toml = resource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		String id = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		}
		// Vanilla's blocks and items are registered before any mod is constructed.
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_42446_);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)) {
				type.getConstructor().newInstance();
				System.out.println("loaded mod " + id + " (" + type.getName() + ")");
			}
		// Registers each subscriber whatever its Dist value, unlike Forge, which skips classes not
		// meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		modId = id;
		StringBuilder registered = new StringBuilder("registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registered.append(" ").append(registry.entries.keySet().stream().filter(key -> key.m_135827_().equals(id)).count()).append(" ").append(registry.name).append(",");
		System.out.println(registered + " " + ClientRegistry.KEY_MAPPINGS.size() + " key mappings");
	}
}
