/*
 * Defines a hostile biped mob and hooks it into the game in stages. initElements builds the
 * EntityType into the static field and queues it and a spawn egg for registration. init adds it to
 * every biome's monster spawns, to ground placement and to the dungeon spawners. registerModels
 * binds a biped renderer with an armor layer on the client. CustomEntity extends ZombieEntity and
 * replaces its goals, equipment, drops, sounds and base attributes.
 */
package net.mcreator.daby_mods;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorTerrorsnare extends Elementsdaby_mods.ModElement {
	/**
	 * Null until initElements runs; the egg supplier, init and the packet constructor all read it,
	 * so each must run after the builder assigns it.
	 */
	public static EntityType entity = null;

	public MCreatorTerrorsnare(Elementsdaby_mods instance) {
		super(instance, 19);
		// Needed so registerModels, an instance method marked @SubscribeEvent, receives
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor is the client factory and itself reads the static field, so
		// client spawns depend on this assignment having run.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("terrorsnare")
				.setRegistryName("terrorsnare"));
		elements.entities.add(() -> entity);
		// The lambda reads entity only when invoked, after the assignment above; the two negative
		// ints are the egg's colors.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(MCreatorAutres.tab))
				.setRegistryName("terrorsnare"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Each biome registered by common setup gets weight 20 and groups of 3 to 6.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 6));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("daby_mods:textures/minozeur.png");
				}
			};
			// Adds the layer that draws worn armor, using the 0.5 and 1.0 models for its two
			// passes.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Terror Snare"));
			func_174805_g(true);
			// Set per instance, client copies included; the items come from other elements' static
			// fields, read at construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorPyriumSword.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorPyrium.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorPyrium.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorPyrium.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorPyrium.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// super is not called, so the parent's goals are not added here; lower numbers take
			// precedence, and HurtByTargetGoal alone sits in the second selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0f));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops come first, then one MCreatorSteleriumIngot.block stack is always
			// added, whatever looting or recentlyHitIn say.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorSteleriumIngot.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call; the result is whatever the sound registry holds for
			// that name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daby_mods:zombievoice"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daby_mods:zombievoice3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daby_mods:zombie_scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// overwritten; a null check skips any attribute the map lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
