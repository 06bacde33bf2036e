/*
 * Registers an Enderium shovel. A supplier queued in elements.items builds a ShovelItem from an
 * inline IItemTier and names it enderium_shovel. Forge later injects the registered item into
 * block through the matching @ObjectHolder id.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class EnderiumShovelItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must equal enderium_shovel below.
	 */
	@ObjectHolder("better_additions_reworked_:enderium_shovel")
	public static final Item block = null;

	public EnderiumShovelItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f. The item is only made when
		// the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiumDustItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_shovel"));
	}
}
