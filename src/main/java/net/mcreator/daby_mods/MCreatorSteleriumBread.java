/*
 * Registers an edible item in the stelerium tab whose food values come from a Food.Builder. Once
 * eating finishes, it runs a separate eaten procedure on whoever ate it. The finish-use override
 * first takes the superclass result and only then calls the procedure, so the normal eating
 * effects come before the custom ones.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumBread extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:steleriumbread")
	public static final Item block = null;
	public MCreatorSteleriumBread(Elementsdaby_mods instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorStelerium.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("steleriumbread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Calls super first and keeps its result, so the stack returned to the caller is the
			// vanilla one, unchanged by the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			// The procedure receives only the "entity" key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Passes the entity along as given, whether or not it is a player.
			$_dependencies.put("entity", entityLiving);
			MCreatorSteleriumBreadFoodEaten.executeProcedure($_dependencies);
			return retval;
		}
	}
}
