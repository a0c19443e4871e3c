/*
 * Registers a custom item, "dabyumsaber", in MCreatorDabyumArmor.tab. Its combat stats come from
 * attribute modifiers added only in the main hand, and it reports that it can harvest every block.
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
public class MCreatorDabyumSaber extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumsaber")
	public static final Item block = null;

	public MCreatorDabyumSaber(Elementsdaby_mods instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the item's maximum damage to 15.
			super(new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab).func_200918_c(15));
			setRegistryName("dabyumsaber");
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
			// Mines every block at speed 1.5, whatever its state.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the bonuses; other slots return the parent's map unchanged.
			// With a player's base attack damage of 1 and speed of 4, the saber gives 1+13=14
			// damage and 4-2.4=1.6 attacks per second.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for every state, so any block counts as harvestable with this item.
			return true;
		}
	}
}
