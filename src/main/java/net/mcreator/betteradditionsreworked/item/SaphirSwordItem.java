/*
 * Registers a sword for the mod's item group. The supplier queued in initElements builds a
 * SwordItem from an inline tier with a SaphirItem ingredient, and Forge injects the registered
 * item into the static field.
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
public class SaphirSwordItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as saphir_sword.
	 */
	@ObjectHolder("better_additions_reworked_:saphir_sword")
	public static final Item block = null;
	public SaphirSwordItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The int 3 and the speed -2.4f passed after the tier match the jade sword's arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1625 is lower than the 1795 used by each other Saphir tool.
				return 1625;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("saphir_sword"));
	}
}
