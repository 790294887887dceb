// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

/**
 * Carries no id or sky-light flag, unlike Minecraft's types.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType THE_NETHER = new DimensionType();
	public static final DimensionType THE_END = new DimensionType();

	private DimensionType() {
	}
}
