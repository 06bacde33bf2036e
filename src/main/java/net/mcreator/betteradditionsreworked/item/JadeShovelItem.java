/*
 * Registers one shovel item in the mod's item group through a mod element. initElements queues a
 * supplier that builds a ShovelItem from an inline tier, and Forge later fills the static field
 * with the item it registered.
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
public class JadeShovelItem extends BetterAdditionsReworkedModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field to the item registered as jade_shovel;
	 * until registration runs it stays null.
	 */
	@ObjectHolder("better_additions_reworked_:jade_shovel")
	public static final Item block = null;
	public JadeShovelItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry asks for it; JadeItem.block is
		// read only when the repair ingredient is asked for, once Forge has filled it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-stack ingredient is built on every call, so the result follows
				// whatever JadeItem.block holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
