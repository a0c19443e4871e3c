/*
 * Registers a single hoe item in the stelerium tab, built on an anonymous tier that is repaired
 * with the stelerium ingot. Its tier numbers 1000, 5, 2, 3 and 2 are the same as those of the axe,
 * pickaxe and shovel elements. Unlike those, the hoe constructor takes one extra number (5f)
 * instead of two.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumHoe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:steleriumhoe")
	public static final Item block = null;
	public MCreatorSteleriumHoe(Elementsdaby_mods instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe until registration consumes the item list.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so it is null until the ingot has been
				// registered.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteleriumIngot.block, 1));
			}
		}, 5f, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
		}.setRegistryName("steleriumhoe"));
	}
}
