// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Holds no surface-building logic, unlike the game's abstract class.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
