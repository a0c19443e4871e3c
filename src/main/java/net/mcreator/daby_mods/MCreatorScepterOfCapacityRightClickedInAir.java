/*
 * Procedure that needs entity and itemstack; when either is missing, it prints which one and
 * returns before touching anything. A living entity gets two effect instances, each with duration
 * 1200 and amplifier 0, and then the stack loses one durability.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorScepterOfCapacityRightClickedInAir extends Elementsdaby_mods.ModElement {
	public MCreatorScepterOfCapacityRightClickedInAir(Elementsdaby_mods instance) {
		super(instance, 177);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScepterOfCapacityRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorScepterOfCapacityRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Strength and speed for 60 seconds, then the scepter loses 1 durability.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0));
			// The MAINHAND callback is handed to func_222118_a together with the wear amount; a
			// non-living entity skips both the effects and the wear.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
