// Stand-in of the host (Minecraft 1.14.4): the item of a block; the block answers it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.field_179242_a.put(block, this);
	}
}
