// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IServerConfiguration;

/**
 * One overworld of one biome, saved under a world name, and its command manager. A task handed to
 * the server's thread waits until the host lets the server run its tasks.
 */
public class MinecraftServer implements Executor {
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private final IServerConfiguration configuration;
    private final ServerWorld overworld;
    private final Commands commands = new Commands();
    private final CommandSource source = new CommandSource();

    public MinecraftServer(String worldName, Biome biome) {
        this.configuration = () -> worldName;
        this.overworld = new ServerWorld(this, biome);
    }

    public ServerWorld func_241755_D_() { return overworld; }
    public IServerConfiguration func_240793_aU_() { return configuration; }
    public Commands func_195571_aL() { return commands; }
    public CommandSource func_195573_aM() { return source; }

    @Override public void execute(Runnable task) { tasks.add(task); }

    /** What the server does between ticks: runs the tasks handed to it, in order. */
    public void runTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }
}
