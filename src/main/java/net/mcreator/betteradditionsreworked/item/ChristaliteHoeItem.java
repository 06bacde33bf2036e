/*
 * Registers one hoe item in the mod's item group. Its tier is an anonymous IItemTier with fixed
 * values, and ChristaliteItem.block is read as its ingredient each time the ingredient is
 * requested. The supplier in initElements creates the item lazily, and Forge fills the static
 * field by id after registration.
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
public class ChristaliteHoeItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:christalite_hoe")
	public static final Item block = null;
	public ChristaliteHoeItem(BetterAdditionsReworkedModElements instance) {
		super(instance,49);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe constructors, HoeItem here takes a single float, -2.5f,
		// between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the christalite axe is this -1f, where the
				// axe returns 7f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChristaliteItem.block, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_hoe"));
	}

}
