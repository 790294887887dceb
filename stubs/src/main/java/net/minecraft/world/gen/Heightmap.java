// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * The only one of Minecraft's heightmap types kept here.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
