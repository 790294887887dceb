// Stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> allowedValues;

	/**
	 * Has no name, unlike Minecraft's properties, which are made through create with one.
	 */
	public DirectionProperty(Direction... allowedValues) {
		this.allowedValues = List.of(allowedValues);
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}
}
