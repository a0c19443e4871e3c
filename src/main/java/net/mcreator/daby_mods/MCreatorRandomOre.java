/*
 * Defines the randomore block and its block item, both supplied lazily, and runs
 * MCreatorRandomOreBlockDestroyedByPlayer whenever a player removes the block. The block supplier
 * is added before the item supplier, and the item supplier reads the block holder, so blocks must
 * be registered before items are built. On removal, the player, the block's integer position and
 * the world go to the procedure after the inherited removal has run.
 */
package net.mcreator.daby_mods;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorRandomOre extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:randomore")
	public static final Block block = null;
	public MCreatorRandomOre(Elementsdaby_mods instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, once the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAutres.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("randomore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the inherited loot lookup. Only an empty result falls back to one
			// stack of this block, so a loot table that drops anything replaces the fallback
			// entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The inherited removal runs first and its result is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The three int accessors of pos become x, y and z; BlocksTest removes the block at
			// (4, 12, -9) and expects the drops at 4.0, 12.0 and -9.0.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorRandomOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
