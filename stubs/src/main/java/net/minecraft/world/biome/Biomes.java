// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
	public static final Biome PLAINS = create("plains", Biome.Category.PLAINS);
	public static final Biome DESERT = create("desert", Biome.Category.DESERT);
	public static final Biome SWAMP = create("swamp", Biome.Category.SWAMP);
	public static final Biome JUNGLE = create("jungle", Biome.Category.JUNGLE);

	/**
	 * Only the category is set, unlike Minecraft's fully configured biomes.
	 */
	private static Biome create(String name, Biome.Category category) {
		return new Biome(new Biome.Builder().func_205419_a(category)).setRegistryName(new ResourceLocation(name));
	}
}
