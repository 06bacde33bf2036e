/*
 * Registers a pickaxe for the mod's item group. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier with Saphir numbers, and Forge injects the registered item into
 * the static field.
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
public class SaphirPickaxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as saphir_pickaxe.
	 */
	@ObjectHolder("better_additions_reworked_:saphir_pickaxe")
	public static final Item block = null;
	public SaphirPickaxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Shares the -2.8f speed argument with the Saphir axe, but passes the int 1 where the axe
		// passes the float 1f, since PickaxeItem's constructor takes an int there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1795;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_pickaxe"));
	}
}
