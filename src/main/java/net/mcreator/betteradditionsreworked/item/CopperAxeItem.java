/*
 * Registers one axe item in the mod's item group. Its tier is an anonymous IItemTier that returns
 * fixed numbers, with CopperItem.block as its ingredient. The supplier added in initElements
 * builds the item lazily, and Forge fills the static field with the registered item once the id
 * matches.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class CopperAxeItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance,34);
	}

	@Override
	public void initElements() {
		// The tier returns 120, 4f, 1 and 10, the same values as the copper hoe, and it is
		// followed by the AxeItem floats 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 5f, where the copper hoe returns -1f; the two copper tiers differ
				// only in this value.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}

}
