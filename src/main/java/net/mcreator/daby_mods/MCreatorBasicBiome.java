/*
 * Defines one custom world biome for the daby_mods mod and hooks it into the mod's element list.
 * initElements adds a supplier that builds CustomBiome. The CustomBiome constructor sets the
 * builder settings and surface blocks, names the biome, and attaches vegetation features and
 * creature spawns. The static biome field is the shared handle that other code reads once Forge
 * injects the registered instance.
 */
package net.mcreator.daby_mods;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorBasicBiome extends Elementsdaby_mods.ModElement {
	/**
	 * Forge's object holder fills this static with the biome registered as daby_mods:basicbiome;
	 * until that registration exists it reads null.
	 */
	@ObjectHolder("daby_mods:basicbiome")
	public static final CustomBiome biome = null;
	public MCreatorBasicBiome(Elementsdaby_mods instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the CustomBiome constructor, which reads the block
		// fields of MCreatorParadisgrass and MCreatorParadisGround, runs only when the element
		// list invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No common-setup work is needed, since the biome is fully configured when constructed.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes its first block state from MCreatorParadisgrass and the
			// other two from MCreatorParadisGround.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorParadisgrass.block.func_176223_P(), MCreatorParadisGround.block.func_176223_P(),
									MCreatorParadisGround.block.func_176223_P())));
			// Forge prefixes the active mod's id, giving daby_mods:basicbiome, which is the name
			// the holder field above looks up.
			setRegistryName("basicbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
					Placement.field_215018_d, new FrequencyConfig(4)));
			// Per chunk this makes 3 attempts, plus 1 more with chance 0.1. Each attempt checks
			// the two listed features in order, so the first is placed with chance 0.2 and the
			// second with 0.8 × 0.1 = 0.08. The fallback feature takes the remaining 0.72.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
					new Feature[] { Feature.field_202340_r, Feature.field_202339_q }, new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
							new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// Each entry has weight 15 and spawns groups of 1 to 5. field_200796_j is added twice,
			// so it holds 30 of the 14 × 15 = 210 total creature weight, which is 1 in 7.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200808_v, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200726_aE, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 5));
		}
	}
}
