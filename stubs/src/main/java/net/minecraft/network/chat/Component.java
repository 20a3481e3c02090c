// Stand-in for the Minecraft class of this name: translatable text, resolved through a mod's lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	protected final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(
				Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	// A key with no entry shows as itself
	public String getString() {
		return LANGUAGE.getOrDefault(text, text);
	}
}
