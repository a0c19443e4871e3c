/*
 * Registers a hoe item named "dabyumfoe" with an inline tier in MCreatorDabyumArmor.tab. It is
 * built through a supplier and exposed through the block holder once Forge injects it.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumFoe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumfoe")
	public static final Item block = null;

	public MCreatorDabyumFoe(Elementsdaby_mods instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier gives durability 1500, mining speed 6, harvest level 6 and enchantability 3.
		// The 6f passed after the tier is the hoe's attack-speed value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 0.6f;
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
				// The repair ingredient is MCreatorDabyIngot.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDabyIngot.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
		}.setRegistryName("dabyumfoe"));
	}
}
