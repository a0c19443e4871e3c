/*
 * Procedure fed by a dependency map that needs only the key entity; when it is missing, it prints
 * a message on standard error and does nothing.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorFeatherMilkFoodEaten extends Elementsdaby_mods.ModElement {
	public MCreatorFeatherMilkFoodEaten(Elementsdaby_mods instance) {
		super(instance, 172);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFeatherMilkFoodEaten!");
			return;
		}
		// A non-living entity passes the null check but gets no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Slow falling for 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 0));
	}
}
