/*
 * Registers a purple iron axe: a factory lambda builds an AxeItem over its own anonymous IItemTier
 * and names it purple_iron_axe, and Forge injects the registered item into the static item field.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronAxeItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_axe")
	public static final Item item = null;
	public PurpleIronAxeItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3.2f after the tier as the harnite axe, but the tier gives 3250,
		// 18f, 9f, 5 and 24 against 2060, 14f, 8f, 4 and 20, and its ingredient reads
		// PurpleIronIngotItem.item when called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_iron_axe"));
	}
}
