/*
 * Procedure keyed on one entity dependency. A missing entity is reported on standard error and
 * ends the call, a non-living one is ignored, and a living one receives a 400-tick effect at
 * amplifier 0.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorWeedSealFoodEaten extends Elementsdaby_mods.ModElement {
	public MCreatorWeedSealFoodEaten(Elementsdaby_mods instance) {
		super(instance, 174);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeedSealFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 20 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 0));
	}
}
