/*
 * Registers an Enderium axe. A supplier queued in elements.items builds an AxeItem from an inline
 * IItemTier and names it enderium_axe. Forge later injects the registered item into block through
 * the matching @ObjectHolder id.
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
public class EnderiumAxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must match enderium_axe below.
	 */
	@ObjectHolder("better_additions_reworked_:enderium_axe")
	public static final Item block = null;

	public EnderiumAxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// AxeItem receives the floats 1f and -2.8f after the tier. The item itself is only made
		// when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EnderiumDustItem.block is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_axe"));
	}
}
