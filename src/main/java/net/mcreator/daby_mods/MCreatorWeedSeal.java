/*
 * Registers an edible item in the MCreatorAutres tab whose use plays the eat action. When eating
 * finishes, the parent result is computed, the eater is passed to a procedure, and that result is
 * returned. No event bus registration, since nothing here subscribes.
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
public class MCreatorWeedSeal extends Elementsdaby_mods.ModElement {
	/**
	 * Filled in by Forge once an item named daby_mods:weedseal is registered; null before then.
	 */
	@ObjectHolder("daby_mods:weedseal")
	public static final Item block = null;

	public MCreatorWeedSeal(Elementsdaby_mods instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAutres.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("weedseal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept and returned unchanged; the procedure runs afterward and
			// cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWeedSealFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
