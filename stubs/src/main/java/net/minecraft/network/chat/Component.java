// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		if (!translatable)
			return text;
		// Reads only en_us.json from the namespace named by the key's second dot-separated part;
		// Minecraft uses its loaded language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json")) {
			return in == null ? text : (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(text, text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
