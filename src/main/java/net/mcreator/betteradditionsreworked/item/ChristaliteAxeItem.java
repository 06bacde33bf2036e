/*
 * Registers one axe item in the mod's item group. Its tier is an anonymous IItemTier that returns
 * fixed numbers and uses ChristaliteItem.block as its ingredient. The supplier added in
 * initElements builds the item on demand, and Forge later injects it into the static field by the
 * matching id.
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
public class ChristaliteAxeItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:christalite_axe")
	public static final Item block = null;
	public ChristaliteAxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance,36);
	}

	@Override
	public void initElements() {
		// The tier returns 573, 2 and 13 here, the same as the christalite hoe, pickaxe and
		// shovel. 1f and -3.1f follow it as the AxeItem constructor's two float arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns 7f, while the christalite pickaxe returns 2f and the hoe returns
				// -1f.
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_axe"));
	}

}
