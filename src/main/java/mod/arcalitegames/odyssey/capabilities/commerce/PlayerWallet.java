/*
 * Both counts are fixed in the constructor and never change afterwards. Nothing checks them, so
 * zero or negative values are kept exactly as given.
 */
package mod.arcalitegames.odyssey.capabilities.commerce;

/** A wallet: its gold and silver coins. */
public class PlayerWallet {
    private final int goldCoins;
    private final int silverCoins;

    public PlayerWallet(int goldCoins, int silverCoins) {
        this.goldCoins = goldCoins;
        this.silverCoins = silverCoins;
    }

    public int getGoldCoins() { return goldCoins; }
    public int getSilverCoins() { return silverCoins; }
}
