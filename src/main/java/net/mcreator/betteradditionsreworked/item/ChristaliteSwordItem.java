/*
 * Registers one sword item in the mod's item group. Its tier is an anonymous IItemTier of fixed
 * values, repaired with ChristaliteItem.block. initElements adds only a supplier, so the SwordItem
 * is built when that supplier runs, and Forge injects it into the static field by the matching id.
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
public class ChristaliteSwordItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:christalite_sword")
	public static final Item block = null;
	public ChristaliteSwordItem(BetterAdditionsReworkedModElements instance) {
		super(instance,19);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the same SwordItem arguments as the black opal
		// sword's, so these two swords differ only in their tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 753, whereas the christalite axe, hoe, pickaxe and shovel return
				// 573.
				return 753;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_sword"));
	}

}
