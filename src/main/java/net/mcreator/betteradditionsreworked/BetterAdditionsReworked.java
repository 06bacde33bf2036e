package net.mcreator.betteradditionsreworked;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod: it starts the elements and registers their items.
 */
@Mod("better_additions_reworked_")
public class BetterAdditionsReworked {
	public final BetterAdditionsReworkedModElements elements;

	public BetterAdditionsReworked() {
		elements = new BetterAdditionsReworkedModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item on every call, so the items exist only from the first
		// item registry event on.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
