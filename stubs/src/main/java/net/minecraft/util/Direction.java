// Stand-in of the host (Minecraft 1.14.4): the six directions; horizontal index 0 south, 1 west, 2 north, 3 east.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/** rotateY: one quarter turn clockwise seen from above. */
	public Direction func_176746_e() {
		return this.ordinal() < 2 ? this : HORIZONTALS[(func_176736_b() + 1) % 4];
	}

	public int func_176736_b() {
		return java.util.Arrays.asList(HORIZONTALS).indexOf(this);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.floorMod(horizontalIndex, 4)];
	}
}
