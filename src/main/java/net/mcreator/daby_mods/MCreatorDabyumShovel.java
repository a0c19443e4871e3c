/*
 * Registers a shovel item, "dabyumshovel", with an inline tier in MCreatorDabyumArmor.tab. It is
 * built through a supplier and reachable through the block holder once Forge injects it.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumShovel extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumshovel")
	public static final Item block = null;

	public MCreatorDabyumShovel(Elementsdaby_mods instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Durability is 100, well below the 1500 given to the axe and the hoe.
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// ShovelItem adds its own damage argument of 1f to this 2f, for 3 bonus attack
				// damage. The -3 speed on a base of 4 gives one swing per second.
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 3;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDabyIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
		}.setRegistryName("dabyumshovel"));
	}
}
