package xyz.zentevik.client;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ZentevikConfig {
	private static final Path FILE = Path.of("config", "zentevik-bettercooldowns.json");
	// Only the private fields are left out, so Gson sets the public static settings.
	private static final Gson GSON = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PRIVATE).create();

	public static boolean enabled = true;
	public static int x = 10;
	public static int y = 10;
	public static float scale = 1.0F;
	public static boolean useSeconds = false;

	public static void load() {
		try (Reader reader = Files.newBufferedReader(FILE)) {
			GSON.fromJson(reader, ZentevikConfig.class);
		} catch (IOException | JsonParseException e) {
			// A missing or broken file leaves the defaults.
		}
	}

	public static class_437 createScreen(class_437 parent) {
		// No settings screen: the settings are edited in the file.
		return parent;
	}
}
