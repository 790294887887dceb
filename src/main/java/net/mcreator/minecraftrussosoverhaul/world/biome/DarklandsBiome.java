/*
 * Adds a warm biome called darklands. initElements queues a supplier for CustomBiome, and the
 * biome registry event builds it. At common setup, init hands the registered instance to
 * BiomeManager both as a spawn biome and as a warm-biome entry of weight 10. The holder field is
 * read in init, which runs after registration, so it is filled by then.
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
public class DarklandsBiome extends MinecraftRussosOverhaulModElements.ModElement {
    @ObjectHolder("minecraft_russos_overhaul:darklands")
    public static final CustomBiome biome = null;

    public DarklandsBiome(final MinecraftRussosOverhaulModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        this.elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(final FMLCommonSetupEvent event) {
        BiomeManager.addSpawnBiome(DarklandsBiome.biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(DarklandsBiome.biome, 10));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // The surface layers use the default states of DemonicGrassBlock.block and
            // DemonicDirtBlock.block, read when the supplier runs, so those fields must be set
            // before biomes are built. The same value, -11728631, is passed to two of the builder
            // calls.
            super(new Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(2.0f)
                    .func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-11728631)
                    .func_205413_b(-11728631)
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(DemonicGrassBlock.block.func_176223_P(),
                                    DemonicDirtBlock.block.func_176223_P(), DemonicDirtBlock.block.func_176223_P())));
            this.setRegistryName("darklands");
            // BlocksTest requires every biome in this mod's namespace to have no UNDERGROUND_ORES
            // features, so these four calls must not add any.
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // Deadlings spawn here as monsters with weight 24 in groups of 1 to 8. The value of
            // DeadlingEntity.entity at construction time is what gets stored.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(DeadlingEntity.entity, 24, 1, 8));
        }

        /**
         * Client-only override that returns a fixed value.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -8777969;
        }
    }
}
