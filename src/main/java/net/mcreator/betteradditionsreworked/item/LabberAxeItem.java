/*
 * Registers an axe for the mod's item group. initElements queues a supplier that builds an AxeItem
 * from an inline tier whose ingredient is one LabberItem.block, and Forge injects the registered
 * item into the static field.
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
public class LabberAxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as labber_axe.
	 */
	@ObjectHolder("better_additions_reworked_:labber_axe")
	public static final Item block = null;
	public LabberAxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// The four Labber tools repeat the same tier numbers except this one: 6f for the axe,
			// 1.5f for the pickaxe, 1f for the shovel and -1f for the hoe.
			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("labber_axe"));
	}
}
