/*
 * Defines a ladder block that tracks which way it faces, plus its BlockItem. FACING is registered
 * in func_206840_a, defaulted to NORTH in the constructor and set from the placement context in
 * func_196258_a. Rotation and mirroring keep FACING updated, and func_220053_a reads it to pick
 * one of four thin boxes.
 */
package net.mcreator.daby_mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorGarnetLadder extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:garnetladder")
	public static final Block block = null;
	public MCreatorGarnetLadder(Elementsdaby_mods instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName() when invoked, so the block's holder must
		// already be filled by then; a null holder would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAutres.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185857_j).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Relies on FACING being in the state container, which func_206840_a adds; without it
			// the state could not carry the property.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("garnetladder");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// In each case the six arguments narrow one axis to a 0.2-wide band; for WEST the
			// bounds are x 0.8 to 1, with y and z 0 to 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0f, 0f, 0.8, 1f, 1f, 1f);
				case WEST :
					return VoxelShapes.func_197873_a(0.8, 0f, 0f, 1f, 1f, 1f);
				case EAST :
					return VoxelShapes.func_197873_a(0f, 0f, 0f, 0.2, 1f, 1f);
				// Reached for SOUTH and any other value, giving z 0 to 0.2.
				default :
					return VoxelShapes.func_197873_a(0f, 0f, 0f, 1f, 1f, 0.2);
			}
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// True for every state, position and entity, without checking the facing.
			return true;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced, with the value rot yields for the stored one; the mirror
			// method below does the same through mirrorIn.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P, so every property except FACING keeps its default value.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, so the one-block fallback applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
