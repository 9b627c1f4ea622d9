package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LecternBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps the shared placement state and holds the first routine that places
 * the town's blocks in the world.
 */
public class BoromirComponent0 {
    
    /**
     * Every placement call hands this same position over unchanged. The literal x, y and z triples
     * in generatePart1 only mean something together with it.
     */
    public static BlockPos start;
    /**
     * Set only by init, and shared by every call to generatePart1 that follows, whoever made it.
     */
    public static World world;
    /**
     * Static object fields start out null. If generatePart1 runs before init, the very first call
     * in it throws NullPointerException before any block is placed.
     */
    public static AbstractStructure structure;
    
    /**
     * Must run before generatePart1. The three arguments are stored in static fields, so the class
     * holds a single placement context at a time. A later init replaces world, start and structure
     * for every caller, including a generatePart1 that is still running. The arguments are stored
     * exactly as given; nothing here checks them for null.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }
    
    /**
     * Places a fixed list of block states through structure.setBlockState, always with the world
     * and start stored by init. The method has no branches, loops or random choices, so one stored
     * context always produces the same calls in the same order. The calls are sorted by x, then y,
     * then z. In this method x runs from 0 to 43, y from 0 to 25 and z from 9 to 181. Keeping new
     * entries in that order makes a position easy to find and shows at once whether it is already
     * set. The static fields are read again on every call, not captured once at the start. If a
     * call throws, the calls after it do not run, and nothing here undoes the ones already made.
     */
    public static void generatePart1() {
        // The field_201941_jj default state is the most common entry. It appears from x=0 to x=43,
        // and nearly every placement at x below 14 uses it.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 0, 0, 107, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 0, 0, 112, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 0, 0, 151, start);
        // The x=1 entries at z 60 and 64 are four apart.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 1, 0, 60, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 1, 0, 64, start);
        // field_201941_jj at 1,0,109 and 1,0,114.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 1, 0, 109, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 1, 0, 114, start);
        // field_201941_jj at 1,4,105.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 1, 4, 105, start);
        // field_201941_jj at 2,1,107.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 2, 1, 107, start);
        // Every field_196658_i state in this method carries SnowyDirtBlock.field_196382_a set to
        // false. Keep that chained value on new entries so they match the rest.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 1, 121, start);
        // field_201941_jj at 2,2,91.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 2, 2, 91, start);
        // field_201941_jj at 2,4,104 and 2,4,149.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 2, 4, 104, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 2, 4, 149, start);
        // field_201941_jj at 3,4,87.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 3, 4, 87, start);
        // field_201941_jj at 4,2,146 and 4,2,148.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 4, 2, 146, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 4, 2, 148, start);
        // field_201941_jj at 4,3,109 and 4,3,114 lie directly above the x=1, y=0 entries at the
        // same z.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 4, 3, 109, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 4, 3, 114, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 5, 1, 82, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 5, 2, 98, start);
        // field_201941_jj at 5,9,118 and 5,9,122.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 5, 9, 118, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 5, 9, 122, start);
        // field_201941_jj at 6,2,12 and 6,3,13 go one level up and one z step on.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 6, 2, 12, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 6, 2, 84, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 6, 3, 13, start);
        // field_201941_jj at 6,3,85 and 6,3,98.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 6, 3, 85, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 6, 3, 98, start);
        // field_196658_i at y=0 here, the lowest level any such state uses in this method.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 7, 0, 13, start);
        // field_201941_jj at 7,2,15.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 7, 2, 15, start);
        // field_201941_jj at 7,4,96 and 7,5,100.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 7, 4, 96, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 7, 5, 100, start);
        // field_201941_jj at 7,8,107.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 7, 8, 107, start);
        // field_196658_i at 8,1,47.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 8, 1, 47, start);
        // field_201941_jj at 9,7,90 and 9,7,102.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 9, 7, 90, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 9, 7, 102, start);
        // field_196658_i at 10,4,18.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P()
                        .func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 4, 18, start);
        // field_201941_jj at 10,6,95 and 10,7,104.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 10, 6, 95, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 10, 7, 104, start);
        // field_201941_jj at 10,9,14.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 10, 9, 14, start);
        // field_201941_jj at 11,7,61 and 12,7,59.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 11, 7, 61, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 12, 7, 59, start);
        // field_201941_jj at 13,8,53.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 13, 8, 53, start);
        // field_196658_i at 14,2,9, the lowest z in this method.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 14, 2, 9, start);
        // field_150348_b first appears here. It continues sporadically up to x=43.
        structure
                .setBlockState(world, Blocks.field_150348_b.func_176223_P(), 14, 3, 144, start);
        // field_201941_jj at 14,4,11, 15,5,12 and 16,7,14 climb as x grows.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 14, 4, 11, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 15, 5, 12, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 16, 7, 14, start);
        // field_201941_jj at 16,8,58.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 16, 8, 58, start);
        // The entry at x=18, y=0, z=174 is among the furthest-out z values before x=37.
        structure
                .setBlockState(world, Blocks.field_150348_b.func_176223_P(), 18, 0, 174, start);
        // field_201941_jj at 18,8,53 and 18,12,58.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 18, 8, 53, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 18, 12, 58, start);
        // field_150348_b at 19,2,170.
        structure
                .setBlockState(world, Blocks.field_150348_b.func_176223_P(), 19, 2, 170, start);
        // field_201941_jj at 22,8 for z 166 and 168, and at 22,9,163.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 22, 8, 166, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 22, 8, 168, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 22, 9, 163, start);
        // field_196658_i at 23,7,115 and 24,8,138.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 23, 7, 115, start);
        // field_201941_jj at 24,7,174 and 24,9,172.
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 24, 7, 174, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 24, 8, 138, start);
        structure
                .setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 24, 9, 172, start);
        // field_150349_c first appears at x=24, y=10. From there it is frequent up to x=42.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 24, 10, 78, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 24, 10, 81, start);
        // field_196554_aH states appear only singly, at 24,10,96, 24,10,101, 29,15,91, 30,17,84
        // and 31,19,85, never stacked.
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), 24, 10, 96, start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), 24, 10, 101, start);
        // field_150348_b at 25,3,17.
        structure
                .setBlockState(world, Blocks.field_150348_b.func_176223_P(), 25, 3, 17, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 10, 69, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 10, 83, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 10, 85, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 10, 118, start);
        // field_201941_jj at 25,10,170.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 25, 10, 170, start);
        // Most field_196804_gh and field_196805_gi entries come as two-high columns at the same x
        // and z, with the lower y listed first. Examples are 25,11..12,95 here, 27,13..14,92 and
        // 31,19..20,82. Moving one half without the other splits the column.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 11, 95, start);
        // field_150349_c at 25,11,96 sits beside the column at z=95.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 11, 96, start);
        // This is the upper half of the column at 25,11,95.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 12, 95, start);
        // field_196658_i at 26,8,65 and 26,8,137, and at 26,9 for z 115 and 136.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 26, 8, 65, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 26, 8, 137, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 26, 9, 115, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 26, 9, 136, start);
        // field_201941_jj at 26,9,166.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 26, 9, 166, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 10, 64, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 10, 68, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 10, 115, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 70, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 73, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 81, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 83, start);
        // field_196804_gh at 26,11,92 and 26,12,92 form a two-high column.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 26, 11, 92, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 93, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 99, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 105, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 107, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 110, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 112, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 114, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 122, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 124, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 126, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 11, 129, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 12, 75, start);
        // This is the upper half of the column at 26,11,92.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 26, 12, 92, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 10, 62, start);
        // field_196658_i at 27,10,66.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 27, 10, 66, start);
        // The x=27, y=13 entries at z 92, 93 and 95 each get a second level at y=14.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 13, 92, start);
        // field_196805_gi at 27,13,93 and 27,14,93 form a two-high column.
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 27, 13, 93, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 13, 94, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 13, 95, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 13, 96, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 13, 107, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 13, 111, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 13, 114, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 14, 71, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 14, 92, start);
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 27, 14, 93, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 14, 95, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 14, 115, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 14, 125, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 15, 82, start);
        // field_196804_gh at 27,15,86 stands alone, with no second level at the same x and z.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 15, 86, start);
        // field_150351_n at the lowest y=7 entries for x=28. The torch rows further in x start
        // from y=14.
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 28, 7, 41, start);
        // field_150366_p appears at x=28, 30, 32 and 33, always with y between 7 and 8.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 28, 7, 114, start);
        // field_150348_b at 28,10,129.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 28, 10, 129, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 11, 65, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 12, 30, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 12, 39, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 12, 66, start);
        // field_196658_i at 28,13,74 and 28,14,77.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 28, 13, 74, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 28, 14, 77, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 14, 107, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 14, 114, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 14, 123, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 15, 73, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 15, 79, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 15, 81, start);
        // field_196804_gh at 28,15,82 and 28,16,82, and again at z=84, form two-high columns.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 15, 82, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 15, 84, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 15, 85, start);
        // field_196805_gi at 28,15,86 and 28,16,86 form a two-high column.
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 28, 15, 86, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 15, 115, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 16, 78, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 16, 82, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 16, 84, start);
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 28, 16, 86, start);
        // field_150348_b at 29,10,36.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 29, 10, 36, start);
        // field_196658_i at 29,12,67.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 29, 12, 67, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 14, 113, start);
        // field_196804_gh at 29,15,75 and 29,16,75 form a two-high column.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 15, 75, start);
        // field_196554_aH at 29,15,91.
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), 29, 15, 91, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 15, 104, start);
        // This is the upper half of the column at 29,15,75.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 16, 75, start);
        // field_196804_gh at 29,16,86 and 29,17,86 form a two-high column.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 16, 86, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 17, 86, start);
        // field_150348_b at 30,2,121 and 30,7,101.
        structure
                .setBlockState(world, Blocks.field_150348_b.func_176223_P(), 30, 2, 121, start);
        structure
                .setBlockState(world, Blocks.field_150348_b.func_176223_P(), 30, 7, 101, start);
        // field_150366_p at 30,8,45.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 30, 8, 45, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 30, 9, 40, start);
        // field_150365_q at 30,11,102.
        structure
                .setBlockState(world, Blocks.field_150365_q.func_176223_P(), 30, 11, 102, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 12, 33, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 12, 44, start);
        // field_196658_i at 30,12,65, directly under the field_150349_c at 30,13,65.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 30, 12, 65, start);
        // field_150349_c at 30,13,65 sits on the field_196658_i at 30,12,65.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 13, 65, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 15, 66, start);
        // field_150346_d first appears here, directly under the field_196658_i state at 30,16,71.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 30, 15, 71, start);
        // field_196658_i at 30,16,71 sits on field_150346_d at 30,15,71.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 30, 16, 71, start);
        // field_196616_bl at 30,16,94.
        structure
                .setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 30, 16, 94, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 16, 100, start);
        // field_196658_i at 30,17,72, one level above the field_196658_i at 30,16,71.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 30, 17, 72, start);
        // field_196804_gh at 30,17,83 and 30,18,83 form a two-high column.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 17, 83, start);
        // field_196554_aH at 30,17,84, next to that column.
        structure
                .setBlockState(world, Blocks.field_196554_aH.func_176223_P(), 30, 17, 84, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 18, 83, start);
        // field_196804_gh at 30,19,73 and 30,20,73 form a two-high column.
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 19, 73, start);
        structure
                .setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 20, 73, start);
        // field_196658_i at 31,9,24.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 31, 9, 24, start);
        // field_150348_b at 31,9 for z 35 and 38.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 9, 35, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 9, 38, start);
        // field_150348_b at 31,11,130.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 11, 130, start);
        // field_150349_c at 31,12 for z 30, 32, 43 and 60.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 12, 30, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 12, 43, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 12, 60, start);
        // field_150348_b at 31,12,128 and 31,13,107 sit under the field_150346_d entries at y=16.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 12, 128, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 13, 107, start);
        // field_150346_d at 31,14,131.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 31, 14, 131, start);
        // field_196658_i at 31,15,71.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 31, 15, 71, start);
        // As at x=30, this field_150346_d state is directly under a field_196658_i state one level
        // up, at 31,17,107. The pair at 31,16,128 and 31,17,128 repeats it.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 31, 16, 107, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 31, 16, 128, start);
        // field_196658_i at 31,17,107, directly above field_150346_d at 31,16,107.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 31, 17, 107, start);
        // field_150349_c at 31,17 for z 111, 125 and 129.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 17, 111, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 17, 125, start);
        // field_196658_i at 31,17,128, directly above field_150346_d at 31,16,128.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 31, 17, 128, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 17, 129, start);
        // field_150349_c at 31,18,101 and 31,19,74.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 18, 101, start);
        // field_150349_c at 31,19,74.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 19, 74, start);
        // field_196805_gi at 31,19,82 begins a two-high column up to 31,20,82, as does 31,19,86.
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 31, 19, 82, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 19, 83, start);
        // field_196554_aH at 31,19,85, between the two field_196805_gi columns at z=82 and z=86.
        structure
                .setBlockState(world, Blocks.field_196554_aH.func_176223_P(), 31, 19, 85, start);
        // field_196805_gi at 31,19,86 is the lower half of the column at z=86.
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 31, 19, 86, start);
        // field_196805_gi at 31,20,82 is the upper half of the column at z=82.
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 31, 20, 82, start);
        // field_196805_gi at 31,20,86 is the upper half of the column at z=86.
        structure
                .setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 31, 20, 86, start);
        // field_150366_p at 32,7,72.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 32, 7, 72, start);
        // field_150349_c at 32,12,54 and 32,14,65.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 12, 54, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 14, 65, start);
        // field_196658_i at 32,15,70 and 32,15,130.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 15, 70, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 15, 130, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 15, 131, start);
        // field_150349_c at 32,18,104 and 32,19,81.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 18, 104, start);
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 19, 81, start);
        // field_196616_bl at 32,19,86.
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 32, 19, 86, start);
        // The torch at z=70 and the one at z=72 flank the trapdoor at z=71, all at x=32, y=21 and
        // all facing WEST. The same triple appears at x=38, where all three face EAST.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 32, 21, 70, start);
        // Each trapdoor state here sets five values: the HorizontalBlock direction, the Half, and
        // three TrapDoorBlock booleans. In this method the three booleans are always false, false
        // and true, in that order, so only the direction and the Half vary from one trapdoor to
        // the next.
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 32, 21, 71, start);
        // Closes the x=32 triple; the matching torch at 38,21,72 faces EAST.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 32, 21, 72, start);
        // field_150366_p at 33,7,71 beside the one at 32,7,72.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 33, 7, 71, start);
        // field_150348_b at 33,8,36.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 33, 8, 36, start);
        // field_150354_m appears here and at 42,8,31 only.
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 33, 12, 134, start);
        // From here to z=65, the row at x=33, y=14 repeats a torch, trapdoor, torch pattern. The
        // trapdoors sit at z 29, 30, 33, 37, 42, 46, 51, 55, 60 and 64, and their Half alternates
        // TOP, BOTTOM, TOP and so on, starting at z=29. From z=33 on, each trapdoor has a WEST
        // torch at z-1 and another at z+1. The matching row at x=37 uses BOTTOM for every
        // trapdoor, so the two rows are not exact mirrors.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 28, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 29, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 32, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 36, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 41, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 45, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 50, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 51, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 52, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 54, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 56, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 59, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 60, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 61, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 63, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 14, 64, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 14, 65, start);
        // This fence row sits four levels above the torch row at x=33, y=14. Its posts use the
        // same z values as the torches there: 28, 32, 34, 36, 38, 41, 43, 45, 47, 50, 52, 54, 56,
        // 59, 61, 63 and 65. The field_196617_K state goes at each trapdoor z from 33 to 64.
        // Moving a column in one row means moving it in the other.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 33, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 37, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 41, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 45, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 46, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 50, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 56, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 59, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 60, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 61, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 63, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 18, 64, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 65, start);
        // This is the same torch, trapdoor, torch pattern, now at y=18 for z 114 to 134. The torch
        // row sits higher where z is smaller: y=14 for z 28 to 65, y=21 for z 75 to 90, y=20 for z
        // 94 to 100, y=19 for z 104 to 110, and y=18 for z 114 to 134. In each group the fence row
        // is exactly four levels higher, at y 18, 25, 24, 23 and 22.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 114, start);
        // The trapdoors in this group alternate TOP and BOTTOM along z: TOP at 115, BOTTOM at 119,
        // TOP at 124, BOTTOM at 128. This matches the alternation in the y=14 row at the same x.
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 18, 115, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 116, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 118, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 18, 119, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 120, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 123, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 18, 124, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 125, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 127, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 18, 128, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 129, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 18, 134, start);
        // The y=19 group at x=33: torches at 104, 106, 108 and 110, and trapdoors at 105 (TOP) and
        // 109 (BOTTOM).
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 19, 104, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 19, 105, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 19, 106, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 19, 108, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 19, 109, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 19, 110, start);
        // The y=20 group at x=33: torches at 94, 96, 98 and 100, and trapdoors at 95 (TOP) and 99
        // (BOTTOM).
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 20, 94, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 20, 95, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 20, 96, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 20, 98, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 20, 99, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 20, 100, start);
        // The y=21 group at x=33: torches at 75, 77, 79, 81, 84, 86, 88 and 90, and trapdoors at
        // 76, 80, 85 and 89, alternating TOP and BOTTOM.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 75, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 21, 76, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 77, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 79, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 21, 80, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 81, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 84, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 21, 85, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 86, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 88, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 33, 21, 89, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 33, 21, 90, start);
        // Four above the y=18 row: posts stand at the torch z values 114 to 134, and
        // field_196617_K stands at the trapdoor z values 115, 119, 124 and 128.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 114, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 22, 115, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 116, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 118, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 22, 119, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 120, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 123, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 22, 124, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 125, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 127, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 22, 128, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 129, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 22, 134, start);
        // The posts four above the y=19 group. field_196617_K appears at 105, 109 and 111.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 23, 104, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 23, 105, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 23, 106, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 23, 108, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 23, 109, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 23, 110, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 23, 111, start);
        // The posts four above the y=20 group. field_196617_K appears at 95, 99 and 101.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 24, 94, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 24, 95, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 24, 96, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 24, 98, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 24, 99, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 24, 100, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 24, 101, start);
        // The posts four above the y=21 group. This row starts at z=69, before the first torch at
        // 75, with field_196617_K at 70 and 72 as well as at each trapdoor z.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 69, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 25, 70, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 71, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 25, 72, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 73, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 75, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 25, 76, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 77, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 79, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 25, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 81, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 84, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 25, 85, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 86, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 88, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 25, 89, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 33, 25, 90, start);
        // field_150348_b at y=7 and y=8 start the x=34 column.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 34, 7, 28, start);
        // field_150348_b at 34,8,35.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 34, 8, 35, start);
        // field_196658_i at 34,9,41, two levels under the field_150349_c at 34,11,34.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 34, 9, 41, start);
        // field_150349_c at 34,11,34.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 34, 11, 34, start);
        // field_150346_d at 34,11,43 and field_150348_b at 34,11,65.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 34, 11, 43, start);
        // field_150348_b at 34,11,65.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 34, 11, 65, start);
        // field_150348_b at 34,13,113 and 34,13,122 sits directly under field_150346_d at
        // 34,16,113 and 34,16,122.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 34, 13, 113, start);
        // field_150348_b at 34,13,122.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 34, 13, 122, start);
        // A torch row also runs along x at z=27, with torches at x 34, 37, 39, 41 and 43, all
        // facing NORTH, and the trapdoor at x=40 also facing NORTH. Wherever a trapdoor stands
        // beside torches in this method, it shares their facing: WEST at x=33 and x=32, EAST at
        // x=37 and x=38, NORTH at z=27 and z=131, SOUTH at z=31 and z=135.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 34, 14, 27, start);
        // The x=34 torches stand between the x=33 and x=37 rows at the same y. Their z values (35,
        // 44, 53 and 62 at y=14) fall between neighbouring trapdoor pairs.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 14, 44, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 14, 53, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 14, 62, start);
        // field_150346_d at 34,16 and 34,17 mirrors the x=36 entries at the same y and z.
        structure
                .setBlockState(world, Blocks.field_150346_d.func_176223_P(), 34, 16, 113, start);
        // field_150346_d at 34,16,122.
        structure
                .setBlockState(world, Blocks.field_150346_d.func_176223_P(), 34, 16, 122, start);
        // field_150346_d at 34,17,103.
        structure
                .setBlockState(world, Blocks.field_150346_d.func_176223_P(), 34, 17, 103, start);
        // Rows that run along x, at z=27, z=31, z=131 and z=135, set field_196411_b and
        // field_196414_y true on their posts. Rows that run along z set field_196409_a and
        // field_196413_c true instead. A post moved from one kind of row to the other needs the
        // other pair.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 34, 18, 27, start);
        // field_196658_i at 34,18,74, level with the one at 36,18,74.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 34, 18, 74, start);
        // The x=34 and x=36 torches for the y=18 group stand at z=117 and z=126, between trapdoor
        // pairs 115 and 119, and 124 and 128.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 18, 117, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 18, 126, start);
        // The first entry of the z=135 row, which runs from x=34 to x=37 at y=18, with its post
        // row at y=22.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 34, 18, 135, start);
        // The x=34 and x=36 torches for the y=19 group stand at z=107, between the trapdoors at
        // 105 and 109.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 19, 107, start);
        // The x=34 and x=36 torches for the y=20 group stand at z=97, between the trapdoors at 95
        // and 99.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 20, 97, start);
        // The x=34 and x=36 torches for the y=21 group stand at z=78 and z=87, between trapdoor
        // pairs 76 and 80, and 85 and 89.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 21, 78, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 34, 21, 87, start);
        // This post matches the one at 34,18,27: both set field_196411_b and field_196414_y true,
        // because both sit in rows that run along x.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 34, 22, 135, start);
        // field_150365_q appears only here and at 30,11,102.
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 35, 8, 37, start);
        // A single field_150348_b at 35,8,96, beside the field_150365_q at 35,8,37 listed before
        // it.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 35, 8, 96, start);
        // field_150390_bg stairs facing SOUTH climb one level per step as z grows: (35,12,66),
        // (35,13,67), (35,14,68), then (35,15,71), (35,16,72), (35,17,74) and (35,18,75). Where z
        // jumps by more than one, between 68 and 71 and between 72 and 74, the steps are not
        // adjacent. Changing one y or z shifts the slope for every step after it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 12, 66, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 13, 67, start);
        // The third step of the SOUTH-facing run, at z=68. The next step skips to z=71.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 15, 71, start);
        // The z=72 step. The next one skips to z=74.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 16, 72, start);
        // field_150476_ad stairs facing NORTH stand at 35,16,112 and 35,17,103. They are not
        // adjacent, so they do not form one flight.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 16, 112, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 17, 74, start);
        // Nine z steps from its partner at 35,16,112, and one level higher.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 17, 103, start);
        // The last step, at 35,18,75, reaching the same level as the x=37 torch group at y=18.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 18, 75, start);
        // This is the only field_150390_bg stair facing NORTH at x=35. The rest of that column
        // faces SOUTH.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 18, 93, start);
        // Along z=135 the trapdoors at x=35 and x=36 both face SOUTH, with TOP at x=35 and BOTTOM
        // at x=36. They are flanked by SOUTH torches at x=34 and x=37, with the post at 34,22,135
        // four levels above.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 35, 18, 135, start);
        // The lowest entry at x=36 is at y=3. The others begin at y=7.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 3, 67, start);
        // field_150348_b at 36,7,46.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 7, 46, start);
        // At x=36, y=11 the entries at z 35, 41, 44, 53 and 62 lie in one line along z. They sit
        // three levels under the torch row at y=14.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 11, 35, start);
        // field_150355_j at 36,11,41 sits in the y=11 line between z=35 and z=44.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 36, 11, 41, start);
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 11, 44, start);
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 11, 53, start);
        // field_150346_d at 36,11,62 replaces field_196658_i at the fourth position of the y=11
        // line.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 36, 11, 62, start);
        // field_150348_b at 36,13 for z 102, 113 and 122. The last two also appear at x=34.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 13, 102, start);
        // field_150348_b at 36,13,113.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 13, 113, start);
        // field_150348_b at 36,13,122.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 13, 122, start);
        // The x=36 torches mirror the x=34 ones at the same y and z, facing WEST where those face
        // EAST. Each x=36 torch has a field_196658_i state three levels below it at the same z,
        // except z=62, which has field_150346_d. For example, the torch at 36,14,35 sits above
        // 36,11,35, and the one at 36,21,78 sits above 36,18,78.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 14, 44, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 14, 53, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 14, 62, start);
        // field_150355_j at 36,14,88 and 36,15,90 lies beside the y=21 torch group in z.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 36, 14, 88, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 36, 15, 90, start);
        // field_196658_i at 36,15 for z 117, 121 and 126. The entries at 117 and 126 sit three
        // levels under torches.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 15, 117, start);
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 15, 121, start);
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 15, 126, start);
        // field_196658_i at 36,16,107, three levels under the torch at 36,19,107.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 16, 107, start);
        // field_150346_d at 36,16,113 and 36,16,122 matches 34,16,113 and 34,16,122 on the other
        // side of x=35.
        structure
                .setBlockState(world, Blocks.field_150346_d.func_176223_P(), 36, 16, 113, start);
        // field_150346_d at 36,16,122.
        structure
                .setBlockState(world, Blocks.field_150346_d.func_176223_P(), 36, 16, 122, start);
        // field_196658_i at 36,17,97, three levels under the torch at 36,20,97.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 17, 97, start);
        // field_150346_d at 36,17,103, level with the one at 34,17,103, two x steps away.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 36, 17, 103, start);
        // field_196658_i at 36,18 for z 74, 78 and 87. The entries at 78 and 87 sit three levels
        // under torches.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 18, 74, start);
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 18, 78, start);
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 36, 18, 87, start);
        // field_150346_d at 36,18,93, level with the y=18 torch group but outside its z span.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 36, 18, 93, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 18, 117, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 18, 126, start);
        // BOTTOM here against TOP at 35,18,135 beside it. Both face SOUTH.
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 36, 18, 135, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 19, 107, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 20, 97, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 21, 78, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 36, 21, 87, start);
        // field_150348_b and field_150346_d at y=7 start the x=37 column, well under its torch
        // rows.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 37, 7, 31, start);
        // field_150346_d at 37,7,51.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 37, 7, 51, start);
        // field_201941_jj entries at large z, such as 166, 171, 178 and 181, reappear from x=37
        // on, far from the torch and fence rows.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 37, 12, 166, start);
        // field_150348_b at 37,13,100.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 37, 13, 100, start);
        // The second torch of the z=27 row after x=34. Its post sits at 37,18,27.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 37, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 32, start);
        // Every x=37 trapdoor faces EAST with Half.BOTTOM, whatever its z. Compare this with the
        // TOP and BOTTOM alternation at x=33.
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 36, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 41, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 45, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 50, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 51, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 52, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 54, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 56, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 59, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 60, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 61, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 63, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 14, 64, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 14, 65, start);
        // field_150349_c at 37,14,67.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 14, 67, start);
        // A single field_196605_bc state sits in the same y=14 layer as the x=37 torch row, just
        // past its last torch at z=65.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 37, 14, 70, start);
        // field_196658_i at 37,16,96.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 37, 16, 96, start);
        // Four above the NORTH torch at 37,14,27, with the same flags as the post at 34,18,27.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 37, 18, 27, start);
        // Same post and field_196617_K layout as x=33, y=18: posts at the torch z values, and
        // field_196617_K at trapdoor z values 33 to 64.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 33, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 37, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 41, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 45, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 46, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 50, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 56, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 59, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 60, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 61, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 63, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 18, 64, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 18, 65, start);
        // The x=37, y=18 group mirrors the x=33, y=18 group at the same z values, with EAST
        // facings and all trapdoors BOTTOM.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 114, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 18, 115, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 116, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 118, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 18, 119, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 120, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 123, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 18, 124, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 125, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 127, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 18, 128, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 18, 129, start);
        // The SOUTH torch at 37,18,135 closes the z=135 row that begins with the SOUTH torch at
        // 34,18,135.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 37, 18, 135, start);
        // The y=19 group at x=37 mirrors x=33 at z 104 to 110, with the trapdoors at 105 and 109
        // both BOTTOM.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 19, 104, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 19, 105, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 19, 106, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 19, 108, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 19, 109, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 19, 110, start);
        // The y=20 group at x=37 mirrors x=33 at z 94 to 100, with the trapdoors at 95 and 99 both
        // BOTTOM.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 20, 94, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 20, 95, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 20, 96, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 20, 98, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 20, 99, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 20, 100, start);
        // The y=21 group at x=37 mirrors x=33 at z 75 to 90, with all four trapdoors BOTTOM.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 75, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 21, 76, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 77, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 79, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 21, 80, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 81, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 84, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 21, 85, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 86, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 88, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 37, 21, 89, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 37, 21, 90, start);
        // The x=37 posts four above its y=18 group: field_196617_K at the trapdoor z values 115,
        // 119, 124 and 128.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 114, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 22, 115, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 116, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 118, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 22, 119, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 120, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 123, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 22, 124, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 125, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 127, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 22, 128, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 129, start);
        // This last post of the y=22 run sets field_196411_b true where the posts before it set
        // field_196413_c true. It has to change with its neighbours if the row is extended.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 22, 131, start);
        // The x=37 posts four above its y=19 group, laid out like x=33, including field_196617_K
        // at 111.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 23, 104, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 23, 105, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 23, 106, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 23, 108, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 23, 109, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 23, 110, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 23, 111, start);
        // The x=37 posts four above its y=20 group, laid out like x=33, including field_196617_K
        // at 101.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 24, 94, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 24, 95, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 24, 96, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 24, 98, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 24, 99, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 24, 100, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 24, 101, start);
        // The x=37 posts four above its y=21 group, starting at z=69 like x=33.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 69, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 25, 70, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 71, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 25, 72, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 73, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 75, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 25, 76, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 77, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 79, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 25, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 81, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 84, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 25, 85, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 86, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 88, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 37, 25, 89, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 37, 25, 90, start);
        // field_150348_b at x=38, y=7, at z 39 and 45.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 38, 7, 39, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 38, 7, 45, start);
        // field_201941_jj at x=38 returns near the high z end, at 171 and 165.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 38, 8, 171, start);
        // field_150346_d at 38,10,39, three levels above the field_150348_b at 38,7,39.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 38, 10, 39, start);
        // field_150349_c at 38,10,143 and 38,11,142: one level up and one z step down.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 10, 143, start);
        // field_150349_c at 38,11,142.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 11, 142, start);
        // field_201941_jj at 38,11,165.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 38, 11, 165, start);
        // field_150346_d at 38,12,136, with field_196658_i directly above it at 38,13,136.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 38, 12, 136, start);
        // field_150355_j entries cluster around x 36 to 43 with y from 10 to 15.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 38, 13, 88, start);
        // Directly above 38,12,136, the same pairing of field_150346_d under field_196658_i seen
        // elsewhere.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 38, 13, 136, start);
        // field_196616_bl appears singly at 30,16,94, 32,19,86, 38,14,68, 38,14,75, 40,17,106 and
        // 41,12,48.
        structure
                .setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 38, 14, 68, start);
        // field_196616_bl at 38,14,75.
        structure
                .setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 38, 14, 75, start);
        // field_150349_c at 38,14,81 in the y=14 layer.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 14, 81, start);
        // field_196606_bd at 38,14,91 sits one step below the candle at 40,15,92 in both x and y.
        structure
                .setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 38, 14, 91, start);
        // The LeavesBlock boolean is false on every leaves state here. The integer property takes
        // values 1 to 4 only, with 3 at this position.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 38, 15, 127, start);
        // This step and the one at 39,14,133 both face WEST, and drop one level as x grows by one.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 15, 133, start);
        // A lone post with only field_196411_b true, at 38,16,123, beside the leaves entries at z
        // 126 and 127.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 38, 16, 123, start);
        // Value 1 at 38,16,126, one level above and one z step below the value-3 leaves at
        // 38,15,127.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 38, 16, 126, start);
        // field_150349_c at 38,17,108 and 38,17,111.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 17, 108, start);
        // field_150349_c at 38,17,111.
        structure
                .setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 17, 111, start);
        // Mirror of the triple at x=32, y=21: the same z values 70, 71 and 72, with every facing
        // switched from WEST to EAST.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 38, 21, 70, start);
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 21, 71, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 38, 21, 72, start);
        // field_150348_b at y=2 and y=7 for x=39, far below the torch row at y=14.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 2, 154, start);
        // field_150348_b at 39,7,102.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 7, 102, start);
        // The only field_150351_n entry besides 28,7,41.
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 39, 8, 92, start);
        // This field_150451_bX state is the support listed under the lamp at 39,9,93. Its twin at
        // z=98 supports the second lamp.
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 39, 8, 93, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 39, 8, 98, start);
        // Each lamp state at y=9 sits one level above a field_150451_bX state at the same x and z:
        // 39,8,93 under 39,9,93, and 39,8,98 under 39,9,98. Moving a lamp without the block below
        // it breaks that pairing.
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P()
                .func_206870_a(RedstoneLampBlock.field_196502_a, true), 39, 9, 93, start);
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P()
                .func_206870_a(RedstoneLampBlock.field_196502_a, true), 39, 9, 98, start);
        // The field_150462_ai state and the cauldron stand side by side at x=39, y=10, z=96 and
        // z=97.
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 39, 10, 96, start);
        // The CauldronBlock property is set to 3 here. This is the only cauldron in this method.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P()
                .func_206870_a(CauldronBlock.field_176591_a, 3), 39, 10, 97, start);
        // field_196606_bd at 39,12,53, next to the one at 40,12,52.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 39, 12, 53, start);
        // field_196658_i at 39,13,85, with the SnowyDirtBlock value false as everywhere.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 13, 85, start);
        // field_150346_d at 39,13,92 sits under the ring at z 91 to 99.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 39, 13, 92, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 39, 14, 27, start);
        // The first torch of the z=31 row. It faces SOUTH, while the z=27 row faces NORTH.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 39, 14, 31, start);
        // field_150349_c at 39,14,64 and 42,14,64 share y and z.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 39, 14, 64, start);
        // field_196605_bc at 39,14,78 is level with the y=14 torch row, but further out in z.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 39, 14, 78, start);
        // One level below and one x step after 38,15,133, with the same facing and shape.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 14, 133, start);
        // Value 3, like the leaves at 38,15,127. Both sit at y=15.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 39, 15, 126, start);
        // Three field_196605_bc entries at x=39, y=16, at z 114, 117 and 119. The field_196804_gh
        // pair starts beside them at z=120.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 39, 16, 114, start);
        // field_196605_bc at 39,16,117 and 39,16,119.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 39, 16, 117, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 39, 16, 119, start);
        // A two-high field_196804_gh column at x=39, z=120, y=16 and 17, with the lower level
        // listed first.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 16, 120, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 17, 120, start);
        // Posts at 39,18,27 and 39,18,31 stand above the NORTH torch at 39,14,27 and the SOUTH
        // torch at 39,14,31.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 39, 18, 27, start);
        // This post sits above the SOUTH torch at 39,14,31 and uses the same flags as the z=27
        // posts.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 39, 18, 31, start);
        // The StairsShape on each stair is a literal; nothing in this method works it out from
        // neighbouring stairs. Moving one corner means setting the shape of the stairs next to it
        // by hand.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 18, 65, start);
        // The pair 39,18,65 and 39,18,76 spans z 65 to 76. The level above spans 66 to 75.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 18, 76, start);
        // The corner stairs from here to y=23 form a narrowing ring. At each level x grows by one
        // and the z span shrinks by one at each end: 91..99 at x=39, y=20; 92..98 at x=40, y=21;
        // 93..97 at x=41, y=22; and 94..96 at x=42, y=23. OUTER_RIGHT goes at the low z end and
        // OUTER_LEFT at the high z end.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 20, 91, start);
        // OUTER_LEFT at the higher z end of the x=39 ring level, z=99.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 20, 99, start);
        // field_150348_b at 40,8,135 sits directly under the z=135 row, many levels lower.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, 8, 135, start);
        // The highest z used in this method, 181, appears here and at 43,7,181.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 40, 8, 181, start);
        // field_150348_b at 40,10,91, under the field_150346_d at 40,13,91.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, 10, 91, start);
        // The only field_196610_bg entry in this method.
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 40, 12, 44, start);
        // field_196606_bd at 40,12,52 touches the one at 39,12,53 diagonally.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 40, 12, 52, start);
        // field_150346_d at 40,13,91 and 40,13,128.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 40, 13, 91, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 40, 13, 128, start);
        // The z=27 trapdoor faces NORTH with BOTTOM, while the z=31 one at the same x and y faces
        // SOUTH with TOP. The two rows are set separately and do not mirror each other's Half.
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 40, 14, 27, start);
        // Its SOUTH torches are at 39,14,31 and 41,14,31, one on each side in x.
        structure
                .setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, true), 40, 14, 31, start);
        // field_150407_cf appears three times: at 40,14,68, 41,15,66 and 42,14,66.
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 40, 14, 68, start);
        // A TOP half stair facing WEST at 40,14,73, the only TOP field_150390_bg in this method.
        structure
                .setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 14, 73, start);
        // field_150349_c at 40,14,81 matches the one at 38,14,81 two x steps away.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 14, 81, start);
        // At x=40, y=15 the z values 92, 94, 96 and 98 alternate candle, bracket, bracket, candle,
        // two apart. Every candle in this method is LIT, and every bracket uses MountState.FULL
        // with SUPPORTING UP.
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), 40,
                15, 75, start);
        // A SOUTH-facing candle at the low end of the four-block run at x=40, y=15.
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 40,
                15, 92, start);
        // The two brackets face WEST while the candles beside them face SOUTH, except the one at
        // z=75, which faces EAST. Each value is fixed per entry and not shared.
        structure
                .setBlockState(
                        world,
                        Index.SUPPORT_BRACKET_SPRUCE
                                .func_176223_P().func_206870_a(SupportBracket.FACING,
                                        Direction.WEST)
                                .func_206870_a(SupportBracket.MOUNT, MountState.FULL)
                                .func_206870_a(SupportBracket.SUPPORTING, Direction.UP),
                        40, 15, 94, start);
        // This bracket has the same state as the one at z=94; the two differ only in z.
        structure
                .setBlockState(
                        world,
                        Index.SUPPORT_BRACKET_SPRUCE
                                .func_176223_P().func_206870_a(SupportBracket.FACING,
                                        Direction.WEST)
                                .func_206870_a(SupportBracket.MOUNT, MountState.FULL)
                                .func_206870_a(SupportBracket.SUPPORTING, Direction.UP),
                        40, 15, 96, start);
        // Mirror of the candle at z=92 across the brackets, with the same facing.
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 40,
                15, 98, start);
        // field_150349_c and field_196605_bc at z 110 and 111, just below the torch groups.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 16, 110, start);
        // field_196605_bc at 40,16,111.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 40, 16, 111, start);
        // At y=16 the NORTH torches at z=131 and the SOUTH torches at z=135 stand at x 40 and 42,
        // around the trapdoors at x=41.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 40, 16, 131, start);
        // The SOUTH torch at 40,16,135 and the NORTH torch at 40,16,131 are four apart in z, with
        // the trapdoors of x=41 between the rows.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 40, 16, 135, start);
        // field_196616_bl at 40,17,106, below the y=19 torch group.
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 40, 17, 106, start);
        // These two field_196617_K states sit four levels above the trapdoors at 40,14,27 and
        // 40,14,31. That is the same four-level offset used between every torch row and its fence
        // row.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 40, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 40, 18, 31, start);
        // The chests are placed as adjacent pairs along z: LEFT at 93 with RIGHT at 94, and LEFT
        // at 96 with RIGHT at 97. Both halves of a pair face EAST. The two halves must stay next
        // to each other with the same facing, or they no longer form one pair.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.EAST)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 40, 18, 93, start);
        // This RIGHT half belongs with the LEFT at z=93.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.EAST)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 40, 18, 94, start);
        // The second pair starts one gap after the first: z=95 is left between the two pairs.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.EAST)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 40, 18, 96, start);
        // This RIGHT half belongs with the LEFT at z=96.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.EAST)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 40, 18, 97, start);
        // Neighbours at z=128 and z=129 take different values, 1 and 2. Each leaves entry carries
        // its own literal.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 40, 18, 128, start);
        // Value 2 beside the value-1 entry at z=128.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 40, 18, 129, start);
        // These corners at 40,19,66 and 40,19,75 sit one level above and one step inside the
        // corners at 39,18,65 and 39,18,76.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 19, 66, start);
        // OUTER_LEFT at z=75, one inside the corner at 39,18,76.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 19, 75, start);
        // Four above the torch and trapdoor row at y=16 on z=131 and z=135, which spans x 40 to
        // 42. The field_196617_K states at 41,20,131 and 41,20,135 fill the gap above the
        // trapdoors at x=41.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 40, 20, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 40, 20, 135, start);
        // The x=40 level of the ring: OUTER_RIGHT at 92 here and OUTER_LEFT at 98.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 21, 92, start);
        // OUTER_LEFT at the higher z end of the x=40 ring level, z=98.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 21, 98, start);
        // x=41 starts with a field_201941_jj state at z=178, far from the rest of this column's
        // entries, which lie between z=32 and z=135.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 41, 9, 178, start);
        // field_150346_d at 41,10,32 and field_150355_j at 41,10,42.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 10, 32, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 41, 10, 42, start);
        // This post has only field_196411_b set. It ends the x=42, y=10 run of posts at z=95.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 10, 95, start);
        // These three entries share x=41 and z=99 at y 10, 11 and 12, and all face SOUTH. The
        // lower stair is BOTTOM and the upper one TOP, with the vertical slab between them. The
        // column only lines up while those halves and facings stay matched.
        structure
                .setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 10, 99, start);
        // VerticalSlab.WATERLOGGED is false here, as are the matching booleans on every stair,
        // slab, chest and trapdoor in this method.
        structure.setBlockState(world, Index.COBBLESTONE_VERTICAL_SLAB.func_176223_P()
                .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH)
                .func_206870_a(VerticalSlab.WATERLOGGED, false), 41, 11, 99, start);
        // field_196605_bc at z 45 and 53, with field_196616_bl between them at z=48.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 41, 12, 45, start);
        // field_196616_bl at 41,12,48.
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 41, 12, 48, start);
        // field_196605_bc at 41,12,53.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 41, 12, 53, start);
        // field_196658_i at 41,12,91.
        structure
                .setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(
                        SnowyDirtBlock.field_196382_a, false), 41, 12, 91, start);
        // The TOP half of the x=41, z=99 column, paired with the BOTTOM stair at y=10.
        structure
                .setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 12, 99, start);
        // field_150346_d at 41,13,65, one level under the field_196617_K at 42,13,65.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 13, 65, start);
        // The NORTH torches at z=27 step every two in x here: 37, 39 and 41. The trapdoor takes
        // x=40.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 41, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 41, 14, 31, start);
        // Value 4 at 41,14,53, the only leaves entry near the low z torch rows.
        structure.setBlockState(world,
                Blocks.field_196642_W.func_176223_P()
                        .func_206870_a(LeavesBlock.field_208495_b, false)
                        .func_206870_a(LeavesBlock.field_208494_a, 4),
                41, 14, 53, start);
        // field_150407_cf at 41,15,66.
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 41, 15, 66, start);
        // The lowest post of the stack at x=41, z=114. Only field_196409_a is true here; the
        // levels above add or drop flags one by one.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 16, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 16, 121, start);
        // The z=131 and z=135 trapdoors at x=41 repeat the split seen at x=40, y=14: NORTH with
        // BOTTOM on one side, SOUTH with TOP on the other.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 41, 16, 131, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 41, 16, 135, start);
        // The middle of the stack adds field_196411_b. The level above goes back to field_196409_a
        // alone.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 17, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 17, 121, start);
        // These posts sit four levels above the torches at 41,14,27 and 41,14,31 and use the flag
        // pair for rows along x.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 41, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 41, 18, 31, start);
        // The top of the flagged stack. The y=19 post above it has no flags at all.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 18, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 18, 121, start);
        // Value 2 at 41,18,128, one x step beyond the value-1 leaves at 40,18,128.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 41, 18, 128, start);
        // SlabType.DOUBLE here, against SlabType.BOTTOM at 42,14,94. The two slabs of the same
        // block differ only in this value.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 41, 19, 67, start);
        // These four posts at y=19 have every side boolean false. The posts below them at x=41,
        // z=114 and z=121 use a different set on each level: one flag at y=16, two at y=17 and one
        // at y=18. A vertical stack therefore cannot reuse one state for all levels.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 19, 110, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 19, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 19, 117, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 41, 19, 121, start);
        // Four above the trapdoors at 41,16,131 and 41,16,135, matching the offset used by every
        // other fence and trapdoor pair.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 41, 20, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 41, 20, 135, start);
        // A field_196662_n state under the NORTH-facing corner stair at 41,22,97.
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 41, 21, 97, start);
        // The lower z end of the y=22 ring level. Unlike the EAST-facing corners on other levels,
        // it faces SOUTH.
        structure
                .setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 22, 93, start);
        // The higher z end of the y=22 ring level, facing NORTH, with OUTER_RIGHT where other
        // levels use OUTER_LEFT at their high end.
        structure
                .setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 22, 97,
                        start);
        // field_150348_b at y=3 here, below every other x=42 entry.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 3, 60, start);
        // field_150354_m at 42,8,31.
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 42, 8, 31, start);
        // field_201941_jj at 42,8,178.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 42, 8, 178, start);
        // These three posts at x=42, y=10, together with the one at 41,10,95, each set a different
        // combination of side flags. z=93 sets three, z=94 sets two, z=95 sets two others, and the
        // post at x=41 sets one. If any of the four moves, the others need new literals.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 42, 10, 93, start);
        // The middle post of the run at x=42, y=10. It sets field_196409_a and field_196413_c,
        // like the posts in rows that run along z.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 42, 10, 94, start);
        // This post pairs field_196409_a with field_196414_y, a combination not used elsewhere in
        // this method.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), 42, 10, 95, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 42, 11, 35, start);
        // field_150348_b at 42,11,110 and 42,12,103: low-level entries under the later torch and
        // fence groups.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 11, 110, start);
        // field_196605_bc at 42,12,51.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 42, 12, 51, start);
        // field_150348_b at 42,12,103.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 12, 103, start);
        // field_196617_K at y=13 here, unlike the other field_196617_K entries, which sit in the
        // fence rows.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 13, 65, start);
        // Unlike the rest of the z=27 and z=31 rows, these two torches sit at z=28 and z=30 and
        // face SOUTH and NORTH respectively.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 42, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 42, 14, 30, start);
        // field_150349_c at 42,14,64 is level with the torch row at y=14.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 14, 64, start);
        // field_150407_cf here and at 41,15,66 are one x step and one level apart.
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 42, 14, 66, start);
        // field_150350_a default states are placed at three points, 42,14,73, 42,14,96 and
        // 42,15,72. Like every other entry, they are placed explicitly rather than left out.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 42, 14, 73, start);
        // This chest faces NORTH, unlike the EAST-facing pairs at x=40.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.NORTH)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 42, 14, 75, start);
        // field_196606_bd also appears at 38,14,91, 39,12,53 and 40,12,52. Each entry is placed on
        // its own.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 42, 14, 78, start);
        // An EAST-facing STRAIGHT stair at z=92, beside the field_196662_n at z=93.
        structure
                .setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 14, 92, start);
        // field_196662_n between the stair at z=92 and the slab at z=94.
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 42, 14, 93, start);
        // A bottom slab between the field_196662_n state at z=93 and the air-like gap at z=96.
        // Changing its SlabType changes its height relative to the stair at z=92.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 42, 14, 94, start);
        // field_150350_a again, at z=96 beside the bottom slab at z=94, with one position between
        // them.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 42, 14, 96, start);
        // field_150350_a at y=15, one level above the chest row at y=14.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 42, 15, 72, start);
        // Value 4 here and at 42,15,130, the highest value used by any leaves state in this
        // method.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 42, 15, 126, start);
        // Value 4 at z=130, four z steps from its twin at z=126.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 42, 15, 130, start);
        // field_150349_c at 42,16,109.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 16, 109, start);
        // The NORTH torches at z=131, at x=40 and x=42, flank the trapdoor at 41,16,131.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 42, 16, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 42, 16, 135, start);
        // Three levels above the posts at 41,16,114 and 41,16,121, and set differently from them:
        // field_196414_y is true here.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 42, 17, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 42, 17, 121, start);
        // Four above the torches at 42,16,131 and 42,16,135, with the flag pair for rows along x.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 42, 20, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 42, 20, 135, start);
        // Value 4 at 42,21,79, level with the y=21 torch group.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 42, 21, 79, start);
        // A field_196662_n state directly under the corner stair at 42,23,94.
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 42, 22, 94, start);
        // This is the top of the ring. The field_196662_n state at 42,22,94 sits directly under
        // the corner at 94, and the three stairs at z 94, 95 and 96 all face EAST, with only the
        // middle one STRAIGHT.
        structure
                .setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 23, 94, start);
        // The only STRAIGHT stair in the top ring level, at z=95, between the OUTER_RIGHT at 94
        // and the OUTER_LEFT at 96.
        structure
                .setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 23, 95, start);
        // The OUTER_LEFT end of the top ring level, at the higher z.
        structure
                .setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 23, 96,
                        start);
        // field_150348_b at y=1 near the high z end, at x=43.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 43, 1, 175, start);
        // Two field_201941_jj entries at x=43, y=7, at z 179 and 181.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 43, 7, 179, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 43, 7, 181, start);
        // The only field_150435_aG entry in this method, at x=43, beside the field_150354_m state
        // at 42,8,31.
        structure.setBlockState(world, Blocks.field_150435_aG.func_176223_P(), 43, 8, 31, start);
        // These NORTH-facing steps climb one level as z falls by one: (43,10,94), (43,11,93),
        // (43,12,92). The facing follows the direction of climb, opposite to the SOUTH-facing run
        // at x=35.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 10, 94, start);
        // All three lectern values are fixed here: facing NORTH and both booleans false.
        structure.setBlockState(world, Blocks.field_222428_lQ.func_176223_P()
                .func_206870_a(LecternBlock.field_220156_a, Direction.NORTH)
                .func_206870_a(LecternBlock.field_220158_c, false)
                .func_206870_a(LecternBlock.field_220157_b, false), 43, 10, 98, start);
        // field_150355_j at x=43, y=11 continues the group seen at x=41 and x=42.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 43, 11, 40, start);
        // field_150346_d at 43,11,55.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 43, 11, 55, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 11, 93, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 12, 92, start);
        // This is the last call and the end of the z=27 torch row, which runs from x=34 to x=43.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 43, 14, 27, start);
    }
}
