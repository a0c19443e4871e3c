// Stand-in of the host (Minecraft 1.14.4): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
