/*
 * JUnit tests that load the mod through Host once, then check the registered blocks' properties
 * and drops, the garnet ladder's facing, turning and boxes, and the random ore's removal. Each
 * test builds its own World, whose boolean argument picks a remote or non-remote world, and reads
 * blocks through static holders or Host lookups by name.
 */
package net.mcreator.daby_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the holders the tests read, such as
		// MCreatorGarnetLadder.block, are expected to be filled after it.
		Host.load();
	}

	@Test
	void blocksHaveTheirPropertiesAndDropThemselves() {
		// name, material, hardness, resistance, harvest tool, harvest level
		Object[][] blocks = {{"dabyumblock", Material.field_151576_e, 1f, 10f, null, -1}, {"steleriumblock", Material.field_151576_e, 1f, 10f, null, -1},
				{"xenotiumblock", Material.field_151576_e, 1f, 10f, null, -1}, {"randomore", Material.field_151576_e, 1f, 10f, null, -1},
				{"pyriumblock", Material.field_151576_e, 1f, 10f, ToolType.PICKAXE, 3}, {"paradisportail", Material.field_151576_e, 2f, 30f, ToolType.PICKAXE, 3},
				{"paradisgrass", Material.field_151577_b, 1f, 5f, ToolType.SHOVEL, 1}, {"paradisground", Material.field_151597_y, 1f, 5f, null, -1},
				{"garnetladder", Material.field_151573_f, 1f, 5f, ToolType.PICKAXE, 1}};
		// Every registered block needs a row, so adding a block without a row fails here, e.g.
		// nine rows against ten blocks.
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValues().size());
		for (Object[] row : blocks) {
			Block block = Host.block((String) row[0]);
			BlockState state = block.func_176223_P();
			assertSame(row[1], block.func_149688_o(state), (String) row[0]);
			// Four values are compared as one list, so a failure shows the whole tuple with the
			// block's name; a null tool goes with level -1.
			assertEquals(Arrays.asList(row[2], row[3], row[4], row[5]),
					Arrays.asList(block.func_176195_g(state, null, null), block.func_149638_a(), block.getHarvestTool(state), block.getHarvestLevel(state)), (String) row[0]);
			// Each block must drop exactly one stack of count 1 of its own item; blocks with an
			// empty loot result get this from the fallback in their drop method.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size());
			assertSame(Host.item((String) row[0]), drops.get(0).func_77973_b(), "drops itself: " + row[0]);
			assertEquals(1, drops.get(0).func_190916_E());
			// Only paradisground may answer true from func_196253_a.
			assertEquals("paradisground".equals(row[0]), block.func_196253_a(state, null), row[0] + " replaceable");
		}
		// Every argument is null, so this passes only if the portal's pick result does not depend
		// on them.
		ItemStack picked = MCreatorParadisPortail.block.getPickBlock(null, null, null, null, null);
		assertSame(MCreatorParadisPortail.block.func_199767_j(), picked.func_77973_b());
	}

	@Test
	void garnetLadderFacesAwayFromThePlayerAndTurnsWithTheWorld() {
		Block ladder = MCreatorGarnetLadder.block;
		assertEquals(Direction.NORTH, ladder.func_176223_P().func_177229_b(MCreatorGarnetLadder.CustomBlock.FACING));
		PlayerEntity player = new PlayerEntity(new World(false));
		// yaw 90 looks west
		player.field_70177_z = 90;
		// With the player looking west, the placed ladder must face EAST, the opposite of the look
		// direction.
		BlockState placed = ladder.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.EAST, placed.func_177229_b(MCreatorGarnetLadder.CustomBlock.FACING));
		// Each turn starts from the same EAST state rather than from the previous turn, so
		// CLOCKWISE_180 must give WEST.
		Object[][] turns = {{Rotation.CLOCKWISE_90, Direction.SOUTH}, {Rotation.CLOCKWISE_180, Direction.WEST}, {Rotation.COUNTERCLOCKWISE_90, Direction.NORTH}, {Rotation.NONE, Direction.EAST}};
		for (Object[] turn : turns)
			assertEquals(turn[1], placed.func_185907_a((Rotation) turn[0]).func_177229_b(MCreatorGarnetLadder.CustomBlock.FACING), turn[0].toString());
		// FRONT_BACK swaps east and west, while LEFT_RIGHT leaves EAST alone but turns the NORTH
		// default to SOUTH.
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(MCreatorGarnetLadder.CustomBlock.FACING));
		assertEquals(Direction.EAST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(MCreatorGarnetLadder.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, ladder.func_176223_P().func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(MCreatorGarnetLadder.CustomBlock.FACING));
	}

	@Test
	void garnetLadderIsClimbedOnABoardAgainstTheSideOppositeItsFacing() {
		Block ladder = MCreatorGarnetLadder.block;
		World world = new World(false);
		assertTrue(ladder.isLadder(ladder.func_176223_P(), world, new BlockPos(0, 0, 0), new PlayerEntity(world)));
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		// Read as two corners, the NORTH box runs from z 0.8 to 1: a board 0.2 thick on the side
		// opposite the facing.
		double[][] boxes = {{0, 0, 0.8, 1, 1, 1}, {0, 0, 0, 1, 1, 0.2}, {0.8, 0, 0, 1, 1, 1}, {0, 0, 0, 0.2, 1, 1}};
		// The 1e-9 tolerance keeps float rounding in the box bounds from failing the comparison.
		for (int i = 0; i < facings.length; i++)
			assertArrayEquals(boxes[i], ladder.func_220053_a(ladder.func_176223_P().func_206870_a(MCreatorGarnetLadder.CustomBlock.FACING, facings[i]), null, null, null).bounds, 1e-9,
					facings[i].toString());
	}

	@Test
	void randomOreTakesOneKeyFromThePlayerAndDropsOnlyItsListedItems() {
		List<Item> listed = Arrays.asList(MCreatorDabyIngot.block, MCreatorDabyFragment.block, MCreatorPyriumBlock.block.func_199767_j(), MCreatorSteleriumBlock.block.func_199767_j(),
				MCreatorXenotiumBlock.block.func_199767_j(), MCreatorBag.block, MCreatorDabyumBlock.block.func_199767_j(), MCreatorXenotiumIngot.block, MCreatorSteleriumBread.block,
				MCreatorSteleriumIngot.block, MCreatorDabyumKey.block, MCreatorPyriumIngot.block);
		// Three keys must leave two, and zero must stay zero, as Math.max(keys - 1, 0) gives.
		for (int keys : new int[]{3, 0}) {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack held = new ItemStack(MCreatorDabyumKey.block, keys);
			// Two Daby ingots sit in slot 0 ahead of the keys, so the check below shows that only
			// a key is taken.
			player.field_71071_by.field_70462_a.add(new ItemStack(MCreatorDabyIngot.block, 2));
			player.field_71071_by.field_70462_a.add(held);
			assertTrue(MCreatorRandomOre.block.removedByPlayer(MCreatorRandomOre.block.func_176223_P(), world, new BlockPos(4, 12, -9), player, true, null));
			assertEquals(Math.max(keys - 1, 0), held.func_190916_E(), "one key is taken");
			assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E(), "nothing else is taken");
			// Any drop must be one of the twelve listed items, placed exactly at the block
			// position.
			for (Object added : world.addedEntities) {
				ItemEntity drop = (ItemEntity) added;
				assertTrue(listed.contains(drop.func_92059_d().func_77973_b()), String.valueOf(drop.func_92059_d().func_77973_b().getRegistryName()));
				assertEquals(Arrays.asList(4.0, 12.0, -9.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			}
		}
		// The same removal on a remote world must add no entities at all.
		World remote = new World(true);
		MCreatorRandomOre.block.removedByPlayer(MCreatorRandomOre.block.func_176223_P(), remote, new BlockPos(0, 0, 0), new PlayerEntity(remote), true, null);
		assertFalse(remote.addedEntities.iterator().hasNext(), "nothing drops on a remote world");
	}
}
