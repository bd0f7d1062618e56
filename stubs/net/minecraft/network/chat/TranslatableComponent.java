// Stand-in for translated text: the mod's en_us lang file, else the key.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraftforge.fml.ModLoader;

public record TranslatableComponent(String key) implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	@Override
	public String getString() {
		// Loads only the mod's en_us file on first use and throws if it is missing, where the game
		// uses the current language.
		if (LANGUAGE.isEmpty())
			try (InputStreamReader reader = new InputStreamReader(ModLoader.resource("assets/" + ModLoader.modId + "/lang/en_us.json").openStream())) {
				LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return LANGUAGE.getOrDefault(key, key);
	}
}
