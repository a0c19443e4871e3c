/*
 * Checks the mod's armor, tools, weapons, foods, scepters and key against expected values once the
 * mod has been loaded a single time in @BeforeAll. Most tests walk a table of Object rows, cast
 * each column to the type its check needs, and compare it with what the registered item reports.
 * Behaviour tests build a non-remote World and PlayerEntity instances, use the item, and then read
 * stack damage, effects, and the explosions and added entities that the World records. The
 * modifier and holding helpers are shared by several tests.
 */
package net.mcreator.daby_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * The order matches the piece order in each armor table row, so pieces[i] must sit in
	 * ARMOR_SLOTS[i].
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Requires exactly one modifier under the attribute name for the slot and returns its number.
	 * With zero or two modifiers, the size check fails and names the attribute.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size(), attribute);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Gives a new player a one-item stack in the main hand. Tests read that stack back from the
	 * slot, so wear from later calls shows on it.
	 */
	private static PlayerEntity holding(World world, Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	void armorSetsHaveTheirMaterialPerSlot() {
		// boots, leggings, chestplate, helmet; then enchantability, toughness, repair item, texture
		Object[][] sets = {{new Item[]{MCreatorDabyum.boots, MCreatorDabyum.legs, MCreatorDabyum.body, MCreatorDabyum.helmet}, new int[]{390, 450, 480, 330}, new int[]{6, 10, 11, 7}, 10,
				2.7f, MCreatorDabyIngot.block, "minozite"},
				{new Item[]{MCreatorPyrium.boots, MCreatorPyrium.legs, MCreatorPyrium.body, MCreatorPyrium.helmet}, new int[]{325, 375, 400, 275}, new int[]{1, 4, 5, 2}, 10, 1.5f,
						MCreatorPyriumIngot.block, "garnet"},
				{new Item[]{MCreatorSteleriumArmor.boots, MCreatorSteleriumArmor.legs, MCreatorSteleriumArmor.body, MCreatorSteleriumArmor.helmet}, new int[]{325, 375, 400, 275},
						new int[]{4, 7, 8, 5}, 9, 2.4f, MCreatorSteleriumIngot.block, "amethyst"},
				{new Item[]{MCreatorXenotiumArmor.boots, MCreatorXenotiumArmor.legs, MCreatorXenotiumArmor.body, MCreatorXenotiumArmor.helmet}, new int[]{325, 375, 400, 275},
						new int[]{4, 8, 9, 6}, 9, 2.8f, MCreatorXenotiumIngot.block, "titanium"}};
		// Row columns are pieces, per-piece durability, per-piece protection, enchantability,
		// toughness, repair item and texture name, in the order of the existing column comment.
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				IArmorMaterial material = piece.func_200880_d();
				assertSame(ARMOR_SLOTS[i], piece.func_185083_B_());
				assertEquals(((int[]) set[1])[i], piece.func_77612_l(), piece.getRegistryName() + " durability");
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), piece.getRegistryName() + " protection");
				// The boxed Integer column equals the boxed int result only because both are
				// Integer. Likewise the toughness column must be a float literal such as 2.7f,
				// because a double 2.7 would box to Double and never equal a Float.
				assertEquals(set[3], piece.func_77619_b());
				assertEquals(set[4], material.func_200901_e());
				// Only the first stack of the repair ingredient is checked.
				assertSame(set[5], material.func_200898_c().func_193365_a()[0].func_77973_b());
				// For "minozite", the LEGS slot must give
				// "daby_mods:textures/models/armor/minozite__layer_2.png" and every other slot the
				// "__layer_1.png" name. Each piece is asked about all four slots, not only its
				// own, and gets a null entity and type.
				String layer = "daby_mods:textures/models/armor/" + set[6] + "__layer_";
				for (EquipmentSlotType slot : ARMOR_SLOTS)
					assertEquals(layer + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}

	@Test
	void toolSetsHaveTheirTierDamageSpeedAndRepairItem() {
		// name, uses, efficiency, tier damage, harvest level, enchantability, main-hand damage, speed, repair items
		Object[][] tools = {{"dabyumpickaxe", 1500, 6f, 2f, 6, 8, 3.0, -2.9, new Item[]{MCreatorDabyIngot.block}},
				{"dabyumaxe", 1500, 6f, 5.5f, 6, 5, 6.5, -2.5, new Item[]{MCreatorDabyumUltimateWeapon.block, MCreatorDabyIngot.block}},
				{"dabyumshovel", 100, 6f, 2f, 6, 3, 3.0, -3.0, new Item[]{MCreatorDabyIngot.block}}, {"dabyumfoe", 1500, 6f, 0.6f, 6, 3, 0.0, 6.0, new Item[]{MCreatorDabyIngot.block}},
				{"pyriumsword", 1050, 4f, 4f, 1, 2, 7.0, -2.5, null}, {"pyriumpickaxe", 1000, 3f, 2f, 3, 2, 3.0, -3.0, new Item[]{MCreatorPyriumIngot.block}},
				{"pyriumaxe", 850, 3f, 2f, 1, 2, 3.0, -3.0, new Item[]{MCreatorPyriumIngot.block}}, {"pyriumshovel", 850, 3f, 2f, 2, 2, 3.0, -3.0, new Item[]{MCreatorPyriumIngot.block}},
				{"pyriumhoe", 850, 3f, 2f, 1, 2, 0.0, 3.0, new Item[]{MCreatorPyriumIngot.block}},
				{"steleriumswrod", 850, 4f, 5.2f, 2, 2, 8.2, -3.0, new Item[]{MCreatorSteleriumIngot.block}},
				{"steleriumpickaxe", 1000, 5f, 2f, 3, 2, 3.0, -3.0, new Item[]{MCreatorSteleriumIngot.block}},
				{"steleriumaxe", 1000, 5f, 2f, 3, 2, 3.0, -3.0, new Item[]{MCreatorSteleriumIngot.block}},
				{"steleriumshovel", 1000, 5f, 2f, 3, 2, 3.0, -3.0, new Item[]{MCreatorSteleriumIngot.block}},
				{"steleriumhoe", 1000, 5f, 2f, 3, 2, 0.0, 5.0, new Item[]{MCreatorSteleriumIngot.block}},
				{"xenotiumsword", 850, 4f, 5.2f, 2, 2, 8.2, -3.0, new Item[]{MCreatorXenotiumIngot.block}}};
		for (Object[] tool : tools) {
			// A name that isn't registered as a TieredItem fails here with a ClassCastException.
			TieredItem item = (TieredItem) Host.item((String) tool[0]);
			IItemTier tier = item.func_200891_e();
			// Columns one to five are compared with the tier's five values as lists of boxed
			// values, so each literal's type must match. For pyriumsword the list is [1050, 4f,
			// 4f, 1, 2], and an int where a float is expected would fail equality.
			assertEquals(Arrays.asList(tool).subList(1, 6), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()),
					(String) tool[0]);
			// The item's own maximum damage must equal the tier's first value.
			assertEquals(tier.func_200926_a(), item.func_77612_l());
			// Casting with (double) unboxes a Double, so these columns must be written as double
			// literals: 3.0 works, while 3 would throw a ClassCastException. The 1e-5 tolerance
			// absorbs float-to-double widening.
			assertEquals((double) tool[6], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-5, (String) tool[0]);
			assertEquals((double) tool[7], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-5, (String) tool[0]);
			// A null repair column means the tier must return no ingredient at all. Otherwise
			// every stack's item is compared in order, so dabyumaxe must list the ultimate weapon
			// before the ingot.
			if (tool[8] == null)
				assertNull(tier.func_200924_f());
			else
				assertArrayEquals((Item[]) tool[8], Arrays.stream(tier.func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).toArray(), (String) tool[0]);
		}
	}

	@Test
	void specialWeaponsAndMultitoolsGiveModifiersOnlyInTheMainHand() {
		// name, damage, speed, enchantability, glint, durability, durability lost per hit and per block mined
		Object[][] weapons = {{"dabyumultimateweapon", 16.0, -2.4, 2, true, 19, 0, 0}, {"dabyumsaber", 13.0, -2.4, 2, false, 15, 0, 0}, {"dabyumsword", 12.0, -2.4, 2, false, 14, 0, 0},
				{"steleriummultitools", 3.0, -2.0, 2, false, 1250, 1, 1}, {"xenotiummultitools", 3.0, -2.0, 2, false, 1250, 1, 1}, {"scepterofheal", -2.0, -3.0, 0, true, 5, 2, 1},
				{"scepterofcapacity", -2.0, -3.0, 0, true, 5, 2, 1}, {"scepterofblast", -2.0, -3.0, 0, true, 5, 2, 1}};
		World world = new World(false);
		// Row columns are name, damage, speed, enchantability, glint, durability, damage per hit
		// and damage per block mined.
		for (Object[] weapon : weapons) {
			Item item = Host.item((String) weapon[0]);
			assertEquals((double) weapon[1], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-9);
			assertEquals((double) weapon[2], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-9);
			// Both modifiers must appear only in the main hand. The off hand and all four armor
			// slots must give empty maps.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				assertTrue(item.func_111205_h(slot).isEmpty(), weapon[0] + " in " + slot);
			assertEquals(weapon[3], item.func_77619_b());
			assertEquals(weapon[4], item.func_77636_d(new ItemStack(item)));
			assertEquals(weapon[5], item.func_77612_l());
			// Hitting and then mining act on the same main-hand stack, so damage builds up. A
			// scepter reads 2 after the hit and 3 after the block, the multitools read 1 then 2,
			// and the Dabyum blades stay at 0.
			PlayerEntity player = holding(world, item);
			ItemStack stack = player.func_184582_a(EquipmentSlotType.MAINHAND);
			// A fresh player is the target and the holder is the attacker.
			item.func_77644_a(stack, new PlayerEntity(world), player);
			assertEquals(weapon[6], stack.func_77952_i(), weapon[0] + " per hit");
			// Mining is simulated with a null block state and position, so the item's handling
			// must not depend on them.
			item.func_179218_a(stack, world, null, null, player);
			assertEquals((int) weapon[6] + (int) weapon[7], stack.func_77952_i(), weapon[0] + " per block");
		}
		// Only these four are required to harvest the random ore's default state.
		for (String name : new String[]{"dabyumsaber", "dabyumsword", "steleriummultitools", "xenotiummultitools"})
			assertTrue(Host.item(name).func_150897_b(MCreatorRandomOre.block.func_176223_P()), name + " harvests all");
	}

	@Test
	void eatingAFoodRunsItsProcedureOnTheEater() {
		// name, use action, hunger, saturation, effect, ticks
		Object[][] foods = {{"feathermilk", UseAction.DRINK, 3, 0.5f, Effects.field_204839_B, 1200}, {"steleriumbread", UseAction.EAT, 4, 0.7f, Effects.field_76428_l, 200},
				{"weedseal", UseAction.EAT, 0, 0f, Effects.field_76431_k, 400}};
		World world = new World(false);
		for (Object[] food : foods) {
			Item item = Host.item((String) food[0]);
			// A stack of two lets eating leave one behind, so the same stack object must come back
			// with a count of 1 instead of an emptied stack.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[1], item.func_77661_b(stack));
			assertEquals(food[2], item.func_219967_s().func_221466_a());
			assertEquals(food[3], item.func_219967_s().func_221469_b());
			PlayerEntity eater = new PlayerEntity(world);
			assertSame(stack, item.func_77654_b(stack, world, eater));
			assertEquals(1, stack.func_190916_E(), "one is eaten");
			// The effect duration is in ticks, for example 1200 for feather milk. The amplifier
			// must be 0.
			assertEquals(food[5], eater.func_70660_b((Effect) food[4]).func_76459_b(), (String) food[0]);
			assertEquals(0, eater.func_70660_b((Effect) food[4]).func_76458_c());
		}
		// A use duration of 1 means feather milk is drunk within one tick.
		assertEquals(1, MCreatorFeatherMilk.block.func_77626_a(new ItemStack(MCreatorFeatherMilk.block)), "feather milk drinks at once");
	}

	@Test
	void sceptersActWhenRightClickedInTheAirAndWearOut() {
		World world = new World(false);
		PlayerEntity healed = holding(world, MCreatorScepterOfHeal.block);
		// Dropping health to 5 first makes the full restore observable: health must then equal the
		// maximum.
		healed.func_70606_j(5);
		MCreatorScepterOfHeal.block.func_77659_a(world, healed, Hand.MAIN_HAND);
		assertEquals(healed.func_110138_aP(), healed.func_110143_aJ());
		PlayerEntity strong = holding(world, MCreatorScepterOfCapacity.block);
		MCreatorScepterOfCapacity.block.func_77659_a(world, strong, Hand.MAIN_HAND);
		assertEquals(1200, strong.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(1200, strong.func_70660_b(Effects.field_76424_c).func_76459_b());
		PlayerEntity caster = holding(world, MCreatorScepterOfBlast.block);
		// The blast is expected at 10.0, 70.0, -4.0, which matches each coordinate cut toward
		// zero. Flooring would put -4.5 at -5.
		caster.func_70107_b(10.5, 70.2, -4.5);
		MCreatorScepterOfBlast.block.func_77659_a(world, caster, Hand.MAIN_HAND);
		// Reads the first explosion the World recorded. The exploder must be the caster and the
		// size 3.0f.
		Explosion blast = world.explosions.get(0);
		assertSame(caster, blast.exploder);
		assertEquals(Arrays.asList(10.0, 70.0, -4.0, 3.0f), Arrays.asList(blast.x, blast.y, blast.z, blast.size));
		// One use wears each of the three scepters by exactly 1.
		for (PlayerEntity player : new PlayerEntity[]{healed, strong, caster})
			assertEquals(1, player.func_184582_a(EquipmentSlotType.MAINHAND).func_77952_i());
		// Uses two to five bring the blast scepter to five uses in all. After that its slot must
		// hold an empty stack.
		for (int use = 2; use <= 5; use++)
			MCreatorScepterOfBlast.block.func_77659_a(world, caster, Hand.MAIN_HAND);
		assertTrue(caster.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b(), "gone after five uses");
		// The same call on a remote World (true) must record no explosion.
		World remote = new World(true);
		MCreatorScepterOfBlast.block.func_77659_a(remote, holding(remote, MCreatorScepterOfBlast.block), Hand.MAIN_HAND);
		assertTrue(remote.explosions.isEmpty(), "no blast on a remote world");
	}

	@Test
	void dabyumKeyDropsTheRewardAtThePlayersBlock() {
		World world = new World(false);
		PlayerEntity player = holding(world, MCreatorDabyumKey.block);
		// Drops are expected at 5.0, 64.0, -3.0, so again each coordinate is cut toward zero;
		// flooring would give -4 for -3.2.
		player.func_70107_b(5.7, 64.0, -3.2);
		// each of the ten picks comes up about once in ten right-clicks
		for (int click = 0; click < 1000; click++)
			MCreatorDabyumKey.block.func_77659_a(world, player, Hand.MAIN_HAND);
		java.util.List<Item> rewards = Arrays.asList(MCreatorDabyIngot.block, MCreatorDabyFragment.block, MCreatorSteleriumIngot.block, MCreatorXenotiumSword.block,
				MCreatorXenotiumIngot.block, MCreatorXenotiumMultiTools.block, Blocks.field_150484_ah.func_199767_j(), MCreatorSteleriumBread.block, MCreatorDabyumKey.block);
		java.util.Set<Item> dropped = new java.util.HashSet<>();
		// Every entity added to the World must be an ItemEntity at the player's block position.
		// Any other entity type fails with a ClassCastException.
		for (Object added : world.addedEntities) {
			ItemEntity drop = (ItemEntity) added;
			assertEquals(Arrays.asList(5.0, 64.0, -3.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			dropped.add(drop.func_92059_d().func_77973_b());
		}
		// Comparing as sets ignores how often each reward dropped. Each listed item must appear at
		// least once in the 1000 clicks, and nothing outside the list may appear.
		assertEquals(new java.util.HashSet<>(rewards), dropped);
	}
}
