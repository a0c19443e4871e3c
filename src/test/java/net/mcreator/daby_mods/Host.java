/*
 * Loads the mod through HostLoader and looks up items and blocks in the Forge registries under the
 * daby_mods namespace. It also runs an action and returns whatever that action printed to standard
 * error.
 */
package net.mcreator.daby_mods;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the host's own load call, and looks up what it registered.
 */
final class Host {
	static daby_mods load() {
		try {
			// Any exception from the load becomes an AssertionError that keeps the cause, so a
			// failing @BeforeAll reports one clear message.
			return (daby_mods) HostLoader.load();
		} catch (Exception e) {
			throw new AssertionError("The host failed to load the mod", e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daby_mods", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("daby_mods", name));
	}

	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The auto-flushing PrintStream writes straight into the byte buffer, so the captured text
		// is complete once the action returns.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restoring in finally keeps System.err pointed at the real stream for later tests,
			// even when the action throws.
			System.setErr(old);
		}
		// Decodes the bytes with the platform default charset.
		return captured.toString();
	}
}
