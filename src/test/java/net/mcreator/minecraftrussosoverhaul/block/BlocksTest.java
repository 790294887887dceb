/*
 * Checks the mod's blocks after a full client load: harvest tools, levels and hardness, what each
 * block drops, how the log picks and turns its facing, and where harnite ore generates. The
 * helpers read drops from a block's default state with a null context and look up a biome's
 * underground ore features by name. stoneWorld builds the terrain the ore is placed into.
 */
package net.mcreator.minecraftrussosoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrussosoverhaul.item.DarkiteBrickItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	private static List<ItemStack> drops(Block block) {
		// Drops come from the default state only, with null as the second argument, so drops that
		// depend on state or context are not covered.
		return block.func_220076_a(block.func_176223_P(), null);
	}

	private static void assertDropsItself(Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		// The dropped item must be the registry entry carrying the block's own name, in a single
		// stack of one.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static List<ConfiguredFeature<?, ?>> ores(String biome) {
		// A bare name such as "plains" resolves to the minecraft namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void harniteOre() {
		Block ore = HarniteOreBlock.block;
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals(5.2f, ore.getBlockHardness(ore.func_176223_P(), null, null));
		assertEquals(25f, ore.getExplosionResistance());
		assertSame(ItemGroup.field_78030_b, ore.func_199767_j().func_77640_w());
		assertDropsItself(ore);
	}

	@Test
	void harniteOreGeneratesInStoneOfTheOverworldPlainsSwampAndJungleOnly() {
		// Exactly one ore feature in each of these three vanilla biomes, none in the desert and
		// none in any biome of this mod.
		for (String biome : new String[]{"plains", "swamp", "jungle"})
			assertEquals(1, ores(biome).size(), biome);
		assertTrue(ores("desert").isEmpty());
		assertTrue(ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().getNamespace().equals("minecraft_russos_overhaul"))
				.allMatch(biome -> biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty()));
		ConfiguredFeature<?, ?> feature = ores("plains").get(0);
		World overworld = stoneWorld(DimensionType.field_223227_a_);
		World nether = stoneWorld(DimensionType.THE_NETHER);
		// One seeded Random is shared by the overworld and nether calls in turn. The placements
		// are repeatable, but they depend on that interleaving, so changing the loop order or
		// count can move the heights asserted below.
		Random rand = new Random(1);
		for (int i = 0; i < 300; i++) {
			feature.place(overworld, null, rand, new BlockPos(0, 0, 0));
			// Every nether placement must report false.
			assertFalse(feature.place(nether, null, rand, new BlockPos(0, 0, 0)));
		}
		TreeSet<Integer> heights = new TreeSet<>();
		// Scans the same 24 by 24 by 30 box that stoneWorld filled and collects each y that holds
		// ore. The dirt must still be there after all 300 placements, and the nether box must
		// contain no ore.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 30; y++) {
					BlockState state = overworld.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() == HarniteOreBlock.block)
						heights.add(y);
					if (y == 8)
						assertSame(DemonicDirtBlock.block, state.func_177230_c());
					assertFalse(nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HarniteOreBlock.block);
				}
		// With seed 1 the ore must span exactly from y 6 to y 19.
		assertEquals(6, heights.first());
		assertEquals(19, heights.last());
		// A vein is at most 4 blocks, one vein a chunk.
		assertTrue(heights.size() > 5);
	}

	private static World stoneWorld(DimensionType type) {
		// Stone up to y 29, but for a layer of demonic dirt at y 8 that the ore must leave alone.
		World world = new World(type, false);
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 30; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y == 8 ? DemonicDirtBlock.block : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}

	@Test
	void darkiteBricksDropFourBricks() {
		// Darkite bricks drop one stack of four DarkiteBrickItem.item rather than themselves.
		List<ItemStack> drops = drops(DarkiteBricksBlock.block);
		assertEquals(1, drops.size());
		assertSame(DarkiteBrickItem.item, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	void demonicGrassSustainsAnyPlantOnAnySide() {
		Block grass = DemonicGrassBlock.block;
		// Uses an IPlantable with no overrides and a null world, so the answer must not depend on
		// the plant or the world. All six sides must be accepted.
		for (Direction side : Direction.values())
			assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, new BlockPos(0, 0, 0), side, new IPlantable() {
			}));
		assertDropsItself(grass);
	}

	@Test
	void demonicDirtAndPlanksTakeTheirToolsAndDropThemselves() {
		Block dirt = DemonicDirtBlock.block;
		Block planks = DemonicPlanksBlock.block;
		// Both blocks need level 4 of their tool.
		assertSame(ToolType.SHOVEL, dirt.getHarvestTool(dirt.func_176223_P()));
		assertEquals(4, dirt.getHarvestLevel(dirt.func_176223_P()));
		assertSame(ToolType.AXE, planks.getHarvestTool(planks.func_176223_P()));
		assertEquals(4, planks.getHarvestLevel(planks.func_176223_P()));
		assertDropsItself(dirt);
		assertDropsItself(planks);
	}

	@Test
	void demonicLogFacesByPlacementAndRotation() {
		Block log = DemonicLogBlock.block;
		BlockState state = log.func_176223_P();
		// The default facing is SOUTH.
		assertEquals(Direction.SOUTH, state.func_177229_b(DemonicLogBlock.CustomBlock.FACING));
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). A context for DOWN or
		// UP yields SOUTH, NORTH or SOUTH yields EAST, and WEST or EAST yields UP. A context built
		// with null falls back to SOUTH.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DemonicLogBlock.CustomBlock.FACING), face.name());
		assertEquals(Direction.SOUTH, log.func_196258_a(new BlockItemUseContext(null)).func_177229_b(DemonicLogBlock.CustomBlock.FACING));
		// Quarter turns give the same result clockwise and counterclockwise: DOWN and UP become
		// WEST, NORTH and SOUTH stay, and WEST and EAST become UP. For example, EAST turned
		// CLOCKWISE_90 faces UP. NONE and CLOCKWISE_180 keep the facing unchanged.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction facing : Direction.values()) {
			BlockState facingState = state.func_206870_a(DemonicLogBlock.CustomBlock.FACING, facing);
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? turned[facing.ordinal()] : facing,
						log.func_185499_a(facingState, rotation).func_177229_b(DemonicLogBlock.CustomBlock.FACING), facing + " " + rotation);
			}
		}
		assertDropsItself(log);
	}

	@Test
	void deadLeavesFallBackToAnEmptyStack() {
		// Dead leaves sit in a different group constant from harnite ore and drop a single empty
		// stack rather than no stacks at all.
		assertSame(ItemGroup.field_78031_c, DeadLeavesBlock.block.func_199767_j().func_77640_w());
		List<ItemStack> drops = drops(DeadLeavesBlock.block);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}
}
