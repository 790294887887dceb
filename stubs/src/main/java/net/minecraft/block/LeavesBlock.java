// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * Unlike the game's leaves, there are no distance or persistent properties and no decay.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
