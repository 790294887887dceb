/*
 * Declares a mod element carrying the Tag annotation, whose static executeProcedure accepts a
 * string-keyed dependency map and returns without reading it.
 */
package net.mcreator.minecraftrussosoverhaul.procedures;

import java.util.Map;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronDustItemInHandTickProcedure extends MinecraftRussosOverhaulModElements.ModElement {
	public PurpleIronDustItemInHandTickProcedure(MinecraftRussosOverhaulModElements instance) {
		super(instance, 50);
	}

	/**
	 * The body is empty, so the map's contents, or even a null map, have no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
