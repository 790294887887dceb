/*
 * Registers a pickaxe-mined ore block with its block item and, at common setup, adds an ore
 * feature to three named biomes. init walks every registered biome, skips all but plains, swamp
 * and jungle, and attaches a fresh OreFeature subclass to each at the underground ores stage. That
 * subclass refuses to generate outside one dimension type and otherwise defers to normal ore
 * placement. The ore state comes from the injected block field, so setup relies on the block
 * having been registered first.
 */
package net.mcreator.minecraftrussosoverhaul.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class HarniteOreBlock extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:harnite_ore")
	public static final Block block = null;
	public HarniteOreBlock(MinecraftRussosOverhaulModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3; a tool below that is not treated as the right
			// tool for this ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.2f, 25f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("harnite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is used when present; otherwise the ore drops one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome registry is read at setup time, so only biomes registered by then can receive
		// the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// These ResourceLocations carry no namespace, so they resolve to the default minecraft
			// one; a biome whose key matches none of the three is skipped, and no other biome gets
			// harnite ore.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains"))
					&& !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp"))
					&& !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				continue;
			// Each matching biome gets its own feature instance. The config replaces only blocks
			// that the predicate sees as Blocks.field_150348_b, uses the ore's default state and
			// passes 4 as the OreFeatureConfig size. The CountRangeConfig arguments (count 1,
			// bottom offset 6, top offset 6, maximum 20) go to Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation returns false before placing anything when the world's dimension
					// type is not DimensionType.field_223227_a_. In that dimension, the inherited
					// OreFeature logic runs unchanged.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("harnite_ore", "harnite_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(1, 6, 6, 20))));
		}
	}

}
