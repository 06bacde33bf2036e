/*
 * Checks the loaded mod end to end through what the registry and the holders expose. The single
 * @BeforeAll load runs ModLoader.load once, so every test reads the same registry, the same
 * holders and the same element list, and all of them need the mod's classes compiled into
 * target/classes first. The tests read item counts, namespaces, tab membership, tool tiers, armor
 * values and texture files back from the registered items. One test swaps the global ModList for a
 * scan that names a class which is not a mod element, so that constructing the elements fails.
 * That list stays swapped afterwards.
 */
package net.mcreator.betteradditionsreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.betteradditionsreworked.item.ChristaliteItem;
import net.mcreator.betteradditionsreworked.item.ChristalitePickaxeItem;
import net.mcreator.betteradditionsreworked.item.CopperItem;
import net.mcreator.betteradditionsreworked.item.CopperPickaxeItem;
import net.mcreator.betteradditionsreworked.item.EnderiumArmorItem;
import net.mcreator.betteradditionsreworked.item.EnderiumDustItem;
import net.mcreator.betteradditionsreworked.item.JadeItem;
import net.mcreator.betteradditionsreworked.item.JadePickaxeItem;
import net.mcreator.betteradditionsreworked.item.LabberItem;
import net.mcreator.betteradditionsreworked.item.SaphirItem;
import net.mcreator.betteradditionsreworked.item.SaphirPickaxeItem;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/**
 * Loads the mod once through the stand-in loader, as the host would, and checks what a player gets.
 */
