/*
 * Procedure that takes the entity under the key entity and logs and returns if it is missing. It
 * applies a 100-tick effect at amplifier 0, but only when that entity is living; other entity
 * types are left untouched.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorUndeadPlayerCollidesWithThisEntity extends Elementsdaby_mods.ModElement {
	public MCreatorUndeadPlayerCollidesWithThisEntity(Elementsdaby_mods instance) {
		super(instance, 175);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUndeadPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The colliding player gets wither for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
	}
}
