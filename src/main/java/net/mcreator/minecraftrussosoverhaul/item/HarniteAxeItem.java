/*
 * Registers a harnite axe: initElements adds a factory lambda that builds an AxeItem over its own
 * anonymous IItemTier and names it harnite_axe, and Forge then injects that registered item into
 * the static item field. The tier is local to this file, so its values change only this axe.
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
public class HarniteAxeItem extends MinecraftRussosOverhaulModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this string, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("minecraft_russos_overhaul:harnite_axe")
	public static final Item item = null;
	public HarniteAxeItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2060;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HarniteIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("harnite_axe"));
	}
}
