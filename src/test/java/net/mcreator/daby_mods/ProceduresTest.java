/*
 * Checks that each procedure, when run with a dependency map missing one key, prints a single
 * message naming that key and the procedure and changes nothing. The maps are built up by copying
 * and editing earlier ones. The player, stacks and world are checked afterwards to confirm that no
 * health, effect, damage, explosion, key use or drop took place.
 */
package net.mcreator.daby_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Trimming drops the trailing newline. Any extra output, such as a second message or a stack
	 * trace, makes the text differ and fails the check.
	 */
	private static void assertReported(String key, String procedure, Consumer<HashMap<String, Object>> execute, HashMap<String, Object> dependencies) {
		String err = Host.stderrOf(() -> execute.accept(dependencies));
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!", err.trim());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack key = new ItemStack(MCreatorDabyumKey.block, 2);
		// The two-key stack goes into the inventory so that any key taken would show in its count.
		player.field_71071_by.field_70462_a.add(key);
		// Health starts at 5 so that a heal would be visible.
		player.func_70606_j(5);
		ItemStack scepter = new ItemStack(MCreatorScepterOfBlast.block, 1);

		assertReported("entity", "MCreatorFeatherMilkFoodEaten", MCreatorFeatherMilkFoodEaten::executeProcedure, new HashMap<>());
		assertReported("entity", "MCreatorSteleriumBreadFoodEaten", MCreatorSteleriumBreadFoodEaten::executeProcedure, new HashMap<>());
		assertReported("entity", "MCreatorWeedSealFoodEaten", MCreatorWeedSealFoodEaten::executeProcedure, new HashMap<>());
		assertReported("entity", "MCreatorUndeadPlayerCollidesWithThisEntity", MCreatorUndeadPlayerCollidesWithThisEntity::executeProcedure, new HashMap<>());
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		assertReported("itemstack", "MCreatorScepterOfHealRightClickedInAir", MCreatorScepterOfHealRightClickedInAir::executeProcedure, onlyEntity);
		assertReported("itemstack", "MCreatorScepterOfCapacityRightClickedInAir", MCreatorScepterOfCapacityRightClickedInAir::executeProcedure, onlyEntity);
		assertEquals(5, player.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76420_g));

		// This map has the entity, coordinates and world but no item stack, so the blast procedure
		// must report the item stack.
		HashMap<String, Object> noStack = new HashMap<>(onlyEntity);
		noStack.put("x", 1);
		noStack.put("y", 2);
		noStack.put("z", 3);
		noStack.put("world", world);
		assertReported("itemstack", "MCreatorScepterOfBlastRightClickedInAir", MCreatorScepterOfBlastRightClickedInAir::executeProcedure, noStack);
		assertTrue(world.explosions.isEmpty());
		// Once the stack is present but the world is removed, the world is reported instead, and
		// the scepter's damage stays at 0.
		HashMap<String, Object> noWorld = new HashMap<>(noStack);
		noWorld.remove("world");
		noWorld.put("itemstack", scepter);
		assertReported("world", "MCreatorScepterOfBlastRightClickedInAir", MCreatorScepterOfBlastRightClickedInAir::executeProcedure, noWorld);
		assertEquals(0, scepter.func_77952_i());

		// The key and random-ore procedures both receive a map with the entity and stack but no
		// world, and both must report the world.
		assertReported("world", "MCreatorDabyumKeyRightClickedInAir", MCreatorDabyumKeyRightClickedInAir::executeProcedure, noWorld);
		assertReported("world", "MCreatorRandomOreBlockDestroyedByPlayer", MCreatorRandomOreBlockDestroyedByPlayer::executeProcedure, noWorld);
		assertEquals(2, key.func_190916_E(), "no key is taken");
		// With the world back and the entity removed, the random-ore procedure must report the
		// entity. No drop may be added.
		HashMap<String, Object> noEntity = new HashMap<>(noStack);
		noEntity.remove("entity");
		assertReported("entity", "MCreatorRandomOreBlockDestroyedByPlayer", MCreatorRandomOreBlockDestroyedByPlayer::executeProcedure, noEntity);
		assertTrue(world.addedEntities.isEmpty(), "nothing drops");
	}
}
