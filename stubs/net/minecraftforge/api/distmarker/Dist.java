// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.api.distmarker;

/** The side the game runs as: a player's client, or a dedicated server. */
public enum Dist { CLIENT, DEDICATED_SERVER }
