/*
 * Builds one shared pyrium armor material and registers four armor items from it, one for each of
 * the head, chest, legs and feet slots, all in the MCreatorPyriumArmor tab. Each item's texture
 * path changes only for the legs slot. The material is repaired with MCreatorPyriumIngot and plays
 * the armor stand place sound, which is looked up in Forge's sound registry.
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
public class MCreatorPyrium extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:pyriumhelmet")
	public static final Item helmet = null;
	@ObjectHolder("daby_mods:pyriumbody")
	public static final Item body = null;
	@ObjectHolder("daby_mods:pyriumlegs")
	public static final Item legs = null;
	@ObjectHolder("daby_mods:pyriumboots")
	public static final Item boots = null;
	public MCreatorPyrium(Elementsdaby_mods instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales it by 25, so index 0
				// gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so index 2 gives 5 directly.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by name each time this is called, and the value comes
				// from the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyriumIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrium";
			}
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each piece overrides getArmorTexture with the same body. The ternary tests the slot
		// argument, not the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A legs slot resolves to layer_2.png and any other slot to layer_1.png.
				return "daby_mods:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyriumhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyriumbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyriumlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorPyriumArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyriumboots"));
	}
}
