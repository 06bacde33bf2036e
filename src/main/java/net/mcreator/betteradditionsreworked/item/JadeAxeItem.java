/*
 * Registers a jade axe. A supplier queued in elements.items builds an AxeItem from an inline
 * IItemTier and names it jade_axe. Forge later injects the registered item into block through the
 * matching @ObjectHolder id. The tier and the item are created only when the supplier runs.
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
public class JadeAxeItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Null until injection. Its path must match jade_axe.
	 */
	@ObjectHolder("better_additions_reworked_:jade_axe")
	public static final Item block = null;

	public JadeAxeItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 37);
	}

	/**
	 * AxeItem receives the floats 1f and -3f after the tier.
	 */
	@Override
	public void initElements() {
		// All jade tools use mining speed 8, harvest level 3 and enchantability 14, and all but the
		// sword durability 1057. Otherwise their tiers differ only in attack damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps JadeItem.block as read at call time, so it holds the injected item only
				// once injection has happened.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_axe"));
	}
}
