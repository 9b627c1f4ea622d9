// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.eventbus.api;

public class Event {
}
