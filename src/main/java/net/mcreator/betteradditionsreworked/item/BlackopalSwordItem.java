/*
 * Registers one sword item in the mod's item group. Its tier is an anonymous IItemTier that
 * returns fixed values and names LabberItem.block as its ingredient. The item is built lazily by
 * the supplier added in initElements, and the static field receives it by id after Forge
 * registration.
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
public class BlackopalSwordItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:blackopal_sword")
	public static final Item block = null;
	public BlackopalSwordItem(BetterAdditionsReworkedModElements instance) {
		super(instance,129);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f that follow the tier are SwordItem's integer and float constructor
		// arguments. Each call of the supplier creates a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 487;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("blackopal_sword"));
	}

}
