/*
 * Registers a four-piece armor set (head, chest, legs, feet) in the stelerium tab, with every
 * piece built on one armor material that is repaired with the stelerium ingot. initElements
 * creates that material once, then adds four suppliers to the shared item list. Each piece is only
 * built when that list is consumed during registration. Each @ObjectHolder field matches one of
 * the registry names set below, and Forge fills it once that item is registered.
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
public class MCreatorSteleriumArmor extends Elementsdaby_mods.ModElement {
	/**
	 * Forge injects the item registered under this name into this null final field after
	 * registration, so reading it any earlier gives null.
	 */
	@ObjectHolder("daby_mods:steleriumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("daby_mods:steleriumarmorbody")
	public static final Item body = null;
	@ObjectHolder("daby_mods:steleriumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("daby_mods:steleriumarmorboots")
	public static final Item boots = null;
	/**
	 * Each stelerium element passes a different number here: 54 for this one, and 55 to 61 and 64
	 * for the others.
	 */
	public MCreatorSteleriumArmor(Elementsdaby_mods instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then multiplied by 25; index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 returns 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder field each time it is called, so it only sees the ingot
				// after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteleriumIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steleriumarmor";
			}

			public float func_200901_e() {
				return 2.4f;
			}
		};
		// All four pieces share this one material instance, so changing any of its values changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on which piece this is: the LEGS
				// slot gets layer 2 and every other slot gets layer 1.
				return "daby_mods:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steleriumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steleriumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steleriumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorStelerium.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daby_mods:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steleriumarmorboots"));
	}
}
