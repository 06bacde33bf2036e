/*
 * Registers a copper shovel. A supplier queued in elements.items builds a ShovelItem from an
 * inline IItemTier and names it copper_shovel. Forge later injects the registered item into block
 * through the matching @ObjectHolder id.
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
public class CopperShovelItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must stay copper_shovel to match setRegistryName below.
	 */
	@ObjectHolder("better_additions_reworked_:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f, so the numbers are written
		// as float literals. The item is only made when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Wraps whatever CopperItem.block holds at the moment this is called.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
