/*
 * Registers the paradisportail block and its block item, which is shown in the MCreatorAutres tab.
 * The block is stone-material and pickaxe-harvested at level 3, and it renders in the cutout
 * layer. When middle-clicked it gives itself, and it drops itself when its loot yields nothing.
 */
package net.mcreator.daby_mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorParadisPortail extends Elementsdaby_mods.ModElement {
	/**
	 * Null until Forge injects the registered block, and both the item supplier and getPickBlock
	 * read it.
	 */
	@ObjectHolder("daby_mods:paradisportail")
	public static final Block block = null;
	public MCreatorParadisPortail(Elementsdaby_mods instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so item registration must follow block
		// injection, otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAutres.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 30 are passed through the shared Block.Properties builder.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("paradisportail");
		}

		/**
		 * Cutout rendering lets fully transparent texture pixels show through instead of drawing
		 * them opaque.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns the injected holder rather than this, which is the same block once
			// registration is done.
			return new ItemStack(MCreatorParadisPortail.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces any stacks they win. Otherwise, for example with no loot
			// table entries, the block drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
