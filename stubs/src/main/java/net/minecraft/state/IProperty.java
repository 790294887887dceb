// Stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * Minecraft's properties also declare names and value parsing.
	 */
	Collection<T> getAllowedValues();
}
