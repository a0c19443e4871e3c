/*
 * Registers one axe item, "dabyumaxe", with an inline tool tier and places it in
 * MCreatorDabyumArmor.tab. The item is built when its supplier runs, and Forge then fills the
 * block holder field.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumAxe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumaxe")
	public static final Item block = null;

	public MCreatorDabyumAxe(Elementsdaby_mods instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// AxeItem adds its own damage argument of 1f to this tier value, for 6.5 bonus
				// attack damage. With the -2.5 speed on a base of 4, the axe swings 1.5 times per
				// second.
				return 5.5f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// A stack of either listed item repairs the axe.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDabyumUltimateWeapon.block, 1), new ItemStack(MCreatorDabyIngot.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
		}.setRegistryName("dabyumaxe"));
	}
}
