/*
 * Registers one hoe item in the mod's item group. Its tier is an anonymous IItemTier of fixed
 * values, with CopperItem.block read as the ingredient each time one is requested. initElements
 * adds a supplier, so the HoeItem is created on demand, and Forge later injects it into the static
 * field by id.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class CopperHoeItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(BetterAdditionsReworkedModElements instance) {
		super(instance,45);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -2.5f, after the tier, the same value the christalite hoe
		// passes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Every tier value except this -1f matches the copper axe: 120, 4f, 1 and 10.
				return -1f;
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
		}, -2.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}

}
