/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that share
 * it, all placed in MCreatorDabyumArmor.tab. Each item is added to elements.items as a supplier,
 * so it is built later rather than here. Forge then fills the static @ObjectHolder fields with the
 * registered items under the matching daby_mods names. The tab is read when a supplier runs, so
 * MCreatorDabyumArmor.initElements must have set it by then or the items get a null group.
 */
package net.mcreator.daby_mods;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyum extends Elementsdaby_mods.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation; body, legs and
	 * boots below work the same way.
	 */
	@ObjectHolder("daby_mods:dabyumhelmet")
	public static final Item helmet = null;
	@ObjectHolder("daby_mods:dabyumbody")
	public static final Item body = null;
	@ObjectHolder("daby_mods:dabyumlegs")
	public static final Item legs = null;
	@ObjectHolder("daby_mods:dabyumboots")
	public static final Item boots = null;

	public MCreatorDabyum(Elementsdaby_mods instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability: the slot index picks a base value, which is multiplied by
				// 30. Armor slots index feet 0, legs 1, chest 2 and head 3, so boots get 13*30=390
				// and the helmet 11*30=330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot defense with the same indexing, e.g. chest 11 and feet 6, for 34 over a
				// full set.
				return new int[]{6, 10, 11, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is MCreatorDabyIngot.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDabyIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dabyum";
			}

			@Override
			public float func_200901_e() {
				return 2.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first; all
				// four items build the same path.
				return "daby_mods:textures/models/armor/minozite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dabyumhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/minozite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dabyumbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/minozite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dabyumlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/minozite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dabyumboots"));
	}
}
