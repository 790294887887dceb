/*
 * Registers a stone-material brick block and its block item as one mod element, with a drop rule
 * of its own. initElements queues suppliers for both, and the item supplier reads the static block
 * field, which Forge fills by registry name once the block has been registered.
 */
package net.mcreator.minecraftrussosoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.mcreator.minecraftrussosoverhaul.item.DarkiteBrickItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class DarkiteBricksBlock extends MinecraftRussosOverhaulModElements.ModElement {
	/**
	 * Null at declaration; Forge injects the registered block whose path matches the
	 * "darkite_bricks" name set in CustomBlock.
	 */
	@ObjectHolder("minecraft_russos_overhaul:darkite_bricks")
	public static final Block block = null;
	public DarkiteBricksBlock(MinecraftRussosOverhaulModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it depends on the holder having been
		// filled first; with block still null, getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 20f).func_200951_a(0));
			setRegistryName("darkite_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is returned whenever it holds at least one stack; only an empty
			// result falls through to a fixed drop of one stack of 4 DarkiteBrickItem items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkiteBrickItem.item, 4));
		}
	}

}
