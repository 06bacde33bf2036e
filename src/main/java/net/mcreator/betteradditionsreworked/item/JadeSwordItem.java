/*
 * Registers a sword for the mod's item group. The supplier queued in initElements builds a
 * SwordItem from an inline tier only when the registry asks for it, and Forge then injects the
 * registered item into the static field.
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
public class JadeSwordItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered under
	 * jade_sword.
	 */
	@ObjectHolder("better_additions_reworked_:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This tier differs from the jade shovel's only in its first and third values (1142
		// against 1057, and 6f against 4f); SwordItem takes the int 3 and the float -2.4f after
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1142;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
