// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * A tool tier.
 */
public interface IItemTier {
	/** Uses (durability). */
	int func_200926_a();

	/** Mining efficiency. */
	float func_200928_b();

	/** Attack damage bonus. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair ingredient. */
	Ingredient func_200924_f();
}
