// Stand-in of the host (Forge 28): the loaded mod files, here the one being loaded.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return context != null && context.getModId().equals(modId) ? new ModFileInfo(context.getScanData()) : null;
	}
}
