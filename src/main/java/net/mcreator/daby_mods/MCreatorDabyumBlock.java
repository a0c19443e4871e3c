/*
 * Registers a stone-material block, "dabyumblock", and a BlockItem for it in
 * MCreatorDabyumArmor.tab. The item supplier reads the static block holder and takes its registry
 * name. It must therefore run after the block is registered and injected, or
 * block.getRegistryName() throws on null.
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
public class MCreatorDabyumBlock extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumblock")
	public static final Block block = null;

	public MCreatorDabyumBlock(Elementsdaby_mods instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1, blast resistance 10 and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dabyumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields anything, those drops are returned unchanged. Only an
			// empty result falls back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
