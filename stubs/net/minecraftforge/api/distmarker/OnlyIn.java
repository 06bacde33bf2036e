// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that only one side has. The stand-in runs both sides in one, so it strips nothing.
 */
public @interface OnlyIn {
	Dist value();
}
