/*
 * Registers a single sword item in the stelerium tab, built on an anonymous tier that is repaired
 * with the stelerium ingot. Unlike the other stelerium tools, its tier returns 850, 4, 5.2f, 2 and
 * 2, and its constructor takes 3 and -3f. Its registry name and holder string are both spelled
 * steleriumswrod and must stay identical.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumSwrod extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:steleriumswrod")
	public static final Item block = null;
	public MCreatorSteleriumSwrod(Elementsdaby_mods instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until registration consumes the item list.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time and stays null until Forge has injected the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteleriumIngot.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
		}.setRegistryName("steleriumswrod"));
	}
}
