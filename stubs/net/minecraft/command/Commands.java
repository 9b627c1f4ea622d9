// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps the commands it was given, in order; it parses none of them. */
public class Commands {
    private final List<String> handled = new ArrayList<>();

    /**
     * Always returns 1 here; the game returns the command's result, or 0 when it fails.
     */
    public int func_197059_a(CommandSource source, String command) {
        handled.add(command);
        return 1;
    }

    public List<String> getHandled() { return handled; }
}
