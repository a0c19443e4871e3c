/*
 * Defines a mod element that queues a single sword item. The item overrides several Item methods
 * with fixed values. Only for the main-hand slot, it also adds damage and speed modifiers to the
 * map that the superclass returns. The static holder field is filled by Forge's ObjectHolder
 * injection, not by this code.
 */
package net.mcreator.daby_mods;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumSword extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumsword")
	public static final Item block = null;
	public MCreatorDabyumSword(Elementsdaby_mods instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so ItemCustom is only built when the owner of the collection invokes
		// it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab).func_200918_c(14));
			setRegistryName("dabyumsword");
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1300;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Other slots get super's map untouched; MAINHAND gets two more ADDITION entries: 12
			// under "item_damage" and -2.4 under "item_attack_speed".
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", (12), AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", (-2.4), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
