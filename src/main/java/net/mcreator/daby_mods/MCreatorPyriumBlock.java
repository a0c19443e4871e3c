/*
 * Registers the pyrium storage block and its item in the pyrium tab. The block is stone-material
 * and pickaxe-harvested at level 3, renders in the cutout layer and drops itself when its loot
 * yields nothing.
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
public class MCreatorPyriumBlock extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumblock")
	public static final Block block = null;
	public MCreatorPyriumBlock(Elementsdaby_mods instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block holder, so the block must already be
		// registered and injected. It also reads MCreatorPyriumArmor.tab, which must already be
		// set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Takes values 1f and 10f, lower than the portal block's 2f and 30f, while using the
			// same material, sound and harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("pyriumblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results are kept if non-empty, and an empty list falls back to one pyriumblock
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
