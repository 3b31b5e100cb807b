package net.mcreator.xxxx;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Starts the mod once for the whole test run, through the loader, as a user's start does. */
final class StartedMod {
	private static boolean started;

	private StartedMod() {
	}

	static synchronized void start() throws Exception {
		if (!started)
			StandInLoader.main(new String[0]);
		started = true;
	}

	/** The ids that the mod registered in the registry, in registration order. */
	static List<class_2960> ids(class_2378<?> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (class_2960 id : registry.getIds())
			if (id.getNamespace().equals("xxxx"))
				ids.add(id);
		return ids;
	}
}
