/*
 * Registers a purple iron pickaxe: a factory lambda builds a PickaxeItem over its own anonymous
 * IItemTier and names it purple_iron_pickaxe, and Forge injects the registered item into the
 * static item field.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronPickaxeItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_pickaxe")
	public static final Item item = null;
	public PurpleIronPickaxeItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier differs from the purple iron shovel and hoe only in func_200929_c, 5f against
		// their 3f, and from the axe in its 20f and 5f against 18f and 9f; the int 1 follows the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_iron_pickaxe"));
	}
}
