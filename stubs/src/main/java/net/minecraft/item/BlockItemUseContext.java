// Stand-in of the host (Minecraft 1.14.4): a block being placed by a player, who looks the way they face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
