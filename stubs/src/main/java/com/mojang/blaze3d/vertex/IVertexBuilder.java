// Stand-in for Minecraft 1.15.2.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
