/*
 * Registers an Enderium pickaxe. A supplier queued in elements.items builds a PickaxeItem from an
 * inline IItemTier and names it enderium_pickaxe. Forge later injects the registered item into
 * block through the matching @ObjectHolder id.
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
public class EnderiumPickaxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must equal enderium_pickaxe below.
	 */
	@ObjectHolder("better_additions_reworked_:enderium_pickaxe")
	public static final Item block = null;

	public EnderiumPickaxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and a float -2.8f after the tier. No item exists until the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiumDustItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_pickaxe"));
	}
}
