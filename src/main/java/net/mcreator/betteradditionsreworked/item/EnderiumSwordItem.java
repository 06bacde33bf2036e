/*
 * Registers an Enderium sword. A supplier queued in elements.items builds a SwordItem from an
 * inline IItemTier and names it enderium_sword. Forge later injects the registered item into block
 * through the matching @ObjectHolder id.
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
public class EnderiumSwordItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must equal enderium_sword below.
	 */
	@ObjectHolder("better_additions_reworked_:enderium_sword")
	public static final Item block = null;

	public EnderiumSwordItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -2.4f after the tier. The item is built only when
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiumDustItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_sword"));
	}
}
