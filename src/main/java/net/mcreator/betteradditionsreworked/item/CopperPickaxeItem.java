/*
 * Registers a copper pickaxe. initElements queues a supplier in elements.items that builds a
 * PickaxeItem around an inline IItemTier and names it copper_pickaxe. After registration, Forge
 * injects the registered item into block through the matching @ObjectHolder id. No item exists
 * until the supplier runs.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class CopperPickaxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Stays null until Forge injects it. The part after the colon must equal the registry name
	 * given below, or nothing is injected.
	 */
	@ObjectHolder("better_additions_reworked_:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// After the tier come PickaxeItem's int 1 and float -2.8f, then the Item.Properties
		// placing it in the mod's tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperItem.block is read each time this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
