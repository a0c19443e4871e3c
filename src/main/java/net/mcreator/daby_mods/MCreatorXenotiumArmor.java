/*
 * Builds one armor material in initElements and queues four ArmorItem suppliers, for head, chest,
 * legs and feet, which share it and all sit in MCreatorXenotium's tab. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index, and the repair ingredient is one
 * MCreatorXenotiumIngot.block stack. Each item picks its worn texture by slot, and Forge fills the
 * four static fields after registration.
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
public class MCreatorXenotiumArmor extends Elementsdaby_mods.ModElement {
    /**
     * Final and null in source; Forge injects each registered item by name, so these fields read
     * null until registration completes.
     */
    @ObjectHolder("daby_mods:xenotiumarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("daby_mods:xenotiumarmorbody")
    public static final Item body = null;
    @ObjectHolder("daby_mods:xenotiumarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("daby_mods:xenotiumarmorboots")
    public static final Item boots = null;

    public MCreatorXenotiumArmor(Elementsdaby_mods instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // A new array is made per call and the slot's index picks the entry, times 25:
                // index 2 gives 16 * 25 = 400, index 0 gives 13 * 25 = 325.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing without the multiplier, so index 2 gives 9 and index 0 gives 4.
                return new int[] { 4, 8, 9, 6 }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Looked up on each call, so it uses whatever item the ingot element's static
                // field holds at that moment.
                return Ingredient.func_193369_a(new ItemStack(MCreatorXenotiumIngot.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "xenotiumarmor";
            }

            @Override
            public float func_200901_e() {
                return 2.8f;
            }
        };
        // The supplier reads MCreatorXenotium.tab when invoked, so that element's initElements
        // must already have run, or null is passed.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MCreatorXenotium.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument, not the item, decides the path: LEGS gives layer_2 and any
                // other slot gives layer_1, which is why the same override is repeated in all four
                // items.
                return "daby_mods:textures/models/armor/titanium__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("xenotiumarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MCreatorXenotium.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "daby_mods:textures/models/armor/titanium__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("xenotiumarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MCreatorXenotium.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "daby_mods:textures/models/armor/titanium__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("xenotiumarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MCreatorXenotium.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "daby_mods:textures/models/armor/titanium__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("xenotiumarmorboots"));
    }
}
