/*
 * Registers a harnite hoe the same way as the other harnite tools: a factory lambda builds a
 * HoeItem over a private anonymous IItemTier and names it harnite_hoe, and Forge injects the
 * result into item.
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
public class HarniteHoeItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:harnite_hoe")
	public static final Item item = null;
	public HarniteHoeItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, -3f, unlike the axe and pickaxe; the tier
		// repeats the other harnite values except func_200929_c, which returns 1f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2060;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("harnite_hoe"));
	}
}
