/*
 * Checks that the darklands desert biome and its parent darklands biome are found in the Forge
 * biome registry, use demonic grass as their top surface, offer deadling spawns and sit in the
 * warm and spawn biome lists. StandInLauncher.load(Dist.CLIENT) runs once before any test, because
 * every check reads registries and BiomeManager lists that both tests share. The two helpers hold
 * the checks common to both biomes. The desert helper call uses MONSTER, and the darklands call
 * uses AMBIENT.
 */
package net.mcreator.minecraftrussosoverhaul.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrussosoverhaul.block.DemonicDirtBlock;
import net.mcreator.minecraftrussosoverhaul.block.DemonicGrassBlock;
import net.mcreator.minecraftrussosoverhaul.entity.DeadlingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Needs exactly one entry for the classification, so an extra spawn entry fails here, as does
	 * a weight other than 24 or a group size other than 1 to 8.
	 */
	private static void assertDeadlingSpawns(Biome biome, EntityClassification classification) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(classification);
		assertEquals(1, spawns.size());
		assertSame(DeadlingEntity.entity, spawns.get(0).entityType);
		assertEquals(24, spawns.get(0).itemWeight);
		assertEquals(1, spawns.get(0).minGroupCount);
		assertEquals(8, spawns.get(0).maxGroupCount);
	}

	/**
	 * The count must be exactly 1, so adding the biome to the WARM list twice, or with a weight
	 * other than 10, fails.
	 */
	private static void assertInTheWorld(Biome biome) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome && entry.itemWeight == 10).count());
	}

	@Test
	void darklandsDesert() {
		Biome desert = DarklandsDesertBiome.biome;
		assertSame(desert, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_russos_overhaul:darklands_desert")));
		assertSame(DemonicGrassBlock.block, desert.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(DemonicDirtBlock.block, desert.getSurfaceBuilderConfig().getUnder().func_177230_c());
		assertDeadlingSpawns(desert, EntityClassification.MONSTER);
		assertInTheWorld(desert);
		assertEquals(-8777969, desert.func_225529_c_());
	}

	@Test
	void darklandsIsTheDesertsParentAndHoldsTheDeadlingsAmbientSpawns() {
		// The parent is held as an id string, resolved through the biome registry to the
		// DarklandsBiome instance, which must have no parent itself.
		Biome darklands = ForgeRegistries.BIOMES.getValue(new ResourceLocation(DarklandsDesertBiome.biome.parent));
		assertSame(DarklandsBiome.biome, darklands);
		assertNull(darklands.parent);
		assertSame(DemonicGrassBlock.block, darklands.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertInTheWorld(darklands);
		assertDeadlingSpawns(darklands, EntityClassification.AMBIENT);
		assertTrue(DarklandsDesertBiome.biome.func_76747_a(EntityClassification.AMBIENT).isEmpty());
	}
}
