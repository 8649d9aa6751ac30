// Plain stand-in for Forge 1.16.5, which is not served here: only the members that are called.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	// The loader adds one entry per mod file.
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
