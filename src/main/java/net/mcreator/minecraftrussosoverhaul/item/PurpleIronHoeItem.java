/*
 * Registers a purple iron hoe: a factory lambda builds a HoeItem over a private anonymous
 * IItemTier and names it purple_iron_hoe, and Forge injects the registered item into the static
 * item field.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronHoeItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_hoe")
	public static final Item item = null;
	public PurpleIronHoeItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier has the same values as the purple iron shovel's, 3250, 20f, 3f, 5 and 24, but
		// is a separate class, so the two must be edited apart; HoeItem takes only -3f after it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_iron_hoe"));
	}
}
