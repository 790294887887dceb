/*
 * Defines a custom biome and hooks it into Forge world generation. initElements queues a supplier
 * that builds CustomBiome, and @ObjectHolder lets Forge fill the static biome field once a biome
 * named minecraft_russos_overhaul:darklands_desert is registered. During common setup, init reads
 * that field to add the biome as a spawn biome and to the WARM list, so it depends on the field
 * already being filled.
 */
package net.mcreator.minecraftrussosoverhaul.world.biome;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.mcreator.minecraftrussosoverhaul.block.DemonicDirtBlock;
import net.mcreator.minecraftrussosoverhaul.block.DemonicGrassBlock;
import net.mcreator.minecraftrussosoverhaul.entity.DeadlingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class DarklandsDesertBiome extends MinecraftRussosOverhaulModElements.ModElement {
    /**
     * Declared final and null, so Forge injection is the only thing that sets it, and reading it
     * before injection gives null.
     */
    @ObjectHolder("minecraft_russos_overhaul:darklands_desert")
    public static final CustomBiome biome = null;

    public DarklandsDesertBiome(final MinecraftRussosOverhaulModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        // Storing a supplier defers construction, which reads DemonicGrassBlock.block,
        // DemonicDirtBlock.block and DeadlingEntity.entity, until the supplier is called.
        this.elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(final FMLCommonSetupEvent event) {
        BiomeManager.addSpawnBiome(DarklandsDesertBiome.biome);
        // Weight 10 is this entry's relative share against the other WARM entries when one is
        // picked.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(DarklandsDesertBiome.biome, 10));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // The SurfaceBuilderConfig uses demonic grass as the top material and demonic dirt for
            // both the under and underwater materials.
            super(new Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(2.0f)
                    .func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-11728631)
                    .func_205413_b(-11728631).func_205418_a("minecraft_russos_overhaul:darklands")
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(DemonicGrassBlock.block.func_176223_P(),
                                    DemonicDirtBlock.block.func_176223_P(), DemonicDirtBlock.block.func_176223_P())));
            // Must stay darklands_desert so the registered name matches the ObjectHolder key.
            this.setRegistryName("darklands_desert");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // Deadling joins the MONSTER spawn list with weight 24 and groups of 1 to 8.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(DeadlingEntity.entity, 24, 1, 8));
        }

        /**
         * This override exists only on the client, so server-side code must not call it.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -8777969;
        }
    }
}
