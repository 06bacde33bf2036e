/*
 * Builds an ItemGroup when initElements runs and publishes it through the static tab field, which
 * stays null until then.
 */
package net.mcreator.betteradditionsreworked.itemgroup;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.item.LabberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class BetterAdditionsReworkedItemGroup extends BetterAdditionsReworkedModElements.ModElement {
	public static ItemGroup tab;

	public BetterAdditionsReworkedItemGroup(BetterAdditionsReworkedModElements instance) {
		super(instance, 134);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_additions_reworked") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of LabberItem.block is built on each call.
				return new ItemStack(LabberItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group on the client.
				return false;
			}

		};

	}

}
