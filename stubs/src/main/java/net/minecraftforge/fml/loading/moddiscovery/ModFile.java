// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path file;
	private final ModFileScanData scanResult;
	private final ModFileInfo modFileInfo;

	/**
	 * In this stub the scan data and mod ids are handed in; Forge reads them from the file.
	 */
	public ModFile(Path file, ModFileScanData scanResult, List<String> modIds) {
		this.file = file;
		this.scanResult = scanResult;
		this.modFileInfo = new ModFileInfo(this, modIds);
	}

	public Path getFilePath() {
		return file;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	public ModFileInfo getModFileInfo() {
		return modFileInfo;
	}
}
