/*
 * Registers the pyrium axe using an inline item tier that it repairs with the pyrium ingot and an
 * item group taken from MCreatorPyriumArmor.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorPyriumAxe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumaxe")
	public static final Item block = null;
	public MCreatorPyriumAxe(Elementsdaby_mods instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier matches the hoe's and the shovel's except for its int values. The AxeItem
		// arguments 1f and -3f are the attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
		}.setRegistryName("pyriumaxe"));
	}
}
