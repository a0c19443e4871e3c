/*
 * Queues a drinkable food item. Its func_77654_b first lets the superclass produce the result
 * stack, then hands the using entity to MCreatorFeatherMilkFoodEaten.executeProcedure.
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
public class MCreatorFeatherMilk extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:feathermilk")
	public static final Item block = null;
	public MCreatorFeatherMilk(Elementsdaby_mods instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAutres.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("feathermilk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure runs after the superclass's handling, and the
			// stack super returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs from a map; only "entity" is put here, and a null
				// entity is passed through as is.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFeatherMilkFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
