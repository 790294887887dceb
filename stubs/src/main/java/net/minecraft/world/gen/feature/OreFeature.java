// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// A vein wanders sideways from pos, one block a step, and takes only blocks the filler accepts.
		boolean placed = false;
		// Minecraft instead fills a roughly ellipsoidal cluster that also spans several heights.
		int x = pos.getX();
		int z = pos.getZ();
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(x, pos.getY(), z);
			if (config.target.predicate.test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
			if (rand.nextBoolean())
				x += rand.nextBoolean() ? 1 : -1;
			else
				z += rand.nextBoolean() ? 1 : -1;
		}
		return placed;
	}
}
