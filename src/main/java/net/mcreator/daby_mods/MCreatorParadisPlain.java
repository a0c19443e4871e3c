/*
 * Defines the paradisplain biome, a plains-category biome whose surface uses this mod's paradis
 * grass and ground blocks, and adds it to Forge's biome lists. initElements queues a supplier that
 * builds CustomBiome when the biome registry is filled. Forge then injects that instance into the
 * biome holder, which init reads during common setup. init must therefore run after registration,
 * or it passes null to BiomeManager.
 */
package net.mcreator.daby_mods;

import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorParadisPlain extends Elementsdaby_mods.ModElement {
	/**
	 * Stays null until Forge injects the registered daby_mods:paradisplain biome, because nothing
	 * in this class assigns it.
	 */
	@ObjectHolder("daby_mods:paradisplain")
	public static final CustomBiome biome = null;
	public MCreatorParadisPlain(Elementsdaby_mods instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until biome registration, after the block holders that
		// CustomBiome reads have been filled.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater materials in that order, so
			// paradis grass forms the top layer and paradis ground fills both lower ones.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorParadisgrass.block.func_176223_P(), MCreatorParadisGround.block.func_176223_P(), MCreatorParadisGround.block.func_176223_P())));
			setRegistryName("paradisplain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The first two vegetal features each use a FrequencyConfig of 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
					Placement.field_215018_d, new FrequencyConfig(5)));
			// Each placement tries the first listed feature with chance 0.2, then the second with
			// 0.1, else the default, so roughly 20%, 8% and 72%. The surface placement asks for 4
			// attempts plus 1 extra at chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202340_r, Feature.field_202339_q }, new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2F, 0.1F },
							Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(4, 0.1F, 1)));
		}
	}
}
