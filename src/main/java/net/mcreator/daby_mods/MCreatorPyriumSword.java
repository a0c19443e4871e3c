/*
 * Registers the pyrium sword with an inline tier whose int and float values are the highest of
 * these pyrium tools, in the shared pyrium tab.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorPyriumSword extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumsword")
	public static final Item block = null;
	public MCreatorPyriumSword(Elementsdaby_mods instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3, and an attack speed of -2.5f, which is faster
		// than the -3f used by the other pyrium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return null;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
		}.setRegistryName("pyriumsword"));
	}
}
