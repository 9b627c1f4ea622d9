/*
 * Reads or creates the wallet file for each world. getSaveData returns the stored coins. On the
 * first call for a world, allocate writes a wallet of zeros, so later calls read those zeros back.
 * No code here writes changed coin counts.
 */
package mod.arcalitegames.system.database;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import mod.arcalitegames.odyssey.capabilities.commerce.PlayerWallet;

/**
 * Keeps each world's wallet in odysseymod/<world name>.properties under the game folder (the
 * working directory), with the keys gold and silver.
 */
public class AllocationManager {
    private static final File SAVE_FOLDER = new File("odysseymod");

    /** The wallet saved for that world; a world with none yet is allocated one of 0 and 0. */
    public static PlayerWallet getSaveData(String worldName) {
        // worldName is used unchanged as the file name, so worlds that share a name share a file.
        File file = new File(SAVE_FOLDER, worldName + ".properties");
        try {
            if (!file.exists()) return allocate(file);
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
            // If a key is missing, getProperty returns null and parseInt throws
            // NumberFormatException, which is not caught here. A value that is not a number fails
            // the same way.
            return new PlayerWallet(Integer.parseInt(properties.getProperty("gold")),
                    Integer.parseInt(properties.getProperty("silver")));
        } catch (IOException e) {
            // I/O failures reach the caller unchecked, which is why getSaveData declares no
            // checked exception.
            throw new UncheckedIOException(e);
        }
    }

    private static PlayerWallet allocate(File file) throws IOException {
        PlayerWallet wallet = new PlayerWallet(0, 0);
        Properties properties = new Properties();
        properties.setProperty("gold", String.valueOf(wallet.getGoldCoins()));
        properties.setProperty("silver", String.valueOf(wallet.getSilverCoins()));
        // Creates the folder on first use. Its result is ignored, so a failure shows up as
        // FileOutputStream throwing.
        SAVE_FOLDER.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // Even with a null comment, Properties.store writes its timestamp line first.
            properties.store(out, null);
        }
        return wallet;
    }
}
