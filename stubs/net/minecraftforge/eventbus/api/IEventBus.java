// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Calls every handler whose parameter takes this event; true when the event was cancelled. */
    boolean post(Event event);
}
