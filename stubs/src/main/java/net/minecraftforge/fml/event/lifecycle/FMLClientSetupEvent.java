// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork in this stub; Forge's event extends ModLifecycleEvent.
 */
public class FMLClientSetupEvent extends Event {
}
