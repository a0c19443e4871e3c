// Stand-in of the host (Forge 28): loads one mod the way Forge does on a dedicated server, and no more.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class HostLoader {
	private static Object mod;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: reads its modId, scans its
	 * classes, constructs its @Mod class, fills the registries in Forge's order with the object
	 * holders after each, then runs common setup and, as a client would, model registration.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Takes the first modId match in the raw text; Forge parses the TOML, and one file can
			// describe several mods.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scanData = scan(toml);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName(), false, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, scanData);
		FMLJavaModLoadingContext.setActive(context);
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		List<Field> holders = objectHolders(scanData, loader);
		// Only these five registries get a register event here; Forge posts one for each of its
		// registries.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS}) {
			bus.post(registerEvent(registry));
			fillObjectHolders(holders, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = instance;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The classes of the mod file that holds mods.toml, with their class annotations. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		FileSystem jar = null;
		Path root;
		if (toml.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()), (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						scanData.getClasses().add(classType.getClassName());
					}

					// Only class-level annotations are recorded; Forge's scan also records those
					// on fields and methods.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return scanData;
	}

	/** The static @ObjectHolder fields of the mod's classes. */
	private static List<Field> objectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		List<Field> holders = new ArrayList<>();
		// Only fields that carry @ObjectHolder themselves are collected; Forge also fills the
		// public static final fields of a class annotated @ObjectHolder, naming each from its
		// field.
		for (String className : scanData.getClasses())
			for (Field field : Class.forName(className, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	/** Fills every holder of the registry's type whose id is registered. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				setStatic(field, value);
			}
		}
	}

	/** Writes a static final field, as Forge does; reflection refuses it on this JDK, so Unsafe does it. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints, a line each, what it registered and what its setup recorded. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(type -> System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d()));
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawn " + biome.getRegistryName() + " " + classification + " " + entry.field_200702_b.getRegistryName() + " weight=" + entry.field_76292_a + " group="
							+ entry.field_76301_c + "-" + entry.field_76299_d);
		for (Map.Entry<EntityType<?>, EntitySpawnPlacementRegistry.Entry> rule : EntitySpawnPlacementRegistry.REGISTRY.entrySet())
			System.out.println("placement " + rule.getKey().getRegistryName() + " " + rule.getValue().placementType + " " + rule.getValue().heightmapType);
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> System.out.println("dungeon " + type.getRegistryName() + " weight=" + weight));
		BiomeManager.SPAWN_BIOMES.forEach(biome -> System.out.println("spawn-biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome-type " + type + " " + entry.biome.getRegistryName() + " weight=" + entry.itemWeight);
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory<?>> renderer : RenderingRegistry.FACTORIES.entrySet()) {
			EntityRenderer<?> built = renderer.getValue().createRenderFor(new EntityRendererManager());
			Method texture = built.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
			texture.setAccessible(true);
			System.out.println("renderer " + renderer.getKey().getName() + " texture=" + texture.invoke(built, (Object) null));
		}
	}
}
