/*
 * Registers a block built on LeavesBlock, plus its block item, as one mod element. The block keeps
 * its superclass behaviour apart from the properties chosen here and a fallback drop list, and the
 * item is built lazily from the injected block field.
 */
package net.mcreator.minecraftrussosoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class DeadLeavesBlock extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:dead_leaves")
	public static final Block block = null;
	public DeadLeavesBlock(MinecraftRussosOverhaulModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending LeavesBlock rather than Block means any behaviour not set by the properties or the
	 * override below comes from that superclass.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(26f, 30f).func_200951_a(1).func_226896_b_());
			setRegistryName("dead_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list reaches the fallback, and that fallback is a
			// one-element list whose stack of this block has a count of 0.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}

}
