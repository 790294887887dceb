/*
 * Adds the edible item cooked_boar the same way as BoarMeatItem, only with its own food values.
 * The supplier queued in initElements builds FoodItemCustom, and the @ObjectHolder field `item`
 * receives the registered instance once Forge injects it, holding null before that.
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
public class CookedBoarItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:cooked_boar")
	public static final Item item = null;
	public CookedBoarItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 9 and 1.5f, against 5 and 0.5f for the raw meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_boar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 40, the same as the raw meat, whatever the stack holds.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
