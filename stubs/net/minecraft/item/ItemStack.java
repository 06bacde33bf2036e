// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here; Minecraft's stack keeps it.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
