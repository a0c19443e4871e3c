/*
 * Registers the pyrium pickaxe with an inline tier repaired by the pyrium ingot. Its tier returns
 * 1000 and 3 where the axe returns 850 and 1.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorPyriumPickaxe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumpickaxe")
	public static final Item block = null;
	public MCreatorPyriumPickaxe(Elementsdaby_mods instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1, and a float attack speed, -3f. The int value
		// 3 is the highest among these pyrium tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyriumIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
		}.setRegistryName("pyriumpickaxe"));
	}
}
