/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, that share a
 * single material built in initElements. The material is created once and captured by all four
 * suppliers, so every queued ArmorItem receives the same instance. Each item overrides the texture
 * lookup identically, picking layer 2 for the legs slot and layer 1 otherwise. Forge fills the
 * four static fields once registration has run.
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
public class SaphirArmorItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge's ObjectHolder injection sets it to the
	 * item registered under its name.
	 */
	@ObjectHolder("better_additions_reworked_:saphir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_additions_reworked_:saphir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_additions_reworked_:saphir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_additions_reworked_:saphir_armor_boots")
	public static final Item boots = null;
	public SaphirArmorItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four entries, so it must lie in
				// 0..3; for example index 2 yields 16 * 45 = 720, and the array is rebuilt on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft namespace
				// before the sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Like the tools, it builds a fresh one-stack ingredient from SaphirItem.block on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in client builds, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Wearing the leggings gives saphir__layer_2.png; any other slot, such as the
				// chest, gives saphir__layer_1.png, and the stack, entity and type arguments are
				// ignored.
				return "better_additions_reworked_:textures/models/armor/saphir__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/saphir__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/saphir__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/saphir__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_boots"));
	}
}
