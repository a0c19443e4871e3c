/*
 * Runs a drop procedure from a dependency map holding entity, x, y, z and world. Every key is
 * checked before any effect happens. If the entity is a player, one Dabyum key is taken from its
 * inventory. Then a series of independent random rolls drops item entities at the given block
 * position. Each roll calls Math.random() again, so one roll's result never affects another's.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Elemento con el número de orden 137.
 */
@Elementsdaby_mods.ModElement.Tag
public class MCreatorRandomOreBlockDestroyedByPlayer extends Elementsdaby_mods.ModElement {
	public MCreatorRandomOreBlockDestroyedByPlayer(Elementsdaby_mods instance) {
		super(instance, 137);
	}

	/**
	 * Contexto a seguir para el procedimiento
	 * La instancia entity, las coordenadas de los int x,y y z, y la instancia de world
	 * @param dependencies, hace parte de las dependencias
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		//Si falta alguna dependencia se informa del error y el procedimiento termina
		if (dependencies.get("entity") == null) {
			// Keys are checked in the order entity, x, y, z, world, and the method returns at the
			// first one missing. If two keys are absent, only the first is logged and nothing is
			// removed or spawned.
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so callers must put boxed int coordinates in the map.
		// A Long or Double under these keys would throw ClassCastException here, because the null
		// checks above only test presence.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		//Si la entidad es un jugador, se le quita una llave de Dabyum del inventario.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a((p -> new ItemStack(MCreatorDabyumKey.block, 1).func_77973_b() == p.func_77973_b()),
					1);
		// Math.random() returns a value in [0, 1), so this succeeds about 10% of the time. The
		// spawn only happens when world.field_72995_K is false; when it is true, no item is
		// dropped.
		if (Math.random() < 0.10 && (!world.field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorDabyIngot.block, 1));
			// Every spawned item gets the same value of 10 set before it is added to the world, so
			// all drops from one break behave alike.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// A single 30% roll controls both fragment spawns, so fragments drop two at once or not at
		// all. The expected count is 0.3 × 2 = 0.6 per break.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorDabyFragment.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorDabyFragment.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// One 5% roll drops four different items together: the Pyrium, Stelerium and Xenotium
		// blocks plus a bag. A player gets all four or none.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPyriumBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorXenotiumBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorBag.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the rarest single-item roll, at 3% for one Dabyum block.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorDabyumBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// One 20% roll drops three Xenotium ingots together, an expected 0.2 × 3 = 0.6 per break.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorXenotiumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorXenotiumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorXenotiumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A 30% roll gives three Stelerium bread at once, about 0.9 expected per break.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumBread.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumBread.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumBread.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A 70% roll gives four Stelerium ingots, about 2.8 expected per break.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSteleriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The key taken from the player above can come back here with a 20% chance. This roll
		// happens even when the entity is not a player and nothing was removed.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorDabyumKey.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This succeeds unless Math.random() returns 0.99 or more, so three Pyrium ingots drop on
		// about 99% of breaks, an expected 2.97. As the last block, its spawns are added after all
		// the other drops.
		if (Math.random() < 0.99) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorPyriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorPyriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorPyriumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
