// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Empty here, unlike the game's builder, which collects loot parameters.
	 */
	public static class Builder {
	}
}
