/*
 * Registers purple iron dust as a plain Item subclass, ItemCustom, whose constructor sets its
 * properties and registry name. Its func_77663_a override first defers to the parent, then, when
 * selected is true, runs PurpleIronDustItemInHandTickProcedure with an empty dependency map.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.mcreator.minecraftrussosoverhaul.procedures.PurpleIronDustItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronDustItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_dust")
	public static final Item item = null;
	public PurpleIronDustItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Because the name is set in the constructor, every ItemCustom instance carries
			// purple_iron_dust, matching the ObjectHolder id so Forge can fill item.
			setRegistryName("purple_iron_dust");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The parent call runs first, on every call, whether or not the stack is selected.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				// A new map is made on each selected call and passed with no entries.
				Map<String, Object> dependencies = new HashMap<>();
				PurpleIronDustItemInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
