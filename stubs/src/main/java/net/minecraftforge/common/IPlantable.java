// Stand-in for Forge 31.
package net.minecraftforge.common;

/**
 * Declares none of Forge's plant methods.
 */
public interface IPlantable {
}
