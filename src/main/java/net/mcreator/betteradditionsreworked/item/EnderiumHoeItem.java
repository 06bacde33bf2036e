/*
 * Registers an Enderium hoe. A supplier queued in elements.items builds a HoeItem from an inline
 * IItemTier and names it enderium_hoe. Forge then fills block with the registered item.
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
public class EnderiumHoeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until Forge fills it after the item registry loads. The id must stay equal to the
	 * registry name "enderium_hoe".
	 */
	@ObjectHolder("better_additions_reworked_:enderium_hoe")
	public static final Item block = null;

	public EnderiumHoeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, here 1f, before the Item.Properties that
		// place it in the mod's tab. Nothing is constructed until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item Ingredient from EnderiumDustItem.block as it stands when
				// called, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(EnderiumDustItem.block, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("enderium_hoe"));
	}
}
