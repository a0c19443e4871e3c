/*
 * Registers one block and the item that places it, both named xenotiumblock, with the item in the
 * Xenotium tab. initElements queues the block supplier before the item supplier. The item supplier
 * reads the static block holder, so it only works once the block has been registered and injected
 * there. When broken, the block drops its loot-table items or, if there are none, itself.
 */
package net.mcreator.daby_mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorXenotiumBlock extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:xenotiumblock")
	public static final Block block = null;
	public MCreatorXenotiumBlock(Elementsdaby_mods instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorXenotium.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("xenotiumblock");
		}

		/**
		 * Any non-empty loot result is returned as is, so the self-drop never adds to a table's
		 * drops.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
