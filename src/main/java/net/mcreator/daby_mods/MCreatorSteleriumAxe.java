/*
 * Registers a single axe item in the stelerium tab, built on an anonymous tier that returns fixed
 * numbers and is repaired with the stelerium ingot. The tier values 1000, 5, 2, 3 and 2 are
 * repeated exactly in the hoe, pickaxe and shovel elements, so changing one means changing all
 * four to keep the tools matching.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumAxe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:steleriumaxe")
	public static final Item block = null;
	public MCreatorSteleriumAxe(Elementsdaby_mods instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the item list is consumed during
		// registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingot field is read on each call, so it is null until Forge has injected the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteleriumIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
		}.setRegistryName("steleriumaxe"));
	}
}
