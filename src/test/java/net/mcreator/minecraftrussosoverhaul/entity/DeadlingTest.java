/*
 * Checks the deadling entity after a full client load: its type settings and attributes, AI goals,
 * damage and particle behaviour, the spawn packet round trip, spawn egg and placement rules, and
 * the client renderer. The deadling helper builds a fresh entity in a new overworld World, on the
 * server or client side depending on its flag. Each call therefore starts from a world no other
 * test has touched.
 */
package net.mcreator.minecraftrussosoverhaul.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	private static DeadlingEntity.CustomEntity deadling(boolean client) {
		// The cast holds only while the type's factory builds CustomEntity.
		return (DeadlingEntity.CustomEntity) DeadlingEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_, client));
	}

	@Test
	void deadlingTypeAndEntity() throws Exception {
		assertSame(DeadlingEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_russos_overhaul:deadling")));
		assertSame(EntityClassification.AMBIENT, DeadlingEntity.entity.getClassification());
		assertTrue(DeadlingEntity.entity.isImmuneToFire());
		assertEquals(0.6f, DeadlingEntity.entity.getWidth());
		assertEquals(1.8f, DeadlingEntity.entity.getHeight());
		DeadlingEntity.CustomEntity deadling = deadling(false);
		// Checks four attribute base values. The second, 42, equals the health that the damage
		// test starts counting down from.
		assertEquals(0.2, deadling.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(42, deadling.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.5, deadling.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(10, deadling.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertSame(Items.field_151040_l, deadling.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// The experience value is a private field of MobEntity, so it is opened and read by
		// reflection under that field name.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(15, experience.getInt(deadling));
		assertSame(CreatureAttribute.field_223223_b_, deadling.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), deadling.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), deadling.func_184601_bQ(DamageSource.GENERIC));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), deadling.func_184615_bR());
	}

	@Test
	void deadlingGoalsInTheirOrder() {
		List<Object> goals = new ArrayList<>();
		// Goals are recorded in the order each selector yields them, the plain selector first and
		// the target selector second. The expected list therefore fixes both each priority and
		// that order.
		for (PrioritizedGoal goal : deadling(false).field_70714_bg.goals)
			goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName());
		// Every target goal must be a NearestAttackableTargetGoal, or the cast throws. Its target
		// class names the entry.
		for (PrioritizedGoal goal : deadling(false).field_70715_bh.goals)
			goals.add(goal.getPriority() + " " + ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass.getSimpleName());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "9 LookRandomlyGoal", "10 SwimGoal", "3 PlayerEntity", "4 ZombieEntity", "5 WitchEntity",
				"6 VillagerEntity", "7 SpiderEntity", "8 SkeletonEntity"), goals);
		// On a client world the first selector must stay empty.
		assertTrue(deadling(true).field_70714_bg.goals.isEmpty());
	}

	@Test
	void deadlingIsHurtByAllButLightningAndSpreadsPortalParticles() {
		DeadlingEntity.CustomEntity deadling = deadling(false);
		// Damage from DamageSource.field_180137_b is refused and leaves health at 42, while 5
		// generic damage is taken: 42 - 5 = 37.
		assertFalse(deadling.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(42, deadling.func_110143_aJ());
		assertTrue(deadling.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(37, deadling.func_110143_aJ());
		// After one call of func_70636_d at position 10, 64, -3, exactly four particles must
		// exist. Each must lie inside the unit cube starting at that corner, with every speed
		// component within 0.25 either way.
		deadling.func_70107_b(10, 64, -3);
		deadling.func_70636_d();
		List<World.Particle> particles = deadling.field_70170_p.particles;
		assertEquals(4, particles.size());
		for (World.Particle particle : particles) {
			assertSame(ParticleTypes.field_197599_J, particle.type());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -3 && particle.z() < -2);
			assertTrue(Math.abs(particle.xSpeed()) <= 0.25 && Math.abs(particle.ySpeed()) <= 0.25 && Math.abs(particle.zSpeed()) <= 0.25);
		}
	}

	@Test
	void spawnPacketBuildsADeadlingOnTheClient() {
		DeadlingEntity.CustomEntity deadling = deadling(false);
		deadling.func_70107_b(1, 2, 3);
		World client = new World(DimensionType.field_223227_a_, true);
		// The server entity's spawn packet is handled against a separate client World. The copy
		// must have the deadling type, live in that client world and carry over 3, the last of the
		// three position values set on the original.
		DeadlingEntity.CustomEntity copy = (DeadlingEntity.CustomEntity) FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) deadling.func_213297_N(),
				client);
		assertSame(DeadlingEntity.entity, copy.getType());
		assertSame(client, copy.field_70170_p);
		assertEquals(3, copy.func_226281_cx_());
	}

	@Test
	void spawnEggPlacementAndDungeon() {
		// The egg is registered in the items registry under the same path as the entity type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_russos_overhaul:deadling"));
		assertSame(egg, SpawnEggItem.getEgg(DeadlingEntity.entity));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(DeadlingEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(DeadlingEntity.entity));
		World world = new World(DimensionType.field_223227_a_, false);
		// Only (0, 63, 0) holds stone. A natural spawn at (0, 64, 0) therefore has ground below
		// and passes, while (5, 64, 0) has none and fails.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(DeadlingEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(DeadlingEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
		// The deadling must be in the dungeon mob map with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(DeadlingEntity.entity));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererDrawsArmorThenTheGlowingEyes() {
		LivingRenderer renderer = (LivingRenderer) StandInLauncher.renderManager.renderers.get(DeadlingEntity.entity);
		// The texture must exist as a resource on the test classpath, not just be named.
		ResourceLocation texture = renderer.func_110775_a(deadling(true));
		assertEquals("minecraft_russos_overhaul:textures/deadling3.png", texture.toString());
		assertNotNull(DeadlingTest.class.getResource("/assets/minecraft_russos_overhaul/textures/deadling3.png"));
		// Requires exactly two layers, armor first. The second layer is rendered with a buffer
		// source that records each requested render type and returns null. It must ask for exactly
		// one type: the eyes type of the glow texture, which must also exist as a resource.
		List<LayerRenderer> layers = renderer.layerRenderers;
		assertEquals(2, layers.size());
		assertInstanceOf(BipedArmorLayer.class, layers.get(0));
		List<String> asked = new ArrayList<>();
		layers.get(1).func_225628_a_(null, type -> {
			asked.add(type.toString());
			return null;
		}, 0, deadling(true), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("eyes[minecraft_russos_overhaul:textures/deadling_glow2.png]"), asked);
		assertNotNull(DeadlingTest.class.getResource("/assets/minecraft_russos_overhaul/textures/deadling_glow2.png"));
	}
}
