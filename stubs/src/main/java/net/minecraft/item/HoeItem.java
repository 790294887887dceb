// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attackSpeed, which Minecraft's hoe turns into an attribute modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
