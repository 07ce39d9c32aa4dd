// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * This stub only maps mod ids to files; Forge's list also offers isLoaded and the mod containers.
 */
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	private ModList(List<ModFile> modFiles) {
		for (ModFile f : modFiles)
			for (String id : f.getModFileInfo().modIds)
				fileById.put(id, f.getModFileInfo());
	}

	public static ModList of(List<ModFile> modFiles) {
		INSTANCE = new ModList(modFiles);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}
}
