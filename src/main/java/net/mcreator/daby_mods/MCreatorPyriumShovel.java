/*
 * Registers the pyrium shovel with an inline tier repaired by the pyrium ingot. It sits in the
 * same tab as the other pyrium gear.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorPyriumShovel extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumshovel")
	public static final Item block = null;
	public MCreatorPyriumShovel(Elementsdaby_mods instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except that the fourth value is 2 here. ShovelItem receives
		// 1f damage and -3f speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyriumIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
		}.setRegistryName("pyriumshovel"));
	}
}
