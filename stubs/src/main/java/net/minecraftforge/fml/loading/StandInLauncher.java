// Stand-in for the game starting with one mod installed (Minecraft 1.15.2 with Forge 31): the loader's
// part of loading the mod, and a report of what the mod added.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	public static String modId;
	public static ModFileScanData scanData;
	public static final List<String> filledHolders = new ArrayList<>();
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static Dist loadedAs;
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
		for (int i = 0; i < registries.size(); i++) {
			List<ResourceLocation> names = registries.get(i).getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.getNamespace().equals(modId)).toList();
			System.out.println(names.size() + " " + List.of("blocks", "items", "entity types", "biomes").get(i) + ": " + names);
		}
		System.out.println(filledHolders.size() + " holders filled: " + filledHolders);
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).toList());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println(type + " biome: " + entry.biome.getRegistryName() + " weight " + entry.itemWeight));
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob: " + type.getRegistryName() + " weight " + weight));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.getFeatures(stage).isEmpty())
					System.out.println(biome.getRegistryName() + " features: " + biome.getFeatures(stage).size() + " " + stage);
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println(biome.getRegistryName() + " spawns: " + classification + " " + entry.entityType.getRegistryName() + " weight "
							+ entry.itemWeight + ", " + entry.minGroupCount + " to " + entry.maxGroupCount);
		}
		renderManager.renderers.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName()));
	}

	/**
	 * Loads the mod found beside META-INF/mods.toml once per run, as the game does on start.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loadedAs != null)
			return;
		loadedAs = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path modsToml = Path.of(uri);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Only the first modId in the file is read, where Forge loads every mod the file lists.
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				scan(Files.readAllBytes(file));
		}
		Map<String, Object> mods = new HashMap<>();
		ModList.of(Map.of(modId, new ModFileInfo(new ModFile(scanData))), mods);

		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modEventBus));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mods.put(modId, modClass.getConstructor().newInstance());
			}
		// Only these four registries get an event; Forge posts one for every registry, sound
		// events included, so a handler for any other registry is never called here.
		fireRegister(modEventBus, Block.class, ForgeRegistries.BLOCKS, loader);
		fireRegister(modEventBus, Item.class, ForgeRegistries.ITEMS, loader);
		fireRegister(modEventBus, EntityType.class, ForgeRegistries.ENTITIES, loader);
		fireRegister(modEventBus, Biome.class, ForgeRegistries.BIOMES, loader);
		// Forge follows common setup with a client or dedicated-server setup event, which is never
		// posted here.
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void scan(byte[] classFile) {
		// Method annotations are not recorded, unlike in Forge's scan, so no method-level
		// annotation ever shows up in scanData.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(EventBus bus, Class<?> type, IForgeRegistry registry, ClassLoader loader) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		// Then every @ObjectHolder field of that registry's type takes the entry of its name.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level holders are filled; a class-level @ObjectHolder, which Forge uses
			// to fill every public static final field by its name, is never applied here.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (!type.isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
				continue;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			filledHolders.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		}
	}
}
