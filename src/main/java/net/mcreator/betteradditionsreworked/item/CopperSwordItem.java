/*
 * Registers a copper sword. A supplier queued in elements.items builds a SwordItem from an inline
 * IItemTier and names it copper_sword. Forge later injects the registered item into block through
 * the matching @ObjectHolder id. No item exists until the supplier runs.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class CopperSwordItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as copper_sword.
	 */
	@ObjectHolder("better_additions_reworked_:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -2.4f after the tier, then the Item.Properties for
		// the mod's tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CopperItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
