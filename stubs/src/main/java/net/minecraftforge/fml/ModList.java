// Stand-in for Forge 31.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;
	private final Map<String, Object> mods;

	private ModList(Map<String, ModFileInfo> files, Map<String, Object> mods) {
		this.files = files;
		this.mods = mods;
	}

	public static ModList of(Map<String, ModFileInfo> files, Map<String, Object> mods) {
		instance = new ModList(files, mods);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
