/*
 * Keeps this client's coin counts in two static fields, one pair shared by every caller in the
 * process. Each has a plain getter and a setter that overwrites it without checks, and both start
 * at 0.
 */
package mod.arcalitegames.odyssey.client.player;

/** The coins of the player on this client. */
public class PlayerWalletManager {
    private static int silverCoins = 0;
    private static int goldCoins = 0;

    public static int getSilverCoins() { return silverCoins; }
    public static void setSilverCoins(int silverCoins) { PlayerWalletManager.silverCoins = silverCoins; }

    public static int getGoldCoins() { return goldCoins; }
    public static void setGoldCoins(int goldCoins) { PlayerWalletManager.goldCoins = goldCoins; }
}
