/*
 * Registers one shovel item in the mod's item group. Its tier is an anonymous IItemTier that
 * returns fixed values, with ChristaliteItem.block read as its ingredient on demand. The supplier
 * in initElements defers building the ShovelItem, and Forge later fills the static field with the
 * registered item by id.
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
public class ChristaliteShovelItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:christalite_shovel")
	public static final Item block = null;
	public ChristaliteShovelItem(BetterAdditionsReworkedModElements instance) {
		super(instance,48);
	}

	@Override
	public void initElements() {
		// Both numbers after the tier are floats, 1f and -3f, passed to ShovelItem's constructor
		// alongside the tier and the item properties. Each supplier call builds a new tier and a
		// new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 573;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Between the christalite pickaxe's 2f and the christalite sword's 4.5f.
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("christalite_shovel"));
	}

}
