// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class WorldTickEvent extends TickEvent {
    }

    public static class PlayerTickEvent extends TickEvent {
    }
}
