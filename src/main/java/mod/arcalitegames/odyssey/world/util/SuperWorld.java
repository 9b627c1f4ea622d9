/*
 * Gives static access to world state: a server world stored by init, the client world read afresh
 * from the client instance on each call, and a global transmission flag that sendTransmition sets
 * and endTransmition clears.
 */
package mod.arcalitegames.odyssey.world.util;

import mod.arcalitegames.odyssey.items.PixieItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.server.ServerWorld;

//Class to hold a accesible reference to the server's world instance.
public class SuperWorld {
	/**
	 * Stays null until init runs.
	 */
	private static ServerWorld serverWorld;
	/**
	 * Public, so callers may also write it directly.
	 */
	public static boolean hasTransmition = false;
	public static ServerWorld getServerWorld() { return serverWorld; }
	
	public static ClientWorld getClientWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}
	
	public static boolean getValidationFunction() {
		return PixieItem.isActive();
	}
		
	public static void init(ServerWorld serverWorld) { SuperWorld.serverWorld = serverWorld; }
	public static void sendTransmition() { hasTransmition = true; }
	public static void endTransmition() { SuperWorld.hasTransmition = false; }
}
