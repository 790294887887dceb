/*
 * Registers a purple iron shovel: a factory lambda builds a ShovelItem over its own anonymous
 * IItemTier and names it purple_iron_shovel, and Forge injects the registered item into the static
 * item field.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronShovelItem extends MinecraftRussosOverhaulModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as purple_iron_shovel, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_shovel")
	public static final Item item = null;
	public PurpleIronShovelItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier match the harnite shovel, while the tier uses the purple
		// iron values and PurpleIronIngotItem as its ingredient.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleIronIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_iron_shovel"));
	}
}
