// Stand-in of the host (Forge 28): a mod file's description.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFileScanData scanData) {
		this.file = new ModFile(scanData);
	}

	public ModFile getFile() {
		return file;
	}
}
