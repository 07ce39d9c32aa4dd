// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.common.util;

/**
 * Places an entity that changes dimension. Forge's defaults, which a teleporter other than the
 * vanilla one keeps, put it at its own position in the new world.
 */
public interface ITeleporter {
}
