/*
 * Registers a harnite sword: a factory lambda builds a SwordItem over its own anonymous IItemTier
 * and names it harnite_sword, and Forge injects that item into the static item field once it is
 * registered.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class HarniteSwordItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:harnite_sword")
	public static final Item item = null;
	public HarniteSwordItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the harnite tools, this tier returns 2f, 5.5f and 1 from its second, third and
		// fourth methods, and the item goes under ItemGroup.field_78037_j; only 2060, 20 and the
		// ingot ingredient are shared.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2060;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HarniteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("harnite_sword"));
	}
}
