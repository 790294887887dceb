/*
 * Checks, after a full client load, that what the mod declares actually reached Forge. Every
 * literal registry name in the main sources must be registered, every mod block must have a
 * same-named item and every holder field must be filled. It also checks that the elements are
 * built in sortid order and that a renderer exists for the deadling. Both tests rely on the
 * @BeforeAll load having run the mod's constructor and registry events.
 */
package net.mcreator.minecraftrussosoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.minecraftrussosoverhaul.entity.DeadlingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void everyNamedEntryIsRegisteredAndEveryHolderFilled() throws Exception {
		String sources;
		// The path is relative to the working directory, so the test must run from the project
		// root. A file that cannot be read fails the test through the wrapped RuntimeException.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			sources = String.join("\n", files.filter(Files::isRegularFile).map(file -> {
				try {
					return Files.readString(file);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}).toList());
		}
		// Only literal names made of lowercase letters and underscores match. For example,
		// setRegistryName("darkite_brick") gives the key minecraft_russos_overhaul:darkite_brick,
		// which must be found in one of the four registries.
		Matcher name = Pattern.compile("setRegistryName\\(\"([a-z_]+)\"\\)").matcher(sources);
		while (name.find()) {
			ResourceLocation key = new ResourceLocation(MinecraftRussosOverhaulMod.MODID + ":" + name.group(1));
			assertTrue(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)
					.anyMatch(registry -> registry.getValue(key) != null), key.toString());
		}
		// A mod block registered without an item of the same registry name fails here.
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals(MinecraftRussosOverhaulMod.MODID))
				.forEach(block -> assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : StandInLauncher.scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads each holder as a static field through reflection, so holders must stay
				// static and accessible.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		// Counts every holder in the scan data, so adding or removing a holder field means
		// changing 34.
		assertEquals(34, holders);
	}

	@Test
	void elementsAreBuiltInSortOrderAndTheRendererIsRegistered() {
		List<MinecraftRussosOverhaulModElements.ModElement> elements = ModList.get().<MinecraftRussosOverhaulMod>getModObjectById(MinecraftRussosOverhaulMod.MODID)
				.get().elements.getElements();
		long tagged = StandInLauncher.scanData.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(MinecraftRussosOverhaulModElements.ModElement.Tag.class))).count();
		// Each tagged class must have produced exactly one element.
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(StandInLauncher.renderManager.renderers.get(DeadlingEntity.entity));
	}
}
