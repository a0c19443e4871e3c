/*
 * Procedure for the blast scepter. It checks six dependencies in turn (entity, x, y, z, itemstack,
 * world) and returns at the first missing one with a message on standard error. It then calls
 * func_217385_a with the entity, the position, 3 and Explosion.Mode.BREAK, and finally wears the
 * stack by one.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorScepterOfBlastRightClickedInAir extends Elementsdaby_mods.ModElement {
	public MCreatorScepterOfBlastRightClickedInAir(Elementsdaby_mods instance) {
		super(instance, 178);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScepterOfBlastRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScepterOfBlastRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScepterOfBlastRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScepterOfBlastRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorScepterOfBlastRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScepterOfBlastRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts unbox Integer values, so x, y and z must be stored as Integer; a Double
		// there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The caster is the explosion's source, so the blast spares them.
		if (!world.field_72995_K)
			world.func_217385_a(entity, x, y, z, 3, Explosion.Mode.BREAK);
		// Durability is taken even when field_72995_K is set and no explosion happened, but only
		// if the entity is living.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
