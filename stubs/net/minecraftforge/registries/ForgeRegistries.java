// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts empty here, unlike Forge, which holds every vanilla item.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Minecraft's armor-equip sounds, as the host registers them.
		for (String sound : new String[]{"generic", "chain", "diamond", "gold", "iron", "leather", "turtle"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + sound));
	}
}
