// Stand-in for Forge's ModList: serves the loader's scan of the mod's classes.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static ModList current;

	public ModList {
		current = this;
	}

	public static ModList get() {
		return current;
	}
}
