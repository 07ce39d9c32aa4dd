// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Lacks the menu getter that Minecraft's interface declares.
 */
public interface IHasContainer<T extends Container> {
}
