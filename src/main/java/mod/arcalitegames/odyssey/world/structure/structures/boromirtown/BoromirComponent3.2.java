package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the inputs for generatePart32 in static fields rather than parameters. A caller must
 * assign start, world and structure before each call. Every placement in the method goes through
 * structure.fillWithBlocks with these same three values, so together they decide where the whole
 * section is written.
 */
public class BoromirComponent3 {
    /**
     * Origin for every box in generatePart32. Each call pairs it with six int offsets, so moving
     * it shifts the whole section by the same amount and leaves the layout unchanged.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fillWithBlocks call. generatePart32 never assigns it, so it must
     * be set before the method runs.
     */
    public static World world;
    /**
     * Receiver of every fillWithBlocks call. If it is null, the very first call throws
     * NullPointerException and nothing from this method is placed.
     */
    public static AbstractStructure structure;

    // Fills one section of the town's block layout relative to the start position.
    public static void generatePart32() {
        // Each call passes a first corner (x1, y1, z1) and a second corner (x2, y2, z2) as offsets
        // from start, followed by one block state. Calls with equal corners, such as (141, 3, 42)
        // twice, stand for a single position, so both corners count. On that basis this box is 1 ×
        // 2 × 3 = 6 positions. The calls are sorted by x1, then y1, then z1, with x1 running from
        // 140 here to 148 at the end. No offset is negative: y ranges from 0 to 28 and z from 1 to
        // 187. Inserting a new box at its sorted place keeps it easy to find by its corner.
        structure.fillWithBlocks(world, start, 140, 15, 51, 140, 16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 15, 55, 140, 16, 57, Blocks.field_196696_di.func_176223_P());
        // The field_196696_di boxes at x140 span z51-53, 55-57, 60-62, 64-66, 69-71 and 73-75.
        // These are the same z ranges as the stair runs at x141. The gaps at z54, 58-59, 63, 67-68
        // and 72 line up with the field_196617_K columns and pairs there, so both sets of ranges
        // have to change together to stay aligned.
        structure.fillWithBlocks(world, start, 140, 15, 60, 140, 16, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 15, 64, 140, 16, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 15, 69, 140, 16, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 15, 73, 140, 16, 75, Blocks.field_196696_di.func_176223_P());
        // Every leaves state in this method sets LeavesBlock.field_208495_b to false. The states
        // differ only in the int passed for field_208494_a, which ranges from 1 to 6 in this
        // method. Here it reads 3, 2, 3 from z93 to z95.
        structure.fillWithBlocks(world, start, 140, 15, 93, 140, 16, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 140, 15, 94, 140, 16, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 140, 15, 95, 140, 16, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // These field_196662_n positions at z36, 45, 54, 63 and 72 are two high (y16-17) and nine
        // apart in z. Each sits next to an x141 field_196617_K column with the same z.
        structure.fillWithBlocks(world, start, 140, 16, 36, 140, 17, 36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 16, 45, 140, 17, 45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 16, 54, 140, 17, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 16, 63, 140, 17, 63, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 16, 72, 140, 17, 72, Blocks.field_196662_n.func_176223_P());
        // y0 is the lowest layer this method writes.
        structure.fillWithBlocks(world, start, 141, 0, 5, 143, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 0, 177, 142, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 0, 178, 144, 0, 181, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i box in this method sets SnowyDirtBlock.field_196382_a to false;
        // none uses true. This strip is 12 × 1 × 1: x141 to 152 at z182.
        structure.fillWithBlocks(world, start, 141, 0, 182, 152, 0, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 1, 185, 141, 2, 187, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 2, 75, 142, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 2, 77, 141, 2, 87, Blocks.field_150348_b.func_176223_P());
        // This slab is 14 × 5 × 1 (x141-154, y2-6, z137), which is 70 positions. The x143-154 slab
        // at z138 sits against it with the same field_150346_d state, so x143-154 is two deep and
        // x141-142 only one.
        structure.fillWithBlocks(world, start, 141, 2, 137, 154, 6, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 2, 169, 143, 2, 171, Blocks.field_150346_d.func_176223_P());
        // This box overlaps the x142 (z17-32) and x143 (z13-32) boxes at y3. All three use
        // field_150346_d, so the overlapping positions get the same block whichever call writes
        // last.
        structure.fillWithBlocks(world, start, 141, 3, 19, 154, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 3, 42, 141, 3, 42, Blocks.field_150348_b.func_176223_P());
        // This box runs along x141 from z43 to z106 and from y3 to y6: 64 × 4 = 256 positions. Its
        // z range starts right after the single field_150348_b position at z42 and ends right
        // before the run starting at z107, so the three ranges meet without overlapping.
        structure.fillWithBlocks(world, start, 141, 3, 43, 141, 6, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 3, 107, 141, 3, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 3, 154, 141, 3, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 3, 155, 141, 3, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 3, 161, 155, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 4, 177, 142, 4, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 5, 177, 142, 5, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 6, 9, 142, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This strip runs 21 positions along x (141-161) at y7, z20. The x145-146 and x147-151
        // boxes that also reach z20 at y7 use the same field_196658_i state.
        structure.fillWithBlocks(world, start, 141, 7, 20, 161, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 7, 21, 143, 7, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 25, 141, 7, 27, Blocks.field_150348_b.func_176223_P());
        // A post from y7 to y11 at x141, z28. The y8 and y9 boxes that cover x141, z28 use the
        // same field_150346_d state.
        structure.fillWithBlocks(world, start, 141, 7, 28, 141, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 29, 141, 7, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 55, 146, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 86, 143, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 89, 141, 8, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 90, 148, 7, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 145, 146, 7, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 21, 143, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 8, 22, 142, 8, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 33, 141, 8, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 34, 141, 8, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 53, 144, 8, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 63, 144, 8, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 96, 141, 8, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 97, 141, 10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 98, 141, 8, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 99, 141, 10, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 100, 141, 8, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 108, 141, 9, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 110, 149, 8, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 145, 143, 8, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 22, 142, 9, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 9, 25, 143, 9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 90, 147, 9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 98, 141, 9, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 100, 142, 9, 106, Blocks.field_150346_d.func_176223_P());
        // A run of field_150351_n at z107 covering x141-145 and y9-11: 5 × 3 = 15 positions. The
        // x143 and x145 field_150351_n boxes that also reach z107 overlap it with the same state.
        structure.fillWithBlocks(world, start, 141, 9, 107, 145, 11, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 148, 141, 9, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 90, 147, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 98, 141, 10, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 100, 142, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 108, 142, 10, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 25, 142, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 11, 32, 141, 11, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 77, 141, 11, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 11, 80, 141, 11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 87, 141, 11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 89, 141, 11, 89, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 90, 141, 11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 92, 141, 11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 11, 98, 141, 11, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 99, 141, 11, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 100, 141, 11, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 141, 11, 108, 141, 11, 109, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 136, 150, 11, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 137, 142, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This starts the x141 pattern from z27 to z76. field_196617_K columns seven high (y12-18)
        // stand at z27, 32, 36, 45, 54, 63, 72 and 76. Two-wide pairs stand at z40-41, 49-50,
        // 58-59 and 67-68, with stair runs between them. Each pair is built from separate boxes at
        // y12-13, y14-15, y16-17 and y18, which together reach the same y18 as the single columns.
        structure.fillWithBlocks(world, start, 141, 12, 27, 141, 18, 27, Blocks.field_196617_K.func_176223_P());
        // Every stairs state in this method sets field_204513_t to false and uses
        // StairsShape.STRAIGHT; only the facing and the Half change. Each Half.BOTTOM run at y12
        // on x141 has a Half.TOP partner at y16 with the same z range, here z28-31. Changing one
        // run's z range without its partner leaves the two rows misaligned.
        structure.fillWithBlocks(world, start, 141, 12, 28, 141, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 32, 141, 18, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 33, 141, 12, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 36, 141, 18, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 37, 141, 12, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 40, 141, 13, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 42, 141, 12, 44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 45, 141, 18, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 46, 141, 12, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 49, 141, 13, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 51, 141, 12, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 54, 141, 18, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 55, 141, 12, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 58, 141, 13, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 60, 141, 12, 62, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 63, 141, 18, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 64, 141, 12, 66, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 67, 141, 13, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 69, 141, 12, 71, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 72, 141, 18, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 73, 141, 12, 75, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 76, 141, 18, 76, Blocks.field_196617_K.func_176223_P());
        // No box in this method covers (141, 12-13, 89). The field_196696_di columns at z88 and
        // z90 and the boxes above them leave that position empty.
        structure.fillWithBlocks(world, start, 141, 12, 83, 141, 12, 83, Blocks.field_150349_c.func_176223_P());
        // At x141 the z87 and z91 field_196617_K columns reach y20, while the z88 and z90
        // field_196696_di columns stop at y19. The y20-21 field_196573_bB box spans z88-90 between
        // them.
        structure.fillWithBlocks(world, start, 141, 12, 87, 141, 20, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 88, 141, 19, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 90, 141, 19, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 91, 141, 20, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 94, 147, 12, 94, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 102, 141, 12, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 110, 142, 12, 111, Blocks.field_196618_L.func_176223_P());
        // Each box whose state sets FarmlandBlock.field_176531_a lies at y12 with a crop box
        // directly above it at y13. Here both cover x141-144, z113-116, and both set their int
        // property to 7. Moving one without the other leaves the upper box off its base.
        structure.fillWithBlocks(world, start, 141, 12, 113, 144, 12, 116, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 141, 12, 118, 142, 12, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 121, 142, 12, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 124, 146, 12, 129, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 141, 12, 131, 142, 12, 132, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 136, 142, 13, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 140, 142, 13, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 113, 144, 13, 116, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // This field_150464_aj box covers x141-145, z125-129 at y13 and sits inside the x141-146,
        // z124-129 box at y12 below. The later x142 and x146 boxes at y13 extend it over more of
        // that base.
        structure.fillWithBlocks(world, start, 141, 13, 125, 145, 13, 129, Blocks.field_150464_aj.func_176223_P());
        // Only the four-wide segment at z28-31 gets a box at y14. The three-wide segments have
        // none.
        structure.fillWithBlocks(world, start, 141, 14, 29, 141, 14, 30, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 141, 14, 40, 141, 15, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 49, 141, 15, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 58, 141, 15, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 67, 141, 15, 68, Blocks.field_196617_K.func_176223_P());
        // This box covers z89-90 at y14-15. The positions at z90 repeat the state already given by
        // the y12-19 field_196696_di column at that z.
        structure.fillWithBlocks(world, start, 141, 14, 89, 141, 15, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 136, 142, 15, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 140, 142, 15, 140, Blocks.field_196617_K.func_176223_P());
        // This is the Half.TOP partner of the y12 run at z28-31. Between the two runs, the y14
        // field_196636_cW box and the y18 field_196617_K box cover only z29-30.
        structure.fillWithBlocks(world, start, 141, 16, 28, 141, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 33, 141, 16, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 37, 141, 16, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 40, 141, 17, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 16, 42, 141, 16, 44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 46, 141, 16, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 49, 141, 17, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 16, 51, 141, 16, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 55, 141, 16, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 58, 141, 17, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 16, 60, 141, 16, 62, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 64, 141, 16, 66, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 67, 141, 17, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 16, 69, 141, 16, 71, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 141, 16, 73, 141, 16, 75, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Every FourWayBlock state in this method sets field_204514_u to false. Boxes that run
        // along z, like this one on x141 and the x148 field_180407_aO rows, set field_196409_a and
        // field_196413_c to true. Boxes on the z85 and z93 faces set field_196411_b and
        // field_196414_y instead, so a state copied from one kind of face does not match the boxes
        // on the other.
        structure.fillWithBlocks(world, start, 141, 16, 89, 141, 17, 89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 141, 16, 107, 141, 16, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 141, 16, 109, 141, 16, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 141, 16, 136, 142, 17, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 16, 140, 142, 17, 140, Blocks.field_196617_K.func_176223_P());
        // This box runs the full z28-76 length at y17 and crosses the y17 layer of every column
        // and pair below it. All of them use field_196617_K, so the overlapping positions get the
        // same block in either order.
        structure.fillWithBlocks(world, start, 141, 17, 28, 141, 17, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 17, 77, 141, 17, 80, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 17, 105, 141, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 141, 17, 109, 141, 17, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 141, 18, 29, 141, 18, 30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 18, 40, 141, 18, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 18, 49, 141, 18, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 18, 58, 141, 18, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 18, 67, 141, 18, 68, Blocks.field_196617_K.func_176223_P());
        // This box overlaps the z90 field_196696_di column at y18-19 with the same state. Only z89
        // at y18-19 is covered by this call alone.
        structure.fillWithBlocks(world, start, 141, 18, 89, 141, 19, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 18, 136, 142, 18, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 18, 140, 142, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 19, 109, 141, 19, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 141, 19, 110, 141, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Every slab state in this method sets field_204512_b to false. SlabType.BOTTOM appears
        // only in the two-high boxes at y20-21 (here on x141, and on x144-146 at z85 and z93).
        // From y23 upward the faces use SlabType.DOUBLE.
        structure.fillWithBlocks(world, start, 141, 20, 88, 141, 21, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 141, 20, 109, 141, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 141, 20, 110, 141, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        // The y27 edge stairs use Half.TOP and face outward from each side: Direction.EAST on x141
        // over z87-91, Direction.SOUTH on z85 and Direction.NORTH on z93 across x143-147.
        structure.fillWithBlocks(world, start, 141, 27, 87, 141, 27, 91, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 142, 0, 2, 143, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 0, 4, 145, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 0, 174, 144, 0, 176, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 1, 4, 157, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 1, 5, 145, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 1, 172, 148, 1, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 1, 173, 142, 1, 173, Blocks.field_150346_d.func_176223_P());
        // field_201941_jj appears only in x141-143, z184-187, y1-4. The y4 box stops at z186, one
        // short of the y3 box below it, which reaches z187.
        structure.fillWithBlocks(world, start, 142, 1, 184, 143, 2, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 5, 155, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This run goes along z55 from x142 to x164 and crosses the x148 run that covers z25-55 at
        // (148, 2, 55). Both use field_150348_b.
        structure.fillWithBlocks(world, start, 142, 2, 55, 164, 2, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 56, 153, 2, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 77, 142, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 78, 142, 2, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 98, 144, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 99, 148, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 168, 151, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 2, 185, 143, 2, 187, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 7, 147, 3, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 13, 142, 3, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 17, 157, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 42, 144, 3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 45, 142, 6, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 46, 145, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 50, 143, 3, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 111, 142, 3, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 154, 143, 3, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 156, 142, 3, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 160, 157, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 3, 185, 143, 3, 187, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 4, 185, 143, 4, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 25, 144, 7, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 28, 143, 7, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 29, 145, 7, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 33, 142, 7, 34, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 35, 143, 7, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 54, 146, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 64, 143, 7, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 106, 142, 7, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 108, 152, 7, 118, Blocks.field_150348_b.func_176223_P());
        // Four field_196658_i layers at y7 overlap around z150-169: x142-156, x144-158, x145-160
        // and x148-162, each with a slightly different z range. They share one state, so the
        // overlap gets the same block whichever is written last.
        structure.fillWithBlocks(world, start, 142, 7, 154, 156, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 8, 32, 144, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 35, 142, 8, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 44, 144, 8, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 62, 144, 8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 81, 145, 8, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 87, 146, 8, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 92, 142, 8, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 100, 142, 8, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 103, 143, 9, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 104, 142, 8, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 106, 142, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 107, 154, 8, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 108, 144, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 109, 143, 8, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 89, 149, 9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 97, 142, 11, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 148, 143, 9, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 10, 89, 149, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 10, 146, 143, 10, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 11, 27, 142, 11, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 11, 77, 142, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 78, 142, 11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 11, 81, 150, 11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 82, 144, 11, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 11, 87, 146, 11, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 92, 142, 11, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 93, 142, 11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 11, 100, 142, 11, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 103, 143, 11, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 104, 142, 11, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 11, 108, 144, 11, 108, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 133, 144, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 142, 12, 77, 142, 18, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 12, 81, 142, 18, 81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 12, 82, 143, 12, 83, Blocks.field_150349_c.func_176223_P());
        // This is the outline at y12-20 around z85-93. field_196617_K posts stand at (141,
        // z87/91), (143, z85/93) and (147, z85/93). field_196696_di posts stand at (142, z86/92)
        // and (148, z86/92), with further field_196696_di boxes on the z85 and z93 faces for
        // x144-146.
        structure.fillWithBlocks(world, start, 142, 12, 86, 142, 20, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 12, 92, 142, 20, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 12, 96, 143, 12, 96, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 12, 112, 145, 12, 117, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 142, 12, 123, 145, 12, 129, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 142, 13, 112, 145, 13, 117, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 142, 13, 123, 145, 13, 129, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 16, 106, 142, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 142, 16, 107, 142, 16, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 142, 16, 109, 142, 16, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 142, 17, 78, 144, 17, 80, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 17, 104, 142, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 142, 17, 105, 142, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 142, 17, 109, 142, 17, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 142, 17, 137, 144, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 18, 109, 142, 18, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 142, 19, 109, 142, 19, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 142, 19, 110, 142, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 142, 20, 87, 145, 20, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 20, 91, 142, 20, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 20, 109, 142, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 142, 20, 110, 142, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 142, 21, 87, 142, 26, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 21, 88, 142, 22, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 21, 91, 142, 26, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 21, 109, 142, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 142, 21, 110, 142, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        // From y23 to y26 the x142 face is closed by SlabType.DOUBLE boxes above and below, and at
        // z88 and z90 on either side. The panes at y24-25, z89 fill the one position left inside.
        structure.fillWithBlocks(world, start, 142, 23, 88, 142, 23, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 142, 24, 88, 142, 26, 88, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 142, 24, 89, 142, 25, 89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 142, 24, 90, 142, 26, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // This box overlaps the y24-26 box at z90 at (142, 26, 90). Both use the same
        // SlabType.DOUBLE state, so the order of the two calls does not change the result.
        structure.fillWithBlocks(world, start, 142, 26, 89, 142, 26, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 142, 27, 87, 142, 27, 91, Blocks.field_150347_e.func_176223_P());
        // y28 is the highest layer in this method and is only used around z86-92. This run faces
        // Direction.NORTH, while the x144-146 runs at z86 and z92 face Direction.EAST.
        structure.fillWithBlocks(world, start, 142, 28, 88, 142, 28, 90, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 142, 28, 91, 142, 28, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 0, 177, 147, 0, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 1, 173, 144, 1, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 2, 75, 146, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 2, 79, 144, 2, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 2, 138, 154, 6, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 2, 167, 150, 2, 178, Blocks.field_150346_d.func_176223_P());
        // This box overlaps the x141 and x142 layers at y3 for x143-154 and x143-157, z17-32. All
        // of them use field_150346_d.
        structure.fillWithBlocks(world, start, 143, 3, 13, 162, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 3, 45, 147, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 3, 111, 147, 3, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 3, 116, 143, 3, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 3, 156, 160, 3, 173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 4, 177, 144, 4, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 6, 9, 144, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 7, 53, 146, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 7, 63, 143, 7, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 7, 107, 154, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 7, 151, 144, 7, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 22, 144, 8, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 8, 24, 143, 8, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 40, 143, 8, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 42, 145, 8, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 61, 144, 8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 86, 143, 8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 93, 146, 8, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 97, 143, 9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 99, 143, 8, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 101, 143, 10, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 104, 143, 8, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 105, 143, 10, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 106, 143, 8, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 150, 144, 8, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 9, 24, 143, 9, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 9, 99, 143, 10, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 9, 104, 143, 11, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 9, 106, 143, 9, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 9, 109, 143, 11, 109, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 10, 25, 143, 10, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 10, 40, 143, 10, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 10, 43, 143, 10, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 10, 66, 143, 10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 10, 106, 143, 10, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 10, 143, 145, 10, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 40, 143, 11, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 11, 66, 143, 11, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 11, 77, 144, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 79, 153, 11, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 11, 80, 144, 11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 85, 143, 11, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 86, 143, 11, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 93, 147, 11, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 94, 145, 11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 143, 11, 97, 143, 11, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 99, 143, 11, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 101, 143, 11, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 105, 143, 11, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 106, 143, 11, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 137, 145, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 11, 139, 144, 11, 140, Blocks.field_150346_d.func_176223_P());
        // The z77-81 group uses stairs facing Direction.SOUTH at z77 and Direction.NORTH at z81,
        // with Half.BOTTOM at y12 and Half.TOP at y16. field_196696_di boxes fill z78 and z80 from
        // y12 to y16, and no box covers z79 between y12 and y16. The rows run at x143-145 and
        // again at x147-149.
        structure.fillWithBlocks(world, start, 143, 12, 77, 145, 12, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 12, 78, 145, 14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 80, 145, 14, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 81, 145, 12, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 12, 85, 143, 20, 85, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 93, 143, 20, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 95, 143, 12, 96, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 110, 144, 12, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 118, 144, 12, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 121, 144, 12, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 131, 144, 12, 132, Blocks.field_196618_L.func_176223_P());
        // These stair and field_196696_di boxes repeat the z77-81 group shifted 59 along z: 77 →
        // 136, 78 → 137, 80 → 139, 81 → 140. The y17 field_196662_n covers follow the same shift,
        // from z78-80 to z137-139. Editing one group without the other breaks that correspondence.
        structure.fillWithBlocks(world, start, 143, 12, 136, 145, 12, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 12, 137, 145, 14, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 139, 145, 14, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 12, 140, 145, 12, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 14, 97, 143, 15, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 143, 14, 98, 143, 15, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 143, 14, 99, 143, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 143, 15, 78, 145, 16, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 15, 80, 145, 16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 15, 107, 143, 15, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 143, 15, 137, 145, 16, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 15, 139, 145, 16, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 16, 77, 145, 16, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 143, 16, 81, 145, 16, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 143, 16, 106, 143, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 143, 16, 107, 143, 16, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 143, 16, 109, 143, 16, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 143, 16, 136, 145, 16, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 143, 16, 140, 145, 16, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This strip runs along z77 at y17 from x143 to x155 (13 positions), above the Half.TOP
        // stair rows at y16 on the same z.
        structure.fillWithBlocks(world, start, 143, 17, 77, 155, 17, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 17, 104, 143, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 143, 17, 105, 143, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 143, 17, 109, 143, 17, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 143, 18, 107, 143, 18, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 143, 18, 108, 143, 18, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 143, 19, 109, 143, 19, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 143, 19, 110, 143, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 143, 19, 111, 143, 19, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 143, 20, 86, 146, 20, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 20, 91, 144, 20, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 20, 109, 143, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 143, 20, 110, 143, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 143, 21, 86, 143, 26, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 21, 92, 143, 26, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 21, 109, 143, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 143, 21, 110, 143, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 143, 22, 109, 143, 22, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 143, 27, 85, 147, 27, 85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 143, 27, 86, 147, 27, 86, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 27, 89, 143, 27, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 27, 93, 147, 27, 93, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 144, 0, 2, 145, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 1, 175, 148, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 87, 147, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 139, 144, 2, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 146, 147, 2, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 150, 144, 2, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 2, 166, 149, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 3, 50, 153, 3, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 3, 51, 145, 3, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 3, 120, 159, 3, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 7, 21, 144, 7, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 7, 22, 144, 7, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 7, 66, 144, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 7, 136, 144, 7, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 7, 138, 147, 7, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 7, 142, 146, 7, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 7, 153, 158, 7, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 8, 24, 146, 8, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 8, 25, 144, 8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 92, 147, 10, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 97, 146, 8, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 100, 144, 9, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 102, 145, 8, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 104, 145, 9, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 105, 144, 8, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 106, 144, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 109, 145, 9, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 143, 145, 8, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 145, 145, 8, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 8, 148, 146, 8, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 9, 25, 144, 9, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 9, 97, 145, 9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 99, 144, 11, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 102, 157, 10, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 103, 145, 10, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 105, 144, 9, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 110, 145, 9, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 112, 145, 9, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 117, 144, 9, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 9, 147, 145, 9, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 10, 66, 144, 10, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 10, 76, 152, 10, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 10, 86, 151, 10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 10, 100, 146, 10, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 10, 104, 158, 10, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 10, 105, 144, 10, 105, Blocks.field_150351_n.func_176223_P());
        // This y10 box spans x144-156 and z109-141: 13 × 33 = 429 positions. The x146-157,
        // z103-117 box at y10 overlaps it with the same field_150346_d state.
        structure.fillWithBlocks(world, start, 144, 10, 109, 156, 10, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 10, 146, 145, 10, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 11, 76, 156, 11, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 11, 85, 144, 11, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 92, 147, 11, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 97, 144, 11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 11, 100, 144, 11, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 102, 150, 11, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 11, 103, 145, 11, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 104, 145, 11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 105, 144, 11, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 109, 145, 11, 109, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 11, 141, 145, 11, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 144, 12, 84, 150, 12, 84, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 12, 85, 146, 14, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 12, 93, 146, 14, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 12, 95, 145, 12, 95, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 12, 130, 145, 12, 130, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 144, 13, 98, 144, 15, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 13, 130, 145, 13, 130, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 14, 96, 144, 15, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 14, 97, 144, 15, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 14, 99, 144, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 14, 100, 144, 15, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 15, 85, 144, 19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 15, 93, 146, 15, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 16, 93, 144, 19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 16, 98, 144, 16, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 16, 106, 144, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 16, 107, 144, 16, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 17, 104, 144, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 144, 17, 105, 144, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 17, 107, 144, 19, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 17, 108, 144, 17, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 17, 110, 144, 17, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 18, 106, 144, 18, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 18, 109, 144, 18, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 18, 110, 144, 18, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 18, 111, 144, 18, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 19, 108, 145, 19, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 19, 109, 145, 19, 109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 19, 110, 145, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 19, 111, 145, 19, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 19, 112, 145, 19, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 20, 85, 146, 21, 85, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 20, 93, 146, 21, 93, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 20, 105, 144, 20, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 20, 109, 146, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 144, 20, 110, 146, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 20, 111, 145, 20, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 21, 86, 146, 22, 86, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 21, 92, 146, 22, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 21, 105, 144, 21, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 144, 21, 109, 146, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 144, 21, 110, 146, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 21, 111, 145, 21, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 144, 22, 109, 146, 22, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 144, 22, 110, 146, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 144, 23, 86, 146, 23, 86, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 23, 92, 146, 23, 92, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 24, 86, 144, 26, 86, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 24, 92, 144, 26, 92, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 144, 27, 88, 144, 27, 88, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 144, 27, 90, 146, 27, 92, Blocks.field_150347_e.func_176223_P());
        // These y28 stairs at z86 and z92 face Direction.EAST across x144-146, unlike the
        // Direction.NORTH run on x142.
        structure.fillWithBlocks(world, start, 144, 28, 86, 146, 28, 86, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 144, 28, 92, 146, 28, 92, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 145, 0, 174, 146, 0, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 0, 176, 149, 0, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 1, 173, 151, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 6, 149, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 79, 145, 6, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 80, 151, 2, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 98, 151, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 139, 146, 2, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 141, 145, 2, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 144, 151, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 2, 151, 145, 2, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 3, 42, 149, 3, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 3, 119, 159, 3, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 4, 177, 146, 4, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 6, 9, 146, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 7, 11, 146, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 7, 23, 145, 7, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 25, 164, 7, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 7, 26, 146, 7, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 66, 145, 7, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 72, 153, 7, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 87, 151, 7, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 98, 145, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 136, 149, 7, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 7, 151, 160, 7, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 8, 23, 145, 8, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 8, 26, 146, 8, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 8, 36, 145, 8, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 45, 147, 8, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 8, 52, 146, 8, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 8, 66, 145, 8, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 8, 72, 148, 8, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 76, 146, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 78, 145, 8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 86, 147, 8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 100, 145, 8, 101, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 8, 105, 148, 8, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 9, 36, 145, 9, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This y9 box covers x145-153, z72-102: 9 × 31 = 279 positions. It ends at z102, where the
        // y9-10 strip from x144 to x157 uses the same state.
        structure.fillWithBlocks(world, start, 145, 9, 72, 153, 9, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 9, 105, 145, 11, 108, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 9, 118, 158, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 10, 72, 148, 10, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 10, 99, 148, 10, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 77, 145, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 80, 145, 11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 82, 147, 11, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 11, 85, 147, 11, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 86, 147, 11, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 11, 97, 145, 11, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 11, 99, 148, 11, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 11, 133, 147, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 145, 11, 139, 145, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 82, 145, 12, 82, Blocks.field_150349_c.func_176223_P());
        // This field_196617_K column stands at x145, z98 from y12 to y15. In the leaves boxes
        // around it, the int for field_208494_a grows by one per step away from the column. For
        // example, (145, 13, 97) gets 1, (144, 14, 97) gets 2 and (143, 14, 97) gets 3. Moving the
        // column leaves those values out of step with it.
        structure.fillWithBlocks(world, start, 145, 12, 98, 145, 15, 98, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 100, 145, 12, 100, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 110, 146, 12, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 118, 146, 12, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 120, 146, 12, 120, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 121, 146, 12, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 12, 131, 146, 12, 132, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 13, 97, 145, 15, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 13, 99, 145, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 14, 96, 145, 15, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 145, 14, 100, 145, 15, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This single-position box on the z85 face reverses the four boolean values of the boxes
        // that run along z. The z93 face at y16-17 and the y24-25 boxes at z86 and z92 use the
        // same values.
        structure.fillWithBlocks(world, start, 145, 15, 85, 145, 16, 85, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 145, 16, 93, 145, 17, 93, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 145, 16, 97, 145, 16, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 145, 16, 107, 145, 16, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 17, 78, 147, 17, 80, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 17, 85, 146, 18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 17, 105, 145, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 145, 17, 107, 146, 17, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 17, 109, 145, 18, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 17, 137, 147, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 18, 93, 146, 19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 18, 106, 145, 18, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 18, 111, 145, 19, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 145, 18, 112, 145, 19, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 145, 19, 85, 146, 19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 19, 105, 145, 19, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 20, 92, 146, 21, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 145, 20, 105, 145, 20, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 145, 20, 108, 145, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 145, 21, 105, 145, 21, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 145, 21, 108, 145, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 145, 22, 105, 145, 22, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 145, 22, 108, 145, 22, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 145, 23, 108, 145, 23, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 145, 24, 86, 145, 25, 86, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 145, 24, 92, 145, 25, 92, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 145, 26, 86, 146, 26, 86, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 145, 26, 92, 146, 26, 92, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 145, 27, 88, 148, 27, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 0, 2, 158, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 0, 3, 150, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 1, 3, 147, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 1, 5, 149, 1, 8, Blocks.field_150346_d.func_176223_P());
        // This overlaps the x145-151 box and the x148-158 box at y2, z79-87. All three use
        // field_150348_b.
        structure.fillWithBlocks(world, start, 146, 2, 79, 153, 2, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 129, 151, 2, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 2, 152, 146, 2, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 3, 33, 146, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 3, 34, 146, 3, 51, Blocks.field_150348_b.func_176223_P());
        // This is the largest horizontal box here: x146-168 by z52-74 at y3, which is 23 × 23 =
        // 529 positions. It is also the only box that reaches x168.
        structure.fillWithBlocks(world, start, 146, 3, 52, 168, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 3, 105, 159, 3, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 7, 23, 146, 7, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 7, 66, 147, 7, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 7, 68, 146, 7, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 7, 99, 154, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 8, 36, 147, 8, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 8, 68, 146, 8, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 8, 78, 146, 8, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 8, 79, 146, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 8, 82, 149, 8, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 8, 101, 154, 8, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 8, 143, 149, 8, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 8, 147, 148, 8, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 9, 103, 155, 9, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 9, 113, 146, 9, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 9, 117, 158, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 9, 146, 154, 9, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 10, 103, 157, 10, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 10, 143, 148, 10, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 11, 77, 146, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 11, 78, 146, 11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 11, 94, 150, 11, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 11, 109, 150, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 11, 137, 146, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 11, 141, 147, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 146, 12, 77, 146, 18, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 12, 81, 146, 18, 81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 12, 82, 147, 12, 84, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 12, 96, 147, 12, 102, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 12, 106, 149, 12, 106, Blocks.field_150349_c.func_176223_P());
        // This field_196617_K run is nine high (y12-20) at x146, z108. The leaves run beside it at
        // x147, y16-20, z108 is one step away and uses the int 1 throughout.
        structure.fillWithBlocks(world, start, 146, 12, 108, 146, 20, 108, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 12, 113, 146, 12, 116, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 146, 12, 136, 146, 18, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 12, 140, 146, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 13, 98, 146, 15, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 13, 113, 146, 13, 116, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 146, 13, 124, 146, 13, 129, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 14, 96, 146, 15, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 14, 97, 146, 15, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 14, 99, 146, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 14, 100, 146, 15, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 15, 85, 146, 19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 16, 78, 146, 17, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 16, 93, 146, 19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 16, 139, 146, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 17, 105, 146, 17, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 18, 103, 147, 18, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 18, 104, 147, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 18, 105, 146, 18, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 18, 106, 146, 18, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 146, 18, 109, 146, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 18, 110, 146, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 18, 111, 146, 19, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 18, 112, 146, 19, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 146, 19, 103, 146, 19, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 19, 104, 146, 19, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 19, 106, 146, 19, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 20, 103, 146, 20, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 20, 104, 146, 20, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 20, 106, 146, 20, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 20, 107, 146, 20, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 146, 21, 103, 146, 21, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 146, 21, 104, 146, 21, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 21, 106, 146, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 21, 107, 146, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 146, 22, 104, 146, 22, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 146, 22, 106, 146, 22, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 146, 22, 107, 146, 22, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 146, 23, 107, 146, 23, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 146, 24, 86, 146, 26, 86, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 146, 24, 92, 146, 26, 92, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 147, 0, 1, 148, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 0, 174, 151, 0, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 0, 175, 152, 0, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 1, 180, 148, 1, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 2, 11, 154, 5, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 12, 151, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 20, 148, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 75, 148, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 77, 147, 3, 78, Blocks.field_150346_d.func_176223_P());
        // This slab covers x147-162, y2-6 at z152, which is 16 × 5 = 80 positions. The
        // field_150348_b run at x146 and the x147-148 run starting at z153 sit beside it without
        // overlapping. At y3 it shares positions with the large field_150346_d layers that reach
        // z174, which use the same state.
        structure.fillWithBlocks(world, start, 147, 2, 152, 162, 6, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 153, 148, 2, 164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 2, 165, 147, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 3, 33, 149, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 3, 36, 147, 3, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 3, 178, 147, 3, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 4, 177, 150, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 5, 175, 148, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 6, 9, 148, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 7, 12, 151, 7, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 7, 32, 147, 7, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 52, 147, 7, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 7, 53, 147, 7, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 56, 159, 7, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 7, 69, 147, 7, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 98, 154, 7, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 121, 152, 7, 140, Blocks.field_150348_b.func_176223_P());
        // This box covers y7-8 at z142 for x147-151. The x148-149 boxes at z141-142 on y7 and y8
        // overlap it at z142 with the same field_150365_q state.
        structure.fillWithBlocks(world, start, 147, 7, 142, 151, 8, 142, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 143, 148, 7, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 145, 150, 7, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 7, 149, 147, 7, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 8, 32, 147, 8, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 8, 53, 147, 8, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 8, 69, 147, 8, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 8, 76, 147, 10, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 8, 77, 153, 8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 8, 93, 149, 8, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 8, 127, 147, 8, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 9, 113, 158, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 10, 142, 153, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 11, 77, 148, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 11, 80, 148, 11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 11, 108, 148, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 147, 11, 137, 149, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 11, 139, 148, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 77, 149, 12, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 147, 12, 78, 149, 14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 80, 149, 14, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 81, 149, 12, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 147, 12, 85, 147, 20, 85, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 93, 147, 20, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 105, 148, 12, 106, Blocks.field_150349_c.func_176223_P());
        // These x147-148 field_196618_L runs stop at z119 and resume at z121. That leaves z120 for
        // the field_150349_c boxes at x145-146 and x148. The x148 field_180407_aO rows at y13 sit
        // over z111-118 and z122-131, inside these runs.
        structure.fillWithBlocks(world, start, 147, 12, 110, 148, 12, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 121, 148, 12, 132, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 136, 149, 12, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 147, 12, 137, 149, 14, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 139, 149, 14, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 12, 140, 149, 12, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 147, 14, 97, 147, 15, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 14, 98, 147, 15, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 147, 14, 99, 147, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 15, 78, 149, 16, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 15, 80, 149, 16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 15, 137, 149, 16, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 15, 139, 149, 16, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 16, 77, 149, 16, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 147, 16, 81, 149, 16, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 147, 16, 107, 147, 17, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 16, 108, 147, 20, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 147, 16, 136, 149, 16, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 147, 16, 140, 149, 16, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 147, 17, 104, 147, 17, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 147, 17, 106, 148, 18, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 147, 18, 105, 147, 18, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 147, 18, 109, 147, 19, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 147, 18, 110, 147, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 18, 111, 147, 19, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 147, 19, 103, 147, 19, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 19, 104, 147, 19, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 147, 19, 106, 148, 19, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 147, 20, 86, 147, 20, 88, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 20, 103, 147, 20, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 147, 20, 104, 147, 20, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 20, 106, 147, 20, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 20, 107, 147, 20, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 147, 21, 86, 147, 26, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 21, 92, 147, 26, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 21, 103, 147, 21, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 147, 21, 104, 147, 21, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 147, 21, 106, 147, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 147, 21, 107, 147, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 147, 22, 106, 147, 22, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 147, 22, 107, 147, 22, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 147, 27, 87, 148, 27, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 27, 92, 147, 28, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 147, 28, 86, 147, 28, 86, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 1, 3, 149, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 2, 23, 149, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 25, 148, 2, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 70, 149, 2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 73, 148, 5, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 77, 158, 2, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 97, 155, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 108, 151, 2, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 112, 148, 2, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 165, 157, 2, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 2, 179, 153, 2, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 3, 7, 151, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 3, 39, 148, 3, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 3, 178, 152, 3, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 7, 32, 158, 7, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Where a field_150346_d box at y7 breaks the field_196658_i surface along x148, a
        // field_196658_i box with the same footprint sits one step up at y8. The same pairing
        // holds at x148 for z70-71, at x147 for z32-51, z53-55 and z69-71, at x146 for z68-71, and
        // at x145 one layer higher, for z36-44.
        structure.fillWithBlocks(world, start, 148, 7, 43, 148, 7, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 7, 45, 164, 7, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 7, 70, 148, 7, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 7, 141, 149, 7, 142, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 7, 150, 162, 7, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 8, 43, 148, 8, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 8, 70, 148, 8, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 8, 76, 154, 8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 86, 148, 8, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 87, 148, 10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 92, 149, 8, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 127, 148, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 128, 154, 8, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 135, 153, 8, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 8, 141, 149, 8, 142, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 11, 82, 150, 11, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 11, 86, 148, 11, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 11, 87, 148, 11, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 11, 93, 150, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 11, 121, 148, 11, 126, Blocks.field_150346_d.func_176223_P());
        // This is the only field_196618_L box here that reaches y11. The x148 field_150346_d boxes
        // at y11 stop at z126 and resume at z128, leaving z127 to it.
        structure.fillWithBlocks(world, start, 148, 11, 127, 148, 12, 127, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 11, 128, 148, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 11, 133, 150, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 11, 141, 149, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 148, 12, 82, 148, 12, 82, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 85, 148, 12, 85, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 86, 148, 20, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 92, 148, 20, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 95, 148, 12, 96, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 98, 149, 12, 99, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 100, 149, 12, 100, Blocks.field_196610_bg.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 101, 148, 12, 101, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 103, 148, 12, 103, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 107, 148, 12, 109, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 12, 120, 148, 12, 120, Blocks.field_150349_c.func_176223_P());
        // This row runs along z at x148, directly above the x147-148 field_196618_L runs at y12.
        // It uses the same four boolean values as the other boxes that run along z.
        structure.fillWithBlocks(world, start, 148, 13, 111, 148, 13, 118, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 148, 13, 122, 148, 13, 131, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 148, 15, 109, 148, 16, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 148, 16, 108, 148, 16, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 148, 16, 110, 148, 16, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This y17 field_196662_n cover continues the x142-144 and x145-147 covers over z78-80, so
        // the three together run from x142 to x150.
        structure.fillWithBlocks(world, start, 148, 17, 78, 150, 17, 80, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 148, 17, 105, 148, 17, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 148, 17, 109, 148, 17, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    }
}
