// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain Item here, where Minecraft's iron sword is a SwordItem.
	 */
	public static final Item field_151040_l = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250))
			.setRegistryName(new ResourceLocation("iron_sword"));
}
