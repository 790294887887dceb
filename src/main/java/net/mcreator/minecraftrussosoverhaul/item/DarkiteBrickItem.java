/*
 * Registers a plain item named darkite_brick. initElements queues a supplier that builds
 * ItemCustom, and the mod registers it during the item registry event. Forge then sets the holder
 * field to the registered instance; the field stays null before that. With sortid 31 its supplier
 * is queued after lower ids such as the harnite ingot's 4.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class DarkiteBrickItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:darkite_brick")
	public static final Item item = null;
	public DarkiteBrickItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Builds a new ItemCustom on every get call; the mod calls it once per item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("darkite_brick");
		}
	}
}
