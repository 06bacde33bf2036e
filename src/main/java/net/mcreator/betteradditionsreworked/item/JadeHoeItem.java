/*
 * Registers a jade hoe. A supplier queued in elements.items builds a HoeItem from an inline
 * IItemTier and names it jade_hoe. Forge later injects the registered item into block through the
 * matching @ObjectHolder id.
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
public class JadeHoeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must equal jade_hoe below.
	 */
	@ObjectHolder("better_additions_reworked_:jade_hoe")
	public static final Item block = null;

	public JadeHoeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float, 0.5f, after the tier. The item is made only when the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier returns a negative value, -1f, here.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_hoe"));
	}
}
