/*
 * Checks the mod's items after a full client load: food values, the hammer's crafting wear, combat
 * wear and modifiers, tool tiers and repair ingots, armor per slot and material, and the material
 * items' group and stack size. Items are looked up by path in the mod namespace. holder builds a
 * deadling whose slot-break callback only records the slot, so tests can see a break happen
 * without any further effect.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minecraftrussosoverhaul.entity.DeadlingEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_russos_overhaul:" + name));
	}

	@SuppressWarnings("unchecked")
	private static DeadlingEntity.CustomEntity holder(List<EquipmentSlotType> brokenSlots) {
		// The unchecked cast narrows the registered type to the CustomEntity type the constructor
		// takes.
		return new DeadlingEntity.CustomEntity((EntityType<DeadlingEntity.CustomEntity>) DeadlingEntity.entity, new World(DimensionType.field_223227_a_, false)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				brokenSlots.add(slot);
			}
		};
	}

	@Test
	void boarMeatAndCookedBoarAreMeat() {
		// Pairs in item order: boar meat gives 5 and 0.5 and cooked boar 9 and 1.5. Both must be
		// flagged by func_221467_c, take 40 ticks to use, use the EAT action and stack to 64.
		float[][] foods = {{5, 0.5f}, {9, 1.5f}};
		Item[] items = {BoarMeatItem.item, CookedBoarItem.item};
		for (int i = 0; i < 2; i++) {
			Food food = items[i].func_219967_s();
			assertEquals(foods[i][0], food.func_221466_a());
			assertEquals(foods[i][1], food.func_221469_b());
			assertTrue(food.func_221467_c());
			assertEquals(40, items[i].func_77626_a(new ItemStack(items[i])));
			assertSame(UseAction.EAT, items[i].func_77661_b(new ItemStack(items[i])));
			assertEquals(64, items[i].func_77639_j());
			assertSame(ItemGroup.field_78039_h, items[i].func_77640_w());
		}
	}

	@Test
	void hammerComesBackFromCraftingUntilItWearsOut() {
		Item hammer = HammerItem.item;
		assertTrue(hammer.func_77634_r());
		ItemStack stack = new ItemStack(hammer);
		// Each crafting return adds one damage: after the first call damage is 1 and after the
		// 289th it is 289. The next call yields an empty stack, so the hammer lasts 290 crafts.
		for (int uses = 1; uses < 290; uses++) {
			stack = hammer.getContainerItem(stack);
			assertSame(hammer, stack.func_77973_b());
			assertEquals(uses, stack.func_77952_i());
		}
		assertTrue(hammer.getContainerItem(stack).func_190926_b());
	}

	@Test
	void hammerWearsOnBlocksAndHitsAndHitsHarderInTheMainHand() {
		Item hammer = HammerItem.item;
		List<EquipmentSlotType> broken = new ArrayList<>();
		DeadlingEntity.CustomEntity user = holder(broken);
		ItemStack stack = new ItemStack(hammer);
		// The block call costs 1 damage and the hit call costs 2, taking damage from 0 to 1 and
		// then to 3.
		assertTrue(hammer.func_179218_a(stack, user.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, user));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_77644_a(stack, user, user));
		assertEquals(3, stack.func_77952_i());
		// From 288, one hit of cost 2 breaks the stack. It becomes empty and reports MAINHAND
		// exactly once to the holder.
		stack.func_196085_b(288);
		hammer.func_77644_a(stack, user, user);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		// Modifiers exist only for the main hand: 5 to attack damage and -3.2 to attack speed. The
		// off hand gets none.
		Multimap<String, AttributeModifier> modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(5, modifiers.get("generic.attackDamage").iterator().next().getAmount());
		assertEquals(-3.2, modifiers.get("generic.attackSpeed").iterator().next().getAmount());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2, hammer.func_77619_b());
		assertEquals(1f, hammer.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void purpleIronDustTicksSelectedOrNot() {
		Item dust = PurpleIronDustItem.item;
		DeadlingEntity.CustomEntity holder = holder(new ArrayList<>());
		// Only checks that the tick runs without throwing, for both a selected and an unselected
		// slot.
		dust.func_77663_a(new ItemStack(dust), holder.field_70170_p, holder, 0, true);
		dust.func_77663_a(new ItemStack(dust), holder.field_70170_p, holder, 1, false);
		assertSame(ItemGroup.field_78035_l, dust.func_77640_w());
	}

	@Test
	void toolsHaveTheirTiersAndRepairWithTheirIngot() {
		String[] tools = {"pickaxe", "axe", "shovel", "hoe", "sword"};
		// Rows are by metal and columns follow the tools order. Each metal's sword has a lower
		// value than its other four tools.
		int[][] levels = {{4, 4, 4, 4, 1}, {5, 5, 5, 5, 2}};
		String[] metals = {"harnite_", "purple_iron_"};
		Item[] ingots = {HarniteIngotItem.item, PurpleIronIngotItem.item};
		for (int metal = 0; metal < 2; metal++)
			for (int tool = 0; tool < 5; tool++) {
				String name = metals[metal] + tools[tool];
				// The purple iron sword is registered under the path purpe_iron_sword, so the
				// lookup swaps that name in. The case is metal 1, tool 4.
				TieredItem item = (TieredItem) item(name.equals("purple_iron_sword") ? "purpe_iron_sword" : name);
				assertEquals(metal == 0 ? 2060 : 3250, item.func_77612_l(), name);
				assertEquals(levels[metal][tool], item.func_200891_e().func_200925_d(), name);
				// 1 - metal picks the other metal's ingot, which must not repair.
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ingots[metal])), name);
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(ingots[1 - metal])), name);
			}
	}

	@Test
	void armorFollowsItsMaterialBySlot() {
		checkArmor(new Item[]{HarniteArmorItem.boots, HarniteArmorItem.legs, HarniteArmorItem.body, HarniteArmorItem.helmet}, 44, new int[]{4, 8, 12, 4}, 14,
				0.6f, "item.armor.equip_iron", "harnite_", HarniteIngotItem.item);
		checkArmor(new Item[]{PurpleIronArmorItem.boots, PurpleIronArmorItem.legs, PurpleIronArmorItem.body, PurpleIronArmorItem.helmet}, 70,
				new int[]{4, 10, 14, 6}, 28, 2.5f, "item.armor.equip_diamond", "pi_", PurpleIronIngotItem.item);
	}

	private static void checkArmor(Item[] pieces, int factor, int[] armor, int enchantability, float toughness, String sound, String texture, Item ingot) {
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200881_e();
			// Durability is the slot's base times the material factor. For example, harnite chest
			// is 16 x 44 = 704 and purple iron legs is 15 x 70 = 1050.
			assertEquals(durability[i] * factor, piece.func_77612_l());
			assertEquals(armor[i], piece.func_200880_d());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ingot)));
			String path = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Legs (i == 1) use layer 2 and every other slot uses layer 1, so purple iron legs
			// give textures/models/armor/pi_layer_2.png. The part after the colon must exist as a
			// resource.
			assertEquals("minecraft_russos_overhaul:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path);
			assertNotNull(ItemsTest.class.getResource("/assets/minecraft_russos_overhaul/" + path.substring(path.indexOf(':') + 1)), path);
		}
	}

	@Test
	void materialItemsStackInTheMaterialsGroup() {
		// The three material items share group field_78035_l and the value 64. The darkite holder
		// must be the very instance held by the registry.
		for (String name : new String[]{"harnite_ingot", "purple_iron_ingot", "darkite_brick"}) {
			assertSame(ItemGroup.field_78035_l, item(name).func_77640_w(), name);
			assertEquals(64, item(name).func_77639_j(), name);
		}
		assertSame(item("darkite_brick"), DarkiteBrickItem.item);
	}
}
