// Stand-in of the host (Minecraft 1.14.4): the item of a block; the block answers it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.field_179242_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
