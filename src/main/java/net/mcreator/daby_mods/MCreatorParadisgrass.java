/*
 * Registers the paradisgrass block and its item in the MCreatorAutres tab. The block is
 * shovel-harvested at level 1, renders in the cutout layer and falls back to dropping itself when
 * its loot is empty. MCreatorParadisPlain uses this block as its biome's top surface material.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorParadisgrass extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:paradisgrass")
	public static final Block block = null;
	public MCreatorParadisgrass(Elementsdaby_mods instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block lazily, so it needs the block registered and injected before
		// this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAutres.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses values 1f and 5f where the portal block uses 2f and 30f.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("paradisgrass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by a single paradisgrass stack, and a non-empty one
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
