/*
 * Adds the edible item boar_meat: initElements queues a supplier that creates FoodItemCustom, and
 * the static `item` field is filled by Forge's ObjectHolder with the registered instance, so it
 * stays null until registry injection has run.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class BoarMeatItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:boar_meat")
	public static final Item item = null;
	public BoarMeatItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 5 and 0.5f, where CookedBoarItem uses 9 and 1.5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("boar_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value, 40, is returned for every stack.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
