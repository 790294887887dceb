/*
 * Registers four purple iron armor pieces that share one anonymous IArmorMaterial: initElements
 * builds the material once, then adds four factory lambdas for HEAD, CHEST, LEGS and FEET, each
 * creating an ArmorItem with that material and the same texture override. Forge injects the
 * registered pieces into helmet, body, legs and boots.
 */
package net.mcreator.minecraftrussosoverhaul.item;

import net.mcreator.minecraftrussosoverhaul.MinecraftRussosOverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRussosOverhaulModElements.ModElement.Tag
public class PurpleIronArmorItem extends MinecraftRussosOverhaulModElements.ModElement {
	/**
	 * Each field is null until Forge injects the armor item whose id matches, and these ids match
	 * the four setRegistryName calls below.
	 */
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_russos_overhaul:purple_iron_armor_boots")
	public static final Item boots = null;
	public PurpleIronArmorItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array whose value is scaled by 70:
				// index 0 gives 13 * 70 = 910 and index 3 gives 11 * 70 = 770, and an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above on an unscaled array, so index 2 yields
				// 14.
				return new int[]{4, 10, 14, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_diamond in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PurpleIronIngotItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purple_iron_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot: LEGS
				// gives pi__layer_2.png and any other slot, such as HEAD, gives pi__layer_1.png.
				return "minecraft_russos_overhaul:textures/models/armor/pi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/pi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/pi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/pi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armor_boots"));
	}
}
