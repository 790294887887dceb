// Stand-in for DataFixerUpper as Minecraft 1.15.2 uses it: only the type the mod names.
package com.mojang.datafixers;

public class Dynamic<T> {
}
