/*
 * Registers the saphir item, a plain item in the mod's creative tab, queued when elements start
 * and built when the item registry event runs.
 */
package net.mcreator.betteradditionsreworked.item;

import net.mcreator.betteradditionsreworked.BetterAdditionsReworkedModElements;
import net.mcreator.betteradditionsreworked.itemgroup.BetterAdditionsReworkedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterAdditionsReworkedModElements.ModElement.Tag
public class SaphirItem extends BetterAdditionsReworkedModElements.ModElement {
	@ObjectHolder("better_additions_reworked_:saphir")
	public static final Item block = null;

	public SaphirItem(BetterAdditionsReworkedModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item, and the registry event calls it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterAdditionsReworkedItemGroup.tab)).setRegistryName("saphir"));
	}
}
