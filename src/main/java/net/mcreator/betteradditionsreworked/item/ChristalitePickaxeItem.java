/*
 * Registers one pickaxe item in the mod's item group. Its tier is an anonymous IItemTier that
 * returns fixed numbers, with ChristaliteItem.block as its ingredient. The item is created only
 * when the supplier added in initElements is invoked, and Forge assigns it to the static field
 * whose id matches.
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
public class ChristalitePickaxeItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:christalite_pickaxe")
	public static final Item block = null;
	public ChristalitePickaxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance,41);
	}

	@Override
	public void initElements() {
		// After the tier come an int, 1, and a float, -2.8f. These are PickaxeItem's constructor
		// arguments, so the first must be a whole number.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Apart from this 2f, the tier values match the christalite axe, hoe and shovel:
				// 573, 7f, 2 and 13.
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_pickaxe"));
	}

}
