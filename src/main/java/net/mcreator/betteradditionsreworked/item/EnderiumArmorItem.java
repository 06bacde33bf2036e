/*
 * Registers four Enderium armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then queues one supplier each for HEAD, CHEST, LEGS and FEET. Each supplier
 * creates an ArmorItem with a texture override and a registry name matching one of the four
 * @ObjectHolder fields. Forge injects the registered items into those fields later. The
 * slot-dependent values come from four-entry tables indexed by the slot.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class EnderiumArmorItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Each of the four holders stays null until injection. Each id's path must equal the registry
	 * name passed in the matching supplier below.
	 */
	@ObjectHolder("better_additions_reworked_:enderium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_additions_reworked_:enderium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_additions_reworked_:enderium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_additions_reworked_:enderium_armor_boots")
	public static final Item boots = null;

	public EnderiumArmorItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by slot.func_188454_b() and multiplies it by 50. Index 0
				// gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, for example 11 for index 2.
				return new int[]{5, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft to the
				// sound event named item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.block, 1));
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. LEGS
				// maps to enderium__layer_2.png and every other slot, such as HEAD for the helmet,
				// maps to enderium__layer_1.png.
				return "better_additions_reworked_:textures/models/armor/enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_boots"));
	}
}
