/*
 * Builds one armor material and registers four armor items made from it, one each for the head,
 * chest, legs and feet slots, all in the mod's item group. initElements only adds suppliers to
 * elements.items, so no ArmorItem exists until a supplier is invoked. Forge then fills the four
 * static fields with the registered items, matched by id. The four pieces share one material
 * instance and one texture rule, and differ only in slot and registry name.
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
public class BlackopalArmorItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:blackopal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_additions_reworked_:blackopal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_additions_reworked_:blackopal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_additions_reworked_:blackopal_armor_boots")
	public static final Item boots = null;
	public BlackopalArmorItem(BetterAdditionsReworkedModElements instance) {
		super(instance,13);
	}

	@Override
	public void initElements() {
		// The suppliers below all capture this one anonymous material, so every value it returns
		// applies to all four pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index returned by slot.func_188454_b() must lie between 0 and 3. It picks a
				// base that is then multiplied by 20: index 1 gives 15 * 20 = 300, and index 3
				// gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above, so index 2 yields 5 and indices 0
				// and 3 yield 2. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by id on every call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LabberItem.block is read each time this runs, so the ingredient wraps whatever
				// that field holds at call time, as a stack of one.
				return Ingredient.func_193369_a(new ItemStack(LabberItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackopal_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece the item was built for, so
				// even this helmet asked about LEGS returns layer 2.
				return "better_additions_reworked_:textures/models/armor/blackopal__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("blackopal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/blackopal__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("blackopal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/blackopal__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("blackopal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_additions_reworked_:textures/models/armor/blackopal__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("blackopal_armor_boots"));
	}

}
