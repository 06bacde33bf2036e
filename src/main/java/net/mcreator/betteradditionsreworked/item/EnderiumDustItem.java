/*
 * Registers the enderium dust item as a plain item in the mod's creative tab, queued when elements
 * start and built by the item registry event.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class EnderiumDustItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:enderium_dust")
	public static final Item block = null;

	public EnderiumDustItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, so the item gets the tab as it is when the event
		// calls the supplier, not as it was when elements started.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName("enderium_dust"));
	}
}
