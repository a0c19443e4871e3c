/*
 * Registers a standalone tool item with no tier. It reports every block as harvestable, mines
 * every block at one fixed speed, and loses one durability point for each hit and each block
 * broken. The attribute override adds two fixed main-hand modifiers on top of the inherited ones.
 * As with the other elements, initElements only adds a supplier, so the tool is built during
 * registration.
 */
package net.mcreator.daby_mods;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumMultiTools extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:steleriummultitools")
	public static final Item block = null;
	public MCreatorSteleriumMultiTools(Elementsdaby_mods instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("steleriummultitools"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorStelerium.tab).func_200918_c(1250));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; for every other slot the superclass map
			// is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so they add +3 and -2 to the base values of their
				// two attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for every block state, without checking material or harvest level.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			// Returns 4.5 for every block, so no block is mined faster or slower than any other.
			return 4.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability point per hit; when the stack breaks, the lambda passes the
			// main-hand slot to the attacking entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Uses the same one-point cost for each block broken, charged to the entity that broke
			// it.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
