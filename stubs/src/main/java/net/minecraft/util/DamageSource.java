// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final String damageType;

	/**
	 * Keeps only the type name, none of Minecraft's damage flags.
	 */
	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
