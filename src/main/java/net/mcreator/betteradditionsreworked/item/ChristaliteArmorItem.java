/*
 * Builds one armor material and registers four armor items made from it, one per head, chest, legs
 * and feet slot, in the mod's item group. initElements only queues suppliers in elements.items, so
 * the ArmorItems are created later, when those suppliers run. After registration, Forge fills the
 * four static fields by id. All pieces share the material and the texture rule, and differ only in
 * slot and registry name.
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
public class ChristaliteArmorItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string. The path must match the
	 * setRegistryName value below, or the field keeps its null.
	 */
	@ObjectHolder("better_additions_reworked_:christalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_additions_reworked_:christalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_additions_reworked_:christalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_additions_reworked_:christalite_armor_boots")
	public static final Item boots = null;
	public ChristaliteArmorItem(BetterAdditionsReworkedModElements instance) {
		super(instance,14);
	}

	@Override
	public void initElements() {
		// The four suppliers below capture this single material, so its values hold for every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 and selects a base that is
				// multiplied by 30: index 1 gives 15 * 30 = 450, and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed the same way as the method above, so index 2 yields 7 and index
				// 0 yields 2. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through Forge's sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// ChristaliteItem.block is read when this method runs, not when the material is
				// built, and is wrapped as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.block, 1));
			}

			// Forge removes this method from dedicated-server builds, so callers must be
			// client-side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "christalite_armor";
			}

			public float func_200901_e() {
				// This returns 0.5F, where the black opal material returns 0F.
				return 0.5F;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from this item's own slot: HEAD,
				// CHEST and FEET give layer 1, and LEGS gives 2.
				return "better_additions_reworked_:textures/models/armor/christalite__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("christalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/christalite__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("christalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/christalite__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("christalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/christalite__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("christalite_armor_boots"));
	}

}
