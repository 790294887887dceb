// Stand-in for Forge 31.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries exist here, where the game's registries hold them all, so
		// other vanilla names look up null.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b);
		ITEMS.register(Items.field_151040_l);
		BIOMES.registerAll(Biomes.PLAINS, Biomes.DESERT, Biomes.SWAMP, Biomes.JUNGLE);
		for (String sound : new String[]{"entity.zombie.ambient", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron",
				"item.armor.equip_diamond"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
