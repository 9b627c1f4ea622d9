// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server, Biome biome) {
        super(biome);
        this.server = server;
    }

    @Override public MinecraftServer func_73046_m() { return server; }

    @Override public ServerWorld func_201672_e() { return this; }

    /** One game tick: every entity ticks once. */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        // Only entities tick here, while the game's tick also advances time, weather, block ticks
        // and chunks.
        for (Entity entity : new ArrayList<>(entities)) entity.func_70071_h_();
    }

    public Stream<Entity> func_241136_z_() { return new ArrayList<>(entities).stream(); }
}
