/*
 * Queues one PickaxeItem built on an anonymous IItemTier whose six methods return constants. The
 * tier's func_200924_f names MCreatorDabyIngot.block as its ingredient.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumpickaxe extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumpickaxe")
	public static final Item block = null;
	public MCreatorDabyumpickaxe(Elementsdaby_mods instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the tier is
				// created, so it must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDabyIngot.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
		}.setRegistryName("dabyumpickaxe"));
	}
}
