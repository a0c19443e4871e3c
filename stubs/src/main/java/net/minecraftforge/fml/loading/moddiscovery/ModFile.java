// Stand-in of the host (Forge 28): a mod file and the scan of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanData;

	ModFile(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
