/*
 * Registers the pyrium hoe with an inline tier that has the same values as the axe's and shovel's,
 * and it repairs with the pyrium ingot.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorPyriumHoe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumhoe")
	public static final Item block = null;
	public MCreatorPyriumHoe(Elementsdaby_mods instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, here 3f, as its attack speed, unlike the axe and shovel,
		// which take a damage value and a speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyriumIngot.block, 1));
			}
		}, 3f, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
		}.setRegistryName("pyriumhoe"));
	}
}
