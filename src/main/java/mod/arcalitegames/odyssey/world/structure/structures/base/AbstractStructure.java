/*
 * Base for structures written straight into a world, block by block. A subclass implements
 * addComponentParts using setBlockState, fillWithBlocks, spawnEntity and setItemsForEntity, all
 * addressed by offsets from a start position. It can then call executeCommand to remove item
 * entities inside the box given by start and the ranges. spawnEntity and executeCommand use the
 * fields set by the constructor, while the block methods take their own world and start.
 */
package mod.arcalitegames.odyssey.world.structure.structures.base;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A structure built into a world at a start position: every block and resident is placed at an
 * x, y, z offset from start.
 */
public abstract class AbstractStructure {
    protected World world;
    protected BlockPos start;
    /**
     * These are read only by executeCommand, as the dx, dy and dz of its selector.
     */
    protected int xRange, yRange, zRange;

    public AbstractStructure(World world, BlockPos origin, int xRange, int yRange, int zRange) {
        this.world = world;
        this.start = origin;
        this.xRange = xRange;
        this.yRange = yRange;
        this.zRange = zRange;
    }

    public void setBlockState(World world, BlockState state, int x, int y, int z, BlockPos start) {
        // The offset is added to start, so (0, 0, 0) writes start itself.
        world.func_180501_a(start.func_177982_a(x, y, z), state, 2);
    }

    /** Fills the box from (x1, y1, z1) to (x2, y2, z2), both corners included. */
    public void fillWithBlocks(World world, BlockPos start, int x1, int y1, int z1, int x2, int y2, int z2, BlockState state) {
        // Both ends are inclusive, so 0..2 on every axis writes 27 blocks. If x1 is greater than
        // x2, or the same holds on y or z, nothing is written.
        for (int x = x1; x <= x2; x++)
            for (int y = y1; y <= y2; y++)
                for (int z = z1; z <= z2; z++)
                    setBlockState(world, state, x, y, z, start);
    }

    /**
     * BoromirTownStructure calls this right after construction, with ranges 178, 37 and 188.
     */
    public abstract void addComponentParts();

    /** Puts the entity at the centre of the block at that offset and adds it to the world. */
    public void spawnEntity(Entity entity, int x, int y, int z, BlockPos start) {
        // The position comes from the start argument, but the entity is added to this.world, not
        // to a parameter.
        BlockPos pos = start.func_177982_a(x, y, z);
        // For example, offset (1, 0, 2) from start (100, 64, 200) puts the entity at 101.5, 64,
        // 202.5.
        entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
        world.func_217376_c(entity);
    }

    /** Guards hold an iron sword; the other roles get nothing. */
    public void setItemsForEntity(Entity entity, String role) {
        // Any other role leaves the entity untouched. The cast runs only for the guard roles, so
        // those entities must be LivingEntity. A null role throws in equals.
        if (role.equals("standing_guard") || role.equals("patrolling_guard"))
            ((LivingEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
    }

    /** Clears the items dropped while the structure was placed. */
    public void executeCommand(World world) {
        // The command runs through the server's command manager with the server's own command
        // source. The dx, dy and dz box runs from start in the positive direction only, so with
        // 178, 37 and 188 nothing below or behind start is cleared.
        world.func_73046_m().func_195571_aL().func_197059_a(world.func_73046_m().func_195573_aM(), "kill @e[type=minecraft:item,x=" + start.func_177958_n() + ",y=" + start.func_177956_o() + ",z=" + start.func_177952_p() + ",dx=" + xRange + ",dy=" + yRange + ",dz=" + zRange + "]");
    }
}
