// Stand-in of the host (Forge 28): network messages; a type only here, nothing is sent.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
