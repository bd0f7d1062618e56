// Stand-in: advancement manager: criteria from the mod's advancement files.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStreamReader reader = new InputStreamReader(ModLoader.resource("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json").openStream())) {
				return new Advancement(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (Exception e) {
				// A missing or unreadable file gives null, which computeIfAbsent does not cache,
				// so each later call reads again; the game looks up the advancements it loaded at
				// start.
				return null;
			}
		});
	}
}
