// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Keeps its block states by position (air where none is set), its entities, and one biome. */
public abstract class World {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final Biome biome;
    protected World(Biome biome) { this.biome = biome; }

    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * Ignores flags and always returns true, with none of the game's neighbour updates or height
     * checks.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_196958_f()) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    /** The number of positions holding a block other than air. */
    public int getBlockCount() { return blocks.size(); }

    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<PlayerEntity> func_217369_A() {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity entity : entities) if (entity instanceof PlayerEntity) players.add((PlayerEntity) entity);
        return players;
    }

    /**
     * A negative distance is squared and still limits the search here; in the game it means no
     * limit.
     */
    public PlayerEntity func_217362_a(Entity entity, double distance) {
        PlayerEntity closest = null;
        double best = distance * distance;
        for (PlayerEntity player : func_217369_A()) {
            double d = player.func_70068_e(entity);
            if (d <= best) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    public Biome func_226691_t_(BlockPos pos) { return biome; }

    public MinecraftServer func_73046_m() { return null; }
}