class BetterAdditionsReworkedTest {
	/**
	 * Set once by load(). It is the one mod in the folder, and the tests walk its element list.
	 */
	private static BetterAdditionsReworked mod;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory and must already hold the compiled mod.
		List<Object> mods = ModLoader.load(Paths.get("target/classes"));
		// Exactly one @Mod class is expected. A second one would post its own registry event into
		// the same shared registry.
		assertEquals(1, mods.size());
		mod = (BetterAdditionsReworked) mods.get(0);
	}

	/**
	 * Copies the registry's values into a new list on every call, so each check sees the whole
	 * registry as it is at that moment.
	 */
	private static List<Item> items() {
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	/**
	 * True when the ingredient accepts a one-item stack of the material. Tool and armor repairs
	 * are checked this way.
	 */
	private static boolean repairs(Ingredient ingredient, Item material) {
		return ingredient.test(new ItemStack(material, 1));
	}

	@Test
	void loadingRegistersEveryItemAndFillsTheHolders() throws Exception {
		// 52 items in all. The next lines count 30 tiered items and 16 armor items, which leaves 6
		// that are neither.
		assertEquals(52, items().size());
		assertTrue(items().stream().allMatch(item -> item.getRegistryName().getNamespace().equals("better_additions_reworked_")));
		assertEquals(30, items().stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(16, items().stream().filter(item -> item instanceof ArmorItem).count());
		// The holder must be the very instance in the registry, not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_additions_reworked_:copper_pickaxe")), CopperPickaxeItem.block);
		// Walks each element's public fields, inherited ones included. Every @ObjectHolder field
		// must be filled with the item whose registry name equals the annotation's value, and that
		// value doubles as the failure message.
		for (BetterAdditionsReworkedModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					assertEquals(holder.value(), ((Item) field.get(null)).getRegistryName().toString());
				}
			}
	}

	@Test
	void theCreativeTabHoldsEveryItemWithTheLabberIcon() {
		// Every registered item must sit in this one tab. An item given no tab has a null group,
		// so it fails.
		assertTrue(items().stream().allMatch(item -> item.getGroup() == BetterAdditionsReworkedItemGroup.tab));
		assertEquals("tabbetter_additions_reworked", BetterAdditionsReworkedItemGroup.tab.getLabel());
		// Compares the icon's item by identity with the labber holder, so the icon must use the
		// registered item itself.
		assertSame(LabberItem.block, BetterAdditionsReworkedItemGroup.tab.func_78016_d().getItem());
		assertFalse(BetterAdditionsReworkedItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirMaterial() {
		// Reads the tier off the registered pickaxe, so these are the values the copper pickaxe
		// was actually built with.
		IItemTier copper = ((TieredItem) CopperPickaxeItem.block).getTier();
		assertEquals(120, copper.func_200926_a());
		assertEquals(4f, copper.func_200928_b());
		assertEquals(0.5f, copper.func_200929_c());
		assertEquals(1, copper.func_200925_d());
		assertEquals(10, copper.func_200927_e());
		assertTrue(repairs(copper.func_200924_f(), CopperItem.block));
		// Jade must not repair copper tools, which catches tiers that share one ingredient.
		assertFalse(repairs(copper.func_200924_f(), JadeItem.block));

		Ingredient christalite = ((TieredItem) ChristalitePickaxeItem.block).getTier().func_200924_f();
		assertTrue(repairs(christalite, ChristaliteItem.block));
		assertFalse(repairs(christalite, CopperItem.block));
		assertTrue(repairs(((TieredItem) JadePickaxeItem.block).getTier().func_200924_f(), JadeItem.block));
		assertTrue(repairs(((TieredItem) SaphirPickaxeItem.block).getTier().func_200924_f(), SaphirItem.block));
	}

	@Test
	void elementsStartInTheOrderOfTheirIds() {
		// Maps each holder's registry name to the id of the element that declares it, to recover
		// the id behind each registered item.
		Map<String, Integer> idOfItem = new HashMap<>();
		for (BetterAdditionsReworkedModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					idOfItem.put(field.getAnnotation(ObjectHolder.class).value(), element.sortid);
		// Looks up each registered item's id in registry order. An item with no holder maps to
		// null, and sorting a list that holds null throws.
		List<Integer> ids = items().stream().map(item -> idOfItem.get(item.getRegistryName().toString())).collect(Collectors.toList());
		// Registry order must equal ascending id order. This holds because elements start sorted
		// and each one adds its supplier in that order.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertEquals(35 + 6, mod.elements.elements.size());
	}

	@Test
	void anElementThatCannotBeConstructedStopsTheStart() {
		// The scan entry tags String. Class.forName finds it, but String has no constructor taking
		// the elements object, so getConstructor throws NoSuchMethodException, which the
		// constructor wraps in IllegalStateException.
		ModFileScanData scanData = new ModFileScanData();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(BetterAdditionsReworkedModElements.ModElement.Tag.class),
				Type.getType(String.class), null));
		ModList.of(List.of(scanData));
		assertThrows(IllegalStateException.class, BetterAdditionsReworkedModElements::new);
	}

	@Test
	void armorSitsInItsSlotsWithItsMaterialSoundAndTextures() {
		// Pieces and slots pair up by index: helmet with HEAD, body with CHEST, legs with LEGS and
		// boots with FEET.
		Item[] pieces = {EnderiumArmorItem.helmet, EnderiumArmorItem.body, EnderiumArmorItem.legs, EnderiumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++)
			assertEquals(slots[i], ((ArmorItem) pieces[i]).getEquipmentSlot());
		// Reads the material from the boots. The FEET results (650 and 5) differ from the HEAD
		// results (550 and 6), so the material answers per slot.
		IArmorMaterial enderium = ((ArmorItem) EnderiumArmorItem.boots).getArmorMaterial();
		assertEquals(650, enderium.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(5, enderium.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(550, enderium.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(6, enderium.func_200902_b(EquipmentSlotType.HEAD));
		assertNotNull(enderium.func_200899_b());
		// The sound must be the registered diamond equip sound instance itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), enderium.func_200899_b());
		assertTrue(repairs(enderium.func_200898_c(), EnderiumDustItem.block));
		assertFalse(repairs(enderium.func_200898_c(), SaphirItem.block));

		ArmorItem helmet = (ArmorItem) EnderiumArmorItem.helmet;
		// Both textures are asked of the helmet. LEGS yields layer 2 and HEAD yields layer 1, so
		// the texture follows the slot passed in, not the piece.
		assertEquals("better_additions_reworked_:textures/models/armor/enderium__layer_2.png",
				helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("better_additions_reworked_:textures/models/armor/enderium__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
		// Every armor item in the registry needs a sound, and a texture file on the test classpath
		// for each of the four slots.
		for (Item item : items())
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				assertNotNull(armor.getArmorMaterial().func_200899_b(), armor.getRegistryName().toString());
				for (EquipmentSlotType slot : slots) {
					// Turns
					// "better_additions_reworked_:textures/models/armor/enderium__layer_1.png"
					// into
					// "better_additions_reworked_/textures/models/armor/enderium__layer_1.png",
					// which names a classpath resource once prefixed with assets/.
					String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null).replace(":", "/");
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture), texture);
				}
			}
	}
}
