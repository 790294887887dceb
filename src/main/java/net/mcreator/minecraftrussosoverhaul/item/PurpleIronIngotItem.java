/*
 * Registers a plain item named purple_iron_ingot through a queued supplier, with Forge filling the
 * static holder after the item registry event. At sortid 51 it comes after the harnite ingot and
 * darkite brick. The tests use it as the repair ingot for purple iron tools and armor.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronIngotItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_ingot")
	public static final Item item = null;
	public PurpleIronIngotItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// This name must match the holder's path after the mod id. Otherwise the holder stays
			// null and LoadTest fails on it.
			setRegistryName("purple_iron_ingot");
		}
	}
}
