/*
 * Registers a harnite shovel: initElements queues a lambda that builds a ShovelItem over a private
 * anonymous IItemTier and sets its registry name to harnite_shovel, and Forge injects the
 * registered item into the static item field.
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
public class HarniteShovelItem extends MinecraftRussosOverhaulModElements.ModElement {
	/**
	 * The id must match the harnite_shovel registry name under the mod namespace, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("minecraft_russos_overhaul:harnite_shovel")
	public static final Item item = null;
	public HarniteShovelItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only func_200929_c sets this tier apart from the other harnite tools, returning 2f
		// against the axe's 8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2060;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot stack is built on every call, reading HarniteIngotItem.item after
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(HarniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("harnite_shovel"));
	}
}
