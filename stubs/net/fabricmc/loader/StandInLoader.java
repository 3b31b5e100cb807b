// Stand-in for Fabric Loader's launcher, not the real thing: reads each fabric.mod.json on the classpath, runs
// the main entrypoints and then the client ones, and prints what it ran and the ids each mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		// The game's own log configuration shows INFO and above; Log4j's default without one shows ERROR only.
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> files = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements())
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main")) {
				((ModInitializer) create(name)).onInitialize();
				System.out.println("ran main entrypoint " + name);
			}
		// Client entrypoints always run here; Fabric Loader runs them only on the client.
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
				System.out.println("ran client entrypoint " + name);
			}
		for (JsonObject mod : mods) {
			String id = mod.get("id").getAsString();
			System.out.println(id + " blocks: " + idsIn(class_2378.field_11146.getIds(), id));
			System.out.println(id + " items: " + idsIn(class_2378.field_11142.getIds(), id));
			List<class_2960> tabs = new ArrayList<>();
			for (class_1761 tab : class_1761.GROUPS)
				tabs.add(tab.getId());
			System.out.println(id + " tabs: " + idsIn(tabs, id));
		}
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				names.add(name.getAsString());
		return names;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		// Each name must be a class with a no-argument constructor; Fabric Loader also accepts a
		// static field or method given as Class::member.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static List<class_2960> idsIn(Iterable<class_2960> ids, String namespace) {
		List<class_2960> found = new ArrayList<>();
		for (class_2960 id : ids)
			if (id.getNamespace().equals(namespace))
				found.add(id);
		return found;
	}
}
