/*
 * Same shape as MCreatorDabyumSword's element, with larger constants: 19 in the properties, 2100
 * from func_77626_a and 16 under "item_damage". It has a client-only func_77636_d override in
 * place of func_150897_b. The item is queued as a supplier, and the holder field is filled by
 * ObjectHolder injection rather than by this code.
 */
package net.mcreator.daby_mods;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumUltimateWeapon extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumultimateweapon")
	public static final Item block = null;
	public MCreatorDabyumUltimateWeapon(Elementsdaby_mods instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab).func_200918_c(19));
			setRegistryName("dabyumultimateweapon");
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2100;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Modifiers are added only when slot is MAINHAND; for every other slot the
			// superclass's map is returned as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", (16), AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", (-2.4), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		/**
		 * OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so common code
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
