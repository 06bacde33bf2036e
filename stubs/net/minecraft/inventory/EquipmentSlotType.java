// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.inventory;

/**
 * The armor slots, declared in the order of the index that the armor tables use.
 */
public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft, this stub has no MAINHAND or OFFHAND slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The slot's index in the armor tables: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
