/*
 * Checks that loading the mod wires everything up: the classes marked with the ModElement Tag
 * become elements, and the registries hold only the mod's entries. It also checks that
 * @ObjectHolder fields are filled, that the creative tabs are set up, that each mob has its
 * renderer and that both biomes have their settings. The loaded mod instance is kept so tests can
 * read its element list.
 */
package net.mcreator.daby_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static daby_mods mod;

	@BeforeAll
	static void load() {
		mod = Host.load();
	}

	@Test
	void everyTaggedElementIsBuiltInOrderAndEveryEntryRegisteredAndHeld() throws Exception {
		// Collects the names of all classes that the scan data marks with ModElement.Tag, sorted
		// so that discovery order doesn't matter.
		List<String> tagged = FMLJavaModLoadingContext.get().getScanData().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(Elementsdaby_mods.ModElement.Tag.class.getName())).map(a -> a.getClassType().getClassName())
				.sorted().collect(Collectors.toList());
		List<Elementsdaby_mods.ModElement> elements = mod.elements.getElements();
		// Both sides are sorted, so this checks which element classes exist, duplicates included.
		// Run order is checked separately through sortid.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// The strict comparison means the list is ascending and no two elements share a sortid; an
		// equal pair fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements run in order of distinct numbers");
		// Only sizes are compared. Each registry must hold as many entries as the matching
		// collection the elements gathered.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(mod.elements.biomes.size(), ForgeRegistries.BIOMES.getValues().size());
		assertEquals(mod.elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
		// Every entry in these five registries must have daby_mods as its namespace, so any entry
		// from another namespace fails.
		for (Iterable<? extends IForgeRegistryEntry<?>> registry : new Iterable[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS})
			registry.forEach(entry -> assertEquals("daby_mods", entry.getRegistryName().func_110624_b()));
		for (String sound : new String[]{"zombievoice", "zombievoice3", "zombie_scream"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("daby_mods", sound)), sound);
		// For each tagged class, every field carrying @ObjectHolder must have been filled.
		// get(null) reads it as a static field.
		for (String className : tagged) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), "holder " + holder.value() + " in " + className);
			}
		}
		// The holder field and the registry lookup must give the very same Item object.
		assertSame(Host.item("dabyingot"), MCreatorDabyIngot.block);
		// The spawn biome list gaining the plain shows that the common setup step ran during the
		// load.
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(MCreatorParadisPlain.biome), "common setup ran");
	}

	@Test
	void creativeTabsHaveTheirIconSearchBarAndItems() {
		Object[][] tabs = {{MCreatorAutres.tab, "tabautres", MCreatorParadisDimension.block}, {MCreatorDabyumArmor.tab, "tabdabyum", MCreatorDabyIngot.block},
				{MCreatorPyriumArmor.tab, "tabpyriumarmor", MCreatorPyriumIngot.block}, {MCreatorStelerium.tab, "tabstelerium", MCreatorSteleriumIngot.block},
				{MCreatorXenotium.tab, "tabxenotium", MCreatorXenotiumIngot.block}};
		// Row columns are tab, label and the item shown as the icon.
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			assertEquals(row[1], tab.func_78013_b());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
			assertSame(row[2], tab.func_78016_d().func_77973_b());
		}
		// Each row pairs an item with the tab it must be placed in. The pyrium block is checked
		// through the item func_199767_j returns for it.
		Object[][] placed = {{MCreatorFeatherMilk.block, MCreatorAutres.tab}, {MCreatorDabyum.helmet, MCreatorDabyumArmor.tab}, {MCreatorPyriumBlock.block.func_199767_j(), MCreatorPyriumArmor.tab},
				{MCreatorSteleriumBread.block, MCreatorStelerium.tab}, {MCreatorXenotiumArmor.boots, MCreatorXenotium.tab}, {MCreatorXenotiumSword.block, MCreatorXenotium.tab},
				{Host.item("grimeling"), MCreatorAutres.tab}};
		for (Object[] row : placed)
			assertSame(row[1], ((Item) row[0]).func_77640_w(), ((Item) row[0]).getRegistryName().toString());
	}

	@Test
	void eachMobHasItsRendererAndTexture() throws Exception {
		Object[][] mobs = {{MCreatorGrimeling.CustomEntity.class, "daby_mods:textures/steve-simple-planetminecraft-com-e451.png"},
				{MCreatorTerrorsnare.CustomEntity.class, "daby_mods:textures/minozeur.png"}, {MCreatorUndead.CustomEntity.class, "daby_mods:textures/steve-simple-planetminecraft-com-e451.png"}};
		for (Object[] row : mobs) {
			// The renderer factory is looked up by entity class. A renderer that isn't a
			// BipedRenderer fails the cast.
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.FACTORIES.get(row[0]).createRenderFor(new EntityRendererManager());
			// getDeclaredMethod finds only a method declared on the renderer's own class, so an
			// inherited one is not found. Calling it with a null entity requires the texture not
			// to depend on the entity.
			java.lang.reflect.Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
			assertEquals(row[1], location.toString());
			// The location maps to a classpath resource "assets/<namespace>/<path>", for example
			// "assets/daby_mods/textures/minozeur.png".
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), "texture file " + location);
			// Each renderer must carry exactly one layer, and it must be a BipedArmorLayer.
			assertEquals(1, renderer.layerRenderers.size());
			assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
		}
	}

	@Test
	void biomesHaveTheirClimateSurfaceFeaturesAndSpawns() {
		// The first four values differ between the two biomes; the loop below checks the values
		// they share.
		Biome basic = MCreatorBasicBiome.biome, plain = MCreatorParadisPlain.biome;
		assertEquals(0.5f, basic.func_185353_n());
		assertEquals(0.2f, basic.func_185360_m());
		assertEquals(0.3f, plain.func_185353_n());
		assertEquals(0.3f, plain.func_185360_m());
		for (Biome biome : new Biome[]{basic, plain}) {
			assertEquals(0.1f, biome.func_185355_j());
			assertEquals(0.5f, biome.func_76727_i());
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
			assertEquals(Biome.Category.PLAINS, biome.func_201856_r());
			assertEquals(4159204, biome.func_185361_o());
			assertEquals(329011, biome.func_204274_p());
			assertSame(MCreatorParadisgrass.block.func_176223_P(), biome.func_203944_q().func_204108_a());
			assertSame(MCreatorParadisGround.block.func_176223_P(), biome.func_203944_q().func_204109_b());
			// Both biomes need exactly three vegetal features, the third being
			// Feature.field_202292_al.
			assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
			assertSame(Feature.field_202292_al, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).feature);
		}
		// Only the basic biome's third feature is checked for its placement count of 3.
		assertEquals(3, ((AtSurfaceWithExtraConfig) basic.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).placementConfig).field_202482_a);
		// Only the plain's second vegetal feature is checked for its config state.
		assertSame(Blocks.field_150349_c.func_176223_P(), ((net.minecraft.world.gen.feature.GrassFeatureConfig) plain.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(1).config).field_202431_a);
		// The basic biome lists 14 creature entries, while the plain lists none.
		assertEquals(14, basic.func_76747_a(EntityClassification.CREATURE).size());
		assertTrue(plain.func_76747_a(EntityClassification.CREATURE).isEmpty());
		// The plain must be the only spawn biome and the only WARM entry, with a weight of 10.
		assertEquals(java.util.Collections.singletonList(plain), BiomeManager.SPAWN_BIOMES);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(plain, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
	}
}
