/*
 * Sets up a hostile biped mob in three stages. initElements builds the EntityType into a static
 * field and queues it with a spawn egg. init adds it to every biome's monster spawns, to ground
 * placement and to the dungeon spawners. registerModels binds a textured biped renderer with an
 * armor layer on the client. CustomEntity builds on ZombieEntity with its own goals, gear, drop,
 * sounds and base values, and passes each player who collides with it to a procedure.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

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
import net.minecraft.entity.player.PlayerEntity;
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
public class MCreatorUndead extends Elementsdaby_mods.ModElement {
	/**
	 * Null until initElements assigns it; init, the egg supplier and the packet constructor all
	 * read it and must run later.
	 */
	public static EntityType entity = null;

	public MCreatorUndead(Elementsdaby_mods instance) {
		super(instance, 18);
		// This registration is what lets registerModels, an instance method, receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: the type constructor is the normal factory, and the
		// packet constructor is the client one, which goes through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("undead")
				.setRegistryName("undead"));
		elements.entities.add(() -> entity);
		// The supplier runs after the assignment above, so it captures the built type; the
		// negative ints are the egg's two colors.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355648, new Item.Properties().func_200916_a(MCreatorAutres.tab))
				.setRegistryName("undead"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Weight 20 with groups of only 1 to 3, added to every biome in the registry at common
			// setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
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
					return new ResourceLocation("daby_mods:textures/steve-simple-planetminecraft-com-e451.png");
				}
			};
			// Adds the layer that draws worn armor, with the 0.5 and 1.0 models as its two passes.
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
			func_200203_b(new StringTextComponent("Vortex Scream"));
			func_174805_g(true);
			// Gear is mixed: the sword comes from MCreatorSteleriumSwrod, helmet and boots from
			// MCreatorSteleriumArmor, and chest and legs from MCreatorPyrium; all are set anew in
			// each constructed instance.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorSteleriumSwrod.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorSteleriumArmor.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorPyrium.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorPyrium.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorSteleriumArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// No super call, so the parent's goals are not added; priorities 1 to 5 fill the first
			// selector and HurtByTargetGoal alone the second.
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
			// After the parent's drops, one MCreatorDabyFragment.block stack is always added,
			// regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorDabyFragment.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound resolved by registry name on each call; whatever the registry holds for it is
			// returned.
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
		public void func_70100_b_(PlayerEntity entity) {
			// super runs first so the parent's collision handling still happens. The parameter
			// named entity shadows the static EntityType field, so the map's "entity" value is the
			// colliding player, not this mob; a fresh map is built per call.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUndeadPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first, then base values 0.5, 0.4, 20 and 4
			// overwrite them; the null checks skip any attribute absent from the map.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
