// Stand-in: game: loads the mod, a server and a client, then plays the actions read from stdin.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike the game's launcher, which opens a window, this runs one server and one client in the
 * same process. It applies one whitespace-separated action per line of standard input, prints any
 * runtime exception as an error line and then reads on.
 */
public class Main {
	public static MinecraftServer server;
	public static Minecraft client;

	public static void main(String[] args) throws Exception {
		// The host brings log4j-core; the stand-in logs through log4j-api's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader.load();
		server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		client = new Minecraft();
		String[] biomes = {"plains", "nether_wastes", "the_end"};
		int i = 0;
		for (ServerLevel level : server.levels.values())
			level.biomeLoading = ModLoader.FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biomes[i++])));
		System.out.println("ready: key, click, give, craft, wear, tick, use, tooltip, gen");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
	}

	private static void act(String[] words) {
		ServerPlayer player = server.player;
		Inventory inventory = player.m_150109_();
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (item == null && words[0].matches("give|craft|wear|use|tooltip")) {
			System.out.println("unknown item: " + String.join(" ", words));
			return;
		}
		switch (words[0]) {
			case "key" -> {
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				else
					ModLoader.FORGE_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(words[1]), 0, GLFW.GLFW_PRESS, 0));
			}
			// Presses a widget by its index in the open screen's list, with no mouse position
			// involved.
			case "click" -> client.f_91080_.renderables.get(Integer.parseInt(words[1])).onPress();
			case "give" -> inventory.m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "craft" -> {
				ItemStack crafted = new ItemStack(item);
				item.m_7836_(crafted, player.f_19853_, player);
				inventory.m_36054_(crafted);
			}
			case "wear" -> {
				if (!(item instanceof ArmorItem armor))
					throw new IllegalStateException("not armour: " + words[1]);
				inventory.f_35975_.set(armor.m_40402_().m_20749_(), new ItemStack(item));
				inventory.changed("+", 1, item);
			}
			case "tick" -> {
				for (List<ItemStack> compartment : inventory.compartments())
					for (int slot = 0; slot < compartment.size(); slot++)
						if (!compartment.get(slot).m_41619_())
							compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), player.f_19853_, player, slot, compartment.get(slot) == inventory.m_36056_());
			}
			case "use" -> use(player, item);
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), client.f_91073_, lines, null);
				System.out.println(item.getRegistryName());
				lines.forEach(text -> System.out.println("  " + text.getString()));
			}
			case "gen" -> {
				ServerLevel level = server.levels.values().stream().filter(l -> l.m_46472_().toString().endsWith(":" + words[1])).findFirst().orElseThrow();
				int before = level.placed.size();
				level.biomeLoading.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
						.forEach(feature -> feature.value().place(level, new Random(words[1].hashCode()), new BlockPos(0, 0, 0)));
				System.out.println("generated a chunk of " + words[1] + ": " + (level.placed.size() - before) + " blocks placed");
			}
			default -> System.out.println("unknown action: " + words[0]);
		}
	}

	/** Right-click held with the item in the main hand: food is eaten, a bow-like item is released after a second. */
	private static void use(ServerPlayer player, Item item) {
		Inventory inventory = player.m_150109_();
		inventory.f_35977_ = 0;
		while (inventory.m_36056_().m_41720_() != item)
			if (++inventory.f_35977_ == inventory.f_35974_.size())
				throw new IllegalStateException("not in the inventory: " + item.getRegistryName());
		player.useItem = ItemStack.f_41583_;
		ItemStack held = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		if (!player.useItem.m_41619_() && item.m_6164_(held) == UseAnim.EAT)
			player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(held, player.f_19853_, player));
		else if (!player.useItem.m_41619_())
			item.m_5551_(held, player.f_19853_, player, item.m_8105_(held) - 20);
		System.out.println("in hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
	}
}
