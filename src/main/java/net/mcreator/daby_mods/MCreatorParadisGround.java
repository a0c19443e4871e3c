/*
 * Defines a plain block with its BlockItem. The block overrides func_196253_a to return true for
 * every state and context, and falls back to dropping itself when the loot lookup gives nothing.
 */
package net.mcreator.daby_mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorParadisGround extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:paradisground")
	public static final Block block = null;
	public MCreatorParadisGround(Elementsdaby_mods instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the ladder's BlockItem supplier, this reads the block holder and its registry name
		// when invoked, so the block must be registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAutres.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_200951_a(0));
			setRegistryName("paradisground");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot output wins, so the single fallback stack appears only when super
			// returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
