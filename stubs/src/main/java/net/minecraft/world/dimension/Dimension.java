// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's Dimension is abstract.
 */
public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
