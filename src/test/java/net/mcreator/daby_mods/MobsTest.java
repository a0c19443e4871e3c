/*
 * Checks the mod's three monsters. First come their registration, spawn egg, spawn entries in
 * every biome, placement and dungeon weight. Then each one is built in a fresh World to check its
 * name, base values, equipment, goals, sounds and extra drop. Protected methods are reached
 * through the call helper.
 */
package net.mcreator.daby_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daby_mods", name));
	}

	@Test
	void mobsAreRegisteredSpawnAndAreBuiltWithTheirStats() throws Exception {
		// name, type, display name, group size, armor, max health, attack damage, equipment (main hand, head, chest, legs, feet), extra drop
		Object[][] mobs = {
				{"grimeling", MCreatorGrimeling.entity, "Grimeling", 1, 2, 2.0, 2530.0, 6.0, new Item[]{MCreatorSteleriumSwrod.block, null, null, null, null}, null},
				{"terrorsnare", MCreatorTerrorsnare.entity, "Terror Snare", 3, 6, 0.2, 30.0, 4.0,
						new Item[]{MCreatorPyriumSword.block, MCreatorPyrium.helmet, MCreatorPyrium.body, MCreatorPyrium.legs, MCreatorPyrium.boots}, MCreatorSteleriumIngot.block},
				{"undead", MCreatorUndead.entity, "Vortex Scream", 1, 3, 0.5, 20.0, 4.0, new Item[]{MCreatorSteleriumSwrod.block, MCreatorSteleriumArmor.helmet, MCreatorPyrium.body,
						MCreatorPyrium.legs, MCreatorSteleriumArmor.boots}, MCreatorDabyFragment.block}};
		EquipmentSlotType[] slots = {EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] row : mobs) {
			EntityType<?> type = (EntityType<?>) row[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("daby_mods", (String) row[0])));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			// The spawn egg is registered under the mob's own name and must report the same
			// EntityType.
			assertSame(type, ((SpawnEggItem) Host.item((String) row[0])).func_208076_b(null));
			// Every biome in the registry, not just a chosen few, must hold exactly one MONSTER
			// entry for the type.
			for (Biome biome : ForgeRegistries.BIOMES) {
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type).collect(Collectors.toList());
				assertEquals(1, entries.size(), row[0] + " in " + biome.getRegistryName());
				assertEquals(Arrays.asList(20, row[3], row[4]), Arrays.asList(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d));
			}
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
			// The map gives a boxed Integer, which equals 180 only through Integer equality.
			assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));

			// A fresh World per mob keeps addedEntities limited to this mob's drops.
			World world = new World(false);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertEquals(row[2], mob.func_200201_e().func_150261_e());
			assertTrue(mob.func_174833_aM());
			assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
			assertEquals(Arrays.asList(row[5], 0.4, row[6], row[7]),
					Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
							mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
			assertEquals((double) row[6], mob.func_110143_aJ(), 1e-3, "starts at full health");
			for (int i = 0; i < slots.length; i++)
				assertSame(((Item[]) row[8])[i], mob.func_184582_a(slots[i]).func_77973_b(), row[0] + " " + slots[i]);
			// The goal selector must hold priorities 1 to 5 in order, and the target selector only
			// 6.
			assertEquals(Arrays.asList(1, 2, 3, 4, 5), mob.field_70714_bg.goals.stream().map(g -> g.priority).collect(Collectors.toList()));
			assertEquals(Arrays.asList(6), mob.field_70715_bh.goals.stream().map((PrioritizedGoal g) -> g.priority).collect(Collectors.toList()));
			// The hurt and death sounds are protected methods, so they are reached by reflection
			// through call.
			assertEquals(Arrays.asList(sound("zombievoice"), sound("zombievoice3"), sound("zombie_scream")),
					Arrays.asList(mob.func_184639_G(), call(mob, "func_184601_bQ", new DamageSource("generic")), call(mob, "func_184615_bR")));
			// The returned Object must be a Float to equal 1.0f.
			assertEquals(1.0f, call(mob, "func_70599_aP"));
			// Only mobs with an extra-drop column may add an entity, and it must be that item.
			// Grimeling must add nothing.
			call(mob, "func_213333_a", new DamageSource("generic"), 0, true);
			assertEquals(row[9] == null ? 0 : 1, world.addedEntities.size(), row[0] + " extra drop");
			if (row[9] != null)
				assertSame(row[9], ((ItemEntity) world.addedEntities.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void vortexScreamWithersThePlayerWhoTouchesIt() {
		World world = new World(false);
		MCreatorUndead.CustomEntity mob = (MCreatorUndead.CustomEntity) MCreatorUndead.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// The collision with a player must leave it with a 100-tick effect.
		mob.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	/** Calls a method the mob's class declares, protected ones too. */
	private static Object call(Object mob, String name, Object... args) throws Exception {
		// Only methods declared on the mob's own class are searched, so the class must override
		// the method. The first match on name and parameter count is used, and overloads with the
		// same count are not told apart.
		for (Method method : mob.getClass().getDeclaredMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				method.setAccessible(true);
				return method.invoke(mob, args);
			}
		}
		// A missing method fails the test, naming the class and the method.
		throw new AssertionError(mob.getClass() + " declares no " + name);
	}
}
