// Stand-in of the host (Minecraft 1.14.4): the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150349_c = vanilla("grass", Material.field_151585_k);
	public static final Block field_150484_ah = vanilla("diamond_block", Material.field_151573_f);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
