/*
 * Procedure that needs entity and itemstack and reports the first missing one on standard error.
 * For a living entity, it calls func_70606_j with that entity's own func_110138_aP value, then
 * charges the stack one durability with a MAINHAND callback.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorScepterOfHealRightClickedInAir extends Elementsdaby_mods.ModElement {
	public MCreatorScepterOfHealRightClickedInAir(Elementsdaby_mods instance) {
		super(instance, 176);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScepterOfHealRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorScepterOfHealRightClickedInAir!");
			return;
		}
		// Both values are cast without type checks, so a wrong type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Heals the caster to full health, then the scepter loses 1 durability.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
