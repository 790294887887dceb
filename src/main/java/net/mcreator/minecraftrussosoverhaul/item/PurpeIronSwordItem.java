/*
 * Registers a purple iron sword: a factory lambda builds a SwordItem over its own anonymous
 * IItemTier and sets the registry name purpe_iron_sword, and Forge injects the registered item
 * into the static item field.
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
public class PurpeIronSwordItem extends MinecraftRussosOverhaulModElements.ModElement {
	/**
	 * The id is spelled purpe_iron_sword here and in setRegistryName; changing one without the
	 * other leaves the field null.
	 */
	@ObjectHolder("minecraft_russos_overhaul:purpe_iron_sword")
	public static final Item item = null;
	public PurpeIronSwordItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier shares 3250 and 24 with the purple iron tools, while 4f, 6f and 2 are its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// PurpleIronIngotItem.item is read at call time, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(PurpleIronIngotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpe_iron_sword"));
	}
}
