/*
 * Registers a pickaxe for the mod's item group. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier sharing the other Labber tools' numbers, and Forge injects the
 * registered item into the static field.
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
public class LabberPickaxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as labber_pickaxe.
	 */
	@ObjectHolder("better_additions_reworked_:labber_pickaxe")
	public static final Item block = null;
	public LabberPickaxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack value (1) and a float speed (-2.8f), whereas the Labber
		// axe and shovel pass a float for both.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabberItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("labber_pickaxe"));
	}
}
