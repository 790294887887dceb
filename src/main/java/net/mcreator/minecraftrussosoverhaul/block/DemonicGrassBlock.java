/*
 * Registers a grass-material block and its block item. Like the dirt element, it is
 * shovel-harvested at level 4 and falls back to dropping itself, and it also overrides
 * canSustainPlant so that plants are accepted on top of it.
 */
package net.mcreator.minecraftrussosoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class DemonicGrassBlock extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:demonic_grass")
	public static final Block block = null;
	public DemonicGrassBlock(MinecraftRussosOverhaulModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material-independent harvest rule as the dirt block: a shovel at harvest level
			// 4.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(26f, 30f).func_200951_a(1).harvestLevel(4)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("demonic_grass");
		}

		/**
		 * Returns true regardless of state, world, position, side or plant type, so every Forge
		 * plant check that consults this block passes, whatever kind of plantable is asking.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result leads to one stack of one demonic_grass block; any
			// non-empty result is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
