/*
 * Registers a jade pickaxe. A supplier queued in elements.items builds a PickaxeItem from an
 * inline IItemTier and names it jade_pickaxe. Forge later injects the registered item into block
 * through the matching @ObjectHolder id.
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
public class JadePickaxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must equal jade_pickaxe below.
	 */
	@ObjectHolder("better_additions_reworked_:jade_pickaxe")
	public static final Item block = null;

	public JadePickaxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and a float -2.8f after the tier. Nothing is built until the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
