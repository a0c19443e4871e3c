// Stand-in of the host (Forge 28): the mod being loaded, its id, event bus and scanned classes.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLJavaModLoadingContext {
	/**
	 * One static slot filled by setActive; Forge looks up the active mod container's context
	 * instead.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	private final ModFileScanData scanData;

	public FMLJavaModLoadingContext(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}
}
