// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
    public AttachCapabilitiesEvent(Class<T> type) { super(type); }
}
