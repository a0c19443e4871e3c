/*
 * Procedure that reads only the entity dependency and prints an error and returns when it is null.
 * A living entity gets a 200-tick effect at amplifier 0, while any other entity passes through
 * unchanged.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumBreadFoodEaten extends Elementsdaby_mods.ModElement {
	public MCreatorSteleriumBreadFoodEaten(Elementsdaby_mods instance) {
		super(instance, 173);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteleriumBreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
