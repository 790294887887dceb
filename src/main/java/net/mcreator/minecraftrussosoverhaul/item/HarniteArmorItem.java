/*
 * Adds four harnite armor pieces (helmet, chestplate, leggings, boots) that share one
 * IArmorMaterial. initElements builds the material as a local anonymous class and captures it in
 * four suppliers, each creating an ArmorItem for its slot with the same texture override. The four
 * @ObjectHolder fields receive those registered items once Forge injects them. The material's
 * per-slot methods index fixed four-entry arrays with slot.func_188454_b(), so they accept only
 * slots whose index is 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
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
public class HarniteArmorItem extends MinecraftRussosOverhaulModElements.ModElement {
	@ObjectHolder("minecraft_russos_overhaul:harnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_russos_overhaul:harnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_russos_overhaul:harnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_russos_overhaul:harnite_armor_boots")
	public static final Item boots = null;
	public HarniteArmorItem(MinecraftRussosOverhaulModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 44, so index 0 gives 13×44 = 572, index 1 gives
				// 660, index 2 gives 704 and index 3 gives 484.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The array values are returned unscaled, so indexes 0 to 3 give 4, 8, 12 and 4.
				return new int[]{4, 8, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// HarniteIngotItem.item is read each time this method is called, not when the
				// material is built, so the result depends on that field having been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(HarniteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "harnite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.6f;
			}
		};
		// Every piece uses the same rule: the LEGS slot gets layer 2 and every other slot gets
		// layer 1. The path is built with "harnite__layer_" exactly as written.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/harnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("harnite_armor_helmet"));
		// Chestplate, built the same way with the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/harnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("harnite_armor_chestplate"));
		// Leggings; when rendered in the LEGS slot they take the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/harnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("harnite_armor_leggings"));
		// Boots, built the same way with the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_russos_overhaul:textures/models/armor/harnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("harnite_armor_boots"));
	}
}
