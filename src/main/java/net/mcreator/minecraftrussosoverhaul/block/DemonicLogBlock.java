/*
 * Registers a wood-material, axe-harvested block with a FACING state, plus its block item. FACING
 * is registered in func_206840_a and defaulted to SOUTH in the constructor. Placement maps the
 * context's direction to one of three facings, and quarter-turn rotation swaps between horizontal
 * and vertical values. Drops fall back to one copy of the block.
 */
package net.mcreator.minecraftrussosoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class DemonicLogBlock extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:demonic_log")
	public static final Block block = null;
	public DemonicLogBlock(MinecraftRussosOverhaulModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared property object taken from DirectionalBlock; it is the key read and written by
		 * every state method below.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(26f, 30f).func_200951_a(1).harvestLevel(4)
					.harvestTool(ToolType.AXE));
			// Sets FACING to SOUTH on the state the constructor installs, so a state with no other
			// facing chosen faces SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("demonic_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the state container here, because the constructor,
			// rotation and placement all set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything: WEST or EAST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH stay as they are. A half turn or no rotation
			// returns the state unchanged; for example, an EAST state turned clockwise twice gives
			// UP, then WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Placement yields only three facings: WEST or EAST gives UP, UP or DOWN reach the
			// else-if and give SOUTH, and NORTH or SOUTH give EAST. For example, a NORTH result
			// from func_196000_l() places the log facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing != Direction.NORTH && facing != Direction.SOUTH) {
				facing = Direction.SOUTH;
			} else {
				facing = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When there is no superclass loot, the fallback is one demonic_log stack of count 1,
			// carrying no facing information.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
