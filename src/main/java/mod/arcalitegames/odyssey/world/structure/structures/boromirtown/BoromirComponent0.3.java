package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a fixed set of block states around a caller-supplied origin. All inputs are static
 * fields, so a caller assigns start, world and structure and then calls generatePart3. Nothing
 * here checks or resets them between calls, so each run uses whatever values were last assigned.
 */
public class BoromirComponent0{
    /**
     * Origin passed with every placement. Each call also passes three integers read as x, y, z.
     * The door halves show the second is height: lower at y=14, upper at y=15, same x and z. The
     * wall torches show the third is the north-south axis: NORTH at z=27, SOUTH at z=31.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every placement in generatePart3. It is read again on each call rather
     * than captured once.
     */
    public static World world;
    /**
     * Every placement goes through this object. If it is null, the first call throws
     * NullPointerException before anything is placed.
     */
    public static AbstractStructure structure;
    /**
     * Writes 711 block states, one per statement, each as an offset from start. The list is sorted
     * by x (56 to 72), then y, then z, so a position can be found by scanning, and new entries
     * belong at their sorted place. Offsets stay non-negative: y runs from 1 to 29 and z from 6 to
     * 173. The sort also means a door's lower half is always written before its upper half, since
     * the upper half sits one y higher. Changing start moves the whole set together, because no
     * coordinate depends on another.
     */
    public static void generatePart3(){
// The leaves states in this method set LeavesBlock.field_208494_a only to values from 1 to 5.
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 26, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 56, 26, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 26, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 56, 27, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 27, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 56, 27, 101, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 57, 8, 131, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 57, 9, 121, start);
structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), 57, 11, 141, start);
// A DOUBLE slab at z=38 followed by a TOP slab at z=39 on the same x and y. The second state is a
// top half, not a full block.
structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 57, 12, 38, start);
structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 57, 12, 39, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 57, 12, 55, start);
// Slabs on a diagonal at y=12. The DOUBLE slabs are at x+z = 113: (57,56), (58,55), (59,54). The
// BOTTOM slabs are one step further, at x+z = 114: (58,56), (59,55), (60,54). The field_150355_j
// blocks at (57,55) and (58,54) lie on x+z = 112 on the other side. Adding to this edge means
// keeping each type on its diagonal.
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 57, 12, 56, start);
// Written as ChestType.LEFT facing SOUTH. A chest half only joins a neighbour that is the opposite
// type with the same facing, at the same height on the adjacent side. Without that neighbour it
// stands as a single chest with a LEFT state.
structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 57, 12, 57, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 57, 13, 92, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 57, 13, 128, start);
// Wall torch facing NORTH on the z=27 row. A wall torch hangs on the block on the side opposite
// its facing, so this one rests on (57,14,28). The SOUTH torch at z=31 rests on (57,14,30).
// Without that support block a torch drops on the next update.
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 57, 14, 27, start);
// SOUTH-facing partner of the NORTH torch at z=27. The two rows are 4 apart (27 and 31), and every
// torch on these rows faces away from the space between them.
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 57, 14, 31, start);
structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 57, 14, 66, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 57, 14, 85, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 57, 14, 86, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 57, 14, 99, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 57, 14, 100, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 57, 14, 125, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 57, 14, 126, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 57, 15, 48, start);
// Fence flags are written per block. The two fences at z=124 and z=125 on this x carry different
// patterns because each depends on its neighbour. Editing one of the pair usually means editing
// the other.
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 57, 15, 124, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 57, 15, 125, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 57, 17, 83, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 57, 17, 129, start);
// Fence at y=18 on the z=27 row. Every fence on the y=18 z=27/31 rows, and on the z=131/135 rows,
// carries exactly this flag pattern: false, false, false, true, true. Fence flags here are written
// out per block, so an inserted or removed row member needs its neighbours' flags reviewed as
// well.
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 57, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 57, 18, 31, start);
// Slabs at y=18 also run diagonally. BOTTOM halves lie on x+z = 147: (57,90), (58,89), (59,88).
// DOUBLE slabs lie on x+z = 148: (59,89), (60,88). The DOUBLE entries are written further down
// with their own x.
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 18, 90, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 57, 18, 128, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 57, 18, 129, start);
structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 57, 19, 70, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 57, 19, 131, start);
// Stairs along z=65 on the same field_196659_cl block. EAST-facing at x=57, y=20. WEST-facing from
// x=59 down to x=61, one y lower per x: 20, 19, 18.
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 20, 65, start);
// INNER_LEFT at (57,20,71) and INNER_RIGHT at (59,20,71), both facing SOUTH: mirrored inner
// corners on either side of x=58. The shapes are fixed here rather than derived from neighbours,
// so they must be edited together.
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 20, 71, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 57, 20, 97, start);
structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 57, 21, 92, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 57, 22, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 57, 23, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 57, 23, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 57, 24, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 57, 24, 105, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 57, 25, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 57, 25, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 57, 25, 105, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 58, 3, 12, start);
structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 58, 8, 52, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 58, 10, 35, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 11, 141, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 58, 12, 44, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 12, 46, start);
structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 58, 12, 47, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 58, 12, 54, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 58, 12, 55, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 58, 12, 56, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 12, 133, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 12, 141, start);
structure.setBlockState(world, Blocks.field_150342_X.func_176223_P(), 58, 13, 52, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 58, 13, 95, start);
// Trapdoor column on the z=27/31 rows; the same arrangement recurs at x=62, 67 and 71. The z=27
// trapdoor faces NORTH and is always Half.BOTTOM. The z=31 one faces SOUTH and alternates: TOP at
// x=58 and 67, BOTTOM at x=62 and 71. At y=18 above each trapdoor column, field_196617_K takes the
// place of the fence used above the torch columns.
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 58, 14, 27, start);
// SOUTH-facing TOP half on the z=31 row. This is one of the two TOP cases on this row. The other
// trapdoor properties are identical to the NORTH one at z=27.
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 58, 14, 31, start);
// Explicit value 0 for the cauldron property rather than relying on the default state.
structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), 58, 14, 66, start);
// ChestType.LEFT half of a double chest facing NORTH. The RIGHT half sits one x east at (59,14,74)
// with the same facing. Both halves need the same facing, the same y and z, and adjacent x.
// Changing either half's facing or type separates them into two mismatched singles.
structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 58, 14, 74, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 58, 14, 95, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 14, 99, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 58, 14, 107, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 58, 15, 50, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 15, 87, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 58, 15, 124, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 58, 17, 129, start);
// field_196617_K at y=18 on both rows, over the trapdoor column at x=58. The fence entries at y=18
// sit over the torch columns instead. Keep these two kinds aligned with the columns below when
// inserting or removing an x.
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 58, 18, 27, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 58, 18, 31, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 58, 18, 74, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 58, 18, 89, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 58, 18, 128, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 58, 19, 73, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 58, 21, 94, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 58, 21, 97, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 58, 21, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 58, 22, 92, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 58, 22, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 58, 23, 92, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 58, 23, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 58, 24, 96, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 58, 24, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 58, 24, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 58, 24, 105, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 58, 25, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 58, 25, 105, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 58, 26, 95, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 58, 26, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 58, 27, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 58, 28, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 58, 28, 101, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 59, 11, 52, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 59, 12, 48, start);
structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 59, 12, 51, start);
structure.setBlockState(world, Blocks.field_150342_X.func_176223_P(), 59, 12, 52, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 59, 12, 54, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 59, 12, 55, start);
structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 59, 12, 56, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 59, 12, 59, start);
structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 59, 13, 55, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 59, 13, 85, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 59, 13, 88, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 59, 13, 89, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 13, 96, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 13, 98, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 59, 13, 99, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 59, 14, 27, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 59, 14, 31, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, 14, 63, start);
// Faces SOUTH like the counter at (60,14,66) on the same row; keep the facings matched if the row
// is turned.
structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 59, 14, 66, start);
// ChestType.RIGHT partner of the LEFT half at (58,14,74). Same facing (NORTH), same y and z, x one
// higher. Keep the two entries in step.
structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 59, 14, 74, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 59, 14, 88, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, 14, 92, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 59, 15, 84, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 59, 15, 123, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 59, 15, 124, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 59, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 59, 18, 31, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 59, 18, 88, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 59, 18, 89, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 59, 19, 69, start);
structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 59, 19, 70, start);
structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 19, 94, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 59, 19, 98, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 20, 65, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 20, 71, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 59, 20, 85, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 59, 20, 86, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 20, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 59, 21, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 21, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 59, 23, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 24, 94, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 24, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 24, 105, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 25, 95, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 59, 25, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 59, 25, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 25, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 59, 25, 105, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 26, 95, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 26, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 26, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 59, 27, 95, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 27, 96, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 59, 27, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 59, 27, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 27, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 59, 28, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 28, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 28, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 59, 29, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 59, 29, 100, start);
structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 60, 8, 84, start);
structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 60, 9, 130, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 60, 10, 55, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 60, 10, 143, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 60, 11, 48, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 60, 11, 62, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 60, 11, 67, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 60, 11, 140, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 60, 11, 143, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 60, 12, 48, start);
structure.setBlockState(world, Blocks.field_196744_er.func_176223_P(), 60, 12, 53, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 60, 12, 54, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 60, 12, 78, start);
// ChestType.SINGLE, so it never claims a neighbour. Its facing of NORTH is independent of the pair
// at x=58-59 on a different row.
structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 60, 13, 55, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 60, 13, 66, start);
// At x=60 the torches move one block inward, to z=28 facing SOUTH and z=30 facing NORTH: 27 + 1 =
// 28 and 31 - 1 = 30. Their supports are then z=27 and z=31. The same inward shift appears at x=69
// on this row and at x=63 on the z=131/135 rows.
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 60, 14, 28, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 60, 14, 30, start);
// Counter from Index facing SOUTH on the z=66 row at y=14. The furnace at x=59 also faces SOUTH,
// so the row's fronts point the same way.
structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), 60, 14, 66, start);
// The two WEST-facing stairs at z=91 and z=93 are both Half.TOP, with a SlabType.TOP slab between
// them at z=92. Together they form a level surface at the upper half of y=14. Changing one to
// BOTTOM breaks that level.
structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 60, 14, 91, start);
structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 14, 92, start);
structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 60, 14, 93, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 60, 14, 116, start);
// Start of the second torch pair, on z=131 (NORTH) and z=135 (SOUTH), again 4 apart. It follows
// the z=27/31 layout: torches on most x, trapdoor columns at x=61, 65 and 70, and an inward pair
// at x=63.
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 60, 14, 131, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 60, 14, 135, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 60, 15, 37, start);
// Candle facing NORTH with LIT true. Each candle here sets both properties, so none relies on a
// default.
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 60, 15, 69, start);
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), 60, 15, 89, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, 15, 92, start);
structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 60, 15, 95, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 17, 87, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 60, 18, 48, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 60, 18, 49, start);
structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 60, 18, 88, start);
structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 60, 18, 92, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 60, 18, 131, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 60, 18, 135, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 19, 65, start);
// INNER_RIGHT facing SOUTH one y down and one z back from the corner above, with (61,18,69) facing
// WEST as INNER_LEFT next. Each is placed by hand to match its corner.
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 19, 70, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 60, 19, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 60, 19, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 60, 20, 85, start);
structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 20, 90, start);
structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 20, 93, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 20, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 60, 21, 94, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 21, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 60, 21, 103, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 60, 22, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 60, 22, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 22, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 60, 24, 94, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 60, 24, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 60, 24, 104, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 60, 25, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 60, 25, 104, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 60, 26, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 60, 26, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 60, 27, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 60, 27, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 27, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 60, 27, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 28, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 60, 28, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 60, 28, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 60, 28, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 60, 29, 99, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 61, 2, 171, start);
structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 61, 8, 37, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 61, 8, 50, start);
structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 61, 10, 141, start);
structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, 11, 56, start);
structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 61, 11, 141, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 61, 12, 47, start);
structure.setBlockState(world, Blocks.field_196744_er.func_176223_P(), 61, 12, 55, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 61, 13, 51, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 61, 14, 27, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 61, 14, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 61, 14, 47, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 14, 51, start);
// Faces NORTH on the same row (y=14, z=74) as the double chest at x=58-59, but stays SINGLE. The
// two are two x apart, with x=60 between. Turning this into LEFT or RIGHT would need a partner
// directly beside it, not the existing pair.
structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 61, 14, 74, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 61, 14, 100, start);
// Trapdoor column on the z=131/135 rows. The z=131 trapdoor faces NORTH and is BOTTOM. The z=135
// one faces SOUTH and is TOP here and at x=70, but BOTTOM at x=65. field_196617_K sits above at
// y=18, as on the z=27/31 rows.
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 61, 14, 131, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 61, 14, 135, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 61, 15, 57, start);
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), 61, 15, 94, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 61, 16, 49, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 16, 125, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 61, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 61, 18, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 61, 18, 48, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 18, 65, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 18, 69, start);
// Stair run at x=61 facing NORTH: (y=18, z=75), (19, 74), (20, 73). Each step is one y up for one
// z down. These are STRAIGHT shapes written explicitly, so a neighbour added or removed is not
// reflected unless the shapes are edited too.
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 18, 75, start);
// Same wall state written at y=18 and y=19 on (61, 93). The side heights are all LOW and the
// field_176256_a flag is true in both. Change both together to keep them identical.
structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 61, 18, 93, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 61, 18, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 61, 18, 99, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 61, 18, 131, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 61, 18, 135, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 19, 74, start);
structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 61, 19, 93, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 20, 73, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 61, 20, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 61, 20, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 22, 93, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 61, 22, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 22, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 61, 23, 93, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 61, 25, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 61, 26, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 61, 27, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 27, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 28, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 61, 28, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 61, 28, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 61, 28, 100, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 62, 2, 19, start);
structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 62, 9, 130, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 62, 10, 142, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 62, 11, 49, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 62, 11, 142, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, 12, 54, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 62, 13, 50, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 62, 13, 51, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 62, 14, 27, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 62, 14, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 62, 14, 46, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 62, 14, 49, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 62, 14, 50, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 62, 14, 51, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 62, 14, 67, start);
// Pillar with PillarState.BOTH at x=62, y=14, z=70, directly west of the table run that starts at
// x=63. The matching pillar is at x=66, so the row reads pillar, table, table, table, pillar.
structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 62, 14, 70, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 62, 14, 87, start);
// Lower half of a door facing NORTH with a LEFT hinge; its upper half is the entry at (62,15,95).
// Keep facing, hinge and both boolean flags the same in the two halves. When the halves update,
// the game's door block takes these values from the partner half. A half with no matching partner
// above or below can be removed.
structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 62, 14, 95, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 62, 14, 131, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 62, 14, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 62, 15, 46, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 62, 15, 47, start);
structure.setBlockState(world, Blocks.field_196681_eA.func_176223_P(), 62, 15, 70, start);
// Upper half matching the lower one at (62,14,95): same facing, hinge and flags, and y one higher.
// The DoubleBlockHalf value is the only difference between the two states.
structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 62, 15, 95, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 62, 15, 107, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 62, 15, 108, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 62, 15, 114, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 62, 15, 117, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 62, 16, 45, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 62, 16, 46, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 62, 16, 49, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 62, 16, 50, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 62, 16, 114, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 62, 18, 27, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 62, 18, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 62, 18, 98, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 62, 18, 131, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 62, 18, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 62, 19, 100, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 62, 20, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 62, 21, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 62, 22, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 62, 23, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 62, 23, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 62, 23, 103, start);
// Half.TOP stairs at y=24 sit just under the fence ring at y=25 around z=112-117, x=62-67. Each
// corner has its own explicit shape, OUTER_LEFT or OUTER_RIGHT, and facing. They do not follow one
// rule, so edit them by position.
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 62, 24, 117, start);
// Fence ring at y=25 on z=112, 113, 116 and 117, for x=62, 65 and 66, with ends at x=67. Each
// block's flags are written out, so the connections change only where these lines change.
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 62, 25, 112, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 62, 25, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 62, 25, 116, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 62, 25, 117, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 62, 27, 96, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 63, 2, 8, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 63, 3, 115, start);
structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 63, 8, 31, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 63, 10, 96, start);
structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 63, 10, 142, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 63, 11, 39, start);
structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), 63, 11, 142, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 63, 12, 45, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 63, 12, 79, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 63, 12, 81, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 63, 13, 50, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 63, 13, 51, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 63, 13, 127, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 63, 14, 27, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 63, 14, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 63, 14, 51, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 63, 14, 61, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 63, 14, 65, start);
structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 63, 14, 66, start);
// West end of a three-block table run at y=14, z=70, covering x=63 to 65. This end sets NW and SW,
// the middle at x=64 sets none, and the east end at x=65 sets NE and SE. Keep the flags tied to
// position: extending the run means clearing the end flags of the block that becomes a middle
// piece.
structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, true), 63, 14, 70, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 63, 14, 87, start);
// Lower half of the second door leaf, one x east of the LEFT-hinged leaf at x=62. Both face NORTH
// at z=95, and the hinges are LEFT at x=62 and RIGHT at x=63, so the leaves are mirror images.
// Swapping one hinge without the other makes both leaves hinge on the same side.
structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 63, 14, 95, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 14, 99, start);
// Inward torches for the z=131/135 rows, at z=132 facing SOUTH and z=134 facing NORTH (131 + 1 and
// 135 - 1). Their supports are z=131 and z=135.
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 63, 14, 132, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 63, 14, 134, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 63, 15, 45, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 63, 15, 46, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 63, 15, 47, start);
// Upper half of the RIGHT-hinged leaf at x=63. It must repeat the lower half's facing, hinge and
// flags, as the x=62 pair does.
structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 63, 15, 95, start);
// Lantern directly above the fence at (63,14,99), whose flags are all false, one y higher. The
// fence is the block it rests on.
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 63, 15, 99, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 63, 15, 104, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 63, 15, 105, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 15, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 15, 111, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 63, 15, 113, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 63, 15, 116, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 15, 121, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 63, 15, 122, start);
// The block comes from ModBlocks and is resolved when this line runs, so it must be available
// before generation starts. The sign faces SOUTH at (63,16,96): one z south of the door pair at
// z=95 and one y above the door tops at y=15.
structure.setBlockState(world, ((Block)ModBlocks.SHOP_SIGN_TRINKETS.get()).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 63, 16, 96, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 63, 16, 105, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 63, 16, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 63, 16, 111, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 63, 16, 116, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 63, 16, 121, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 63, 17, 47, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 17, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 17, 111, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 17, 121, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 63, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 63, 18, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 63, 18, 47, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 63, 18, 48, start);
structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 63, 18, 89, start);
structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 63, 18, 94, start);
// The fence posts at y=18, z=107, 111, 117 and 121 set every flag false, here and at x=65. The
// posts below them at y=15 to 17 carry various flags. The y=18 entries do not repeat the lower
// pattern.
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 18, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 18, 111, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 18, 117, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 63, 18, 121, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 63, 19, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 63, 19, 127, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 63, 19, 128, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 63, 20, 97, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 63, 22, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 63, 23, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 63, 23, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 63, 24, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 63, 27, 100, start);
structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 64, 7, 99, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 64, 10, 111, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 64, 11, 48, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 64, 11, 50, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 64, 11, 53, start);
structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 64, 12, 50, start);
// Two-block bench along z: BenchState.SOUTH at z=51 and BenchState.NORTH at z=52. The two states
// describe the pair, so moving or removing one half means changing the other.
structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), 64, 12, 51, start);
// NORTH half of the bench pair, one z after the SOUTH half at z=51.
structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), 64, 12, 52, start);
structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 64, 12, 53, start);
structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 64, 12, 54, start);
// Lanterns at (64,13,50) and (64,13,53) sit one y above the field_196662_n blocks at (64,12,50)
// and (64,12,53). Those blocks flank the bench at z=51-52, so the pattern is symmetric around the
// bench.
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 64, 13, 50, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 64, 13, 53, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, 13, 62, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, 13, 64, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, 13, 98, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 64, 14, 61, start);
structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 64, 14, 65, start);
// Middle table of the x=63-65 run; all four corner flags are false, as a middle piece's are.
structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 64, 14, 70, start);
// Chair at (64,14,71) facing NORTH. NORTH is toward lower z, so it faces the middle table at
// (64,14,70) one block away. Moving the chair to the other side of the table would need SOUTH.
structure.setBlockState(world, ((Block)ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), 64, 14, 71, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 64, 14, 131, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 64, 14, 135, start);
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), 64, 15, 94, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 64, 15, 107, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 64, 15, 116, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 64, 15, 122, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 64, 15, 124, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 64, 16, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 64, 16, 111, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 64, 16, 121, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 64, 16, 122, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 64, 17, 48, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 64, 17, 49, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 64, 17, 96, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 64, 17, 102, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 64, 18, 47, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 64, 18, 131, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 64, 18, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 64, 19, 127, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 64, 20, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 64, 21, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 64, 21, 103, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 64, 24, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 64, 25, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 64, 25, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 64, 25, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 64, 26, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 64, 26, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 64, 26, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 64, 27, 99, start);
// Lowest entries in the method: y=1 and z=6. Together with z=173 at (70,6,173), they bound the
// space this method touches.
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 65, 1, 6, start);
structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 65, 7, 23, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 65, 7, 37, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 65, 10, 116, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 65, 12, 55, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 65, 12, 56, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 65, 12, 57, start);
// East end of the x=63-65 table run; it sets NE and SE, the mirror of the NW and SW set at x=63.
structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, false), 65, 14, 70, start);
structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 65, 14, 86, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 65, 14, 131, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 65, 14, 135, start);
structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 65, 15, 95, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 65, 15, 105, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 15, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 15, 111, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 65, 15, 112, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 15, 121, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 65, 16, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 65, 16, 111, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 65, 16, 112, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 65, 16, 121, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 65, 16, 126, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 65, 17, 48, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 65, 17, 96, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 17, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 17, 111, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 17, 121, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 18, 107, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 18, 111, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 18, 117, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 18, 121, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 65, 18, 131, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 65, 18, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 65, 21, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 65, 21, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 65, 22, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 65, 22, 101, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 65, 25, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 65, 25, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 65, 25, 100, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 65, 25, 112, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 65, 25, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 65, 25, 116, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 65, 25, 117, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 65, 26, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 65, 26, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 65, 26, 100, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 26, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 65, 26, 116, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 2, 11, start);
structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 66, 10, 123, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 10, 129, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 66, 11, 65, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 66, 12, 46, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 66, 12, 59, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 66, 13, 83, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 66, 13, 97, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 66, 13, 98, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 66, 14, 27, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 66, 14, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 66, 14, 56, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 66, 14, 66, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 66, 14, 67, start);
// Pillar closing the east side of the table row at z=70. Same state as the x=62 pillar, one x past
// the table end at x=65.
structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 66, 14, 70, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 66, 14, 85, start);
// Standalone table with all four corner flags set, unlike the three-block run at z=70. The second
// standalone table at (66,14,94) uses the same state. A lone table needs no neighbour to look
// complete.
structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 66, 14, 89, start);
structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 66, 14, 94, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 66, 14, 99, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 66, 14, 125, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 66, 14, 131, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 66, 14, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 66, 15, 58, start);
// Stack at x=66, z=70: pillar at y=14, field_196755_ex at y=15, candle at y=16. Each sits directly
// on the one below, so moving the lower entries means moving the upper ones by the same offset.
structure.setBlockState(world, Blocks.field_196755_ex.func_176223_P(), 66, 15, 70, start);
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), 66, 15, 89, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 66, 15, 124, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 66, 16, 57, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 66, 16, 58, start);
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 66, 16, 70, start);
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 66, 16, 74, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 66, 17, 65, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 18, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 66, 18, 83, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 66, 18, 84, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 18, 131, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 18, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 66, 20, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 66, 20, 99, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 24, 113, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 24, 117, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 66, 25, 112, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 25, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 25, 116, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 66, 25, 117, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 67, 9, 130, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 67, 10, 103, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 67, 12, 49, start);
structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 67, 12, 55, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 67, 13, 72, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 67, 14, 27, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 67, 14, 31, start);
structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 67, 14, 62, start);
// Lower half of a door at (67,14,72) facing WEST with a LEFT hinge; its upper half is at
// (67,15,72). This door uses field_180413_ao, not the field_180414_ap of the two doors at z=95, so
// changes to one door type do not carry over to this pair.
structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 67, 14, 72, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 67, 14, 83, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 67, 15, 57, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 67, 15, 58, start);
// Upper half of the WEST-facing door at x=67, z=72. It must keep the same facing, hinge and flags
// as the lower half one y below.
structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 67, 15, 72, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 67, 15, 105, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 67, 15, 106, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 67, 15, 116, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 67, 15, 118, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 67, 15, 120, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 67, 15, 121, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 67, 16, 57, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 67, 16, 58, start);
structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 67, 16, 72, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 67, 16, 105, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 67, 16, 118, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 67, 16, 121, start);
// The only leaves entry in this method that sets field_208495_b to true. Every other leaves state
// sets it false.
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2), 67, 17, 82, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 67, 18, 27, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 67, 18, 31, start);
// Two matching stair runs at x=67. The SOUTH run is y=18 at z=69, 19 at 70 and 20 at 71, so y = z
// - 51 for z from 69 to 71. The NORTH run is 18 at z=75, 19 at 74 and 20 at 73. The runs meet
// around z=72, where field_196662_n sits at (67,18,72).
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 18, 69, start);
structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 67, 18, 72, start);
// NORTH-facing start of the x=67 run at z=75. It mirrors the SOUTH-facing start at z=69, the same
// 3 z from the middle at z=72.
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 18, 75, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 67, 18, 83, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 18, 89, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 18, 94, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 19, 70, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 19, 74, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 20, 71, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 20, 73, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 67, 20, 98, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 67, 24, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 25, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 25, 116, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 68, 9, 36, start);
structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 68, 10, 50, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 68, 13, 73, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 68, 14, 27, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 68, 14, 31, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 68, 14, 74, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 68, 14, 84, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 68, 14, 93, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 68, 14, 98, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 68, 15, 85, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 68, 15, 112, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 68, 15, 115, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 68, 16, 54, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 68, 16, 112, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 68, 17, 96, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 68, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 68, 18, 31, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 68, 18, 59, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 68, 18, 60, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 68, 18, 61, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 68, 18, 101, start);
structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 69, 7, 99, start);
structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 69, 9, 69, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 69, 11, 102, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 12, 52, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 69, 13, 57, start);
// Inward torch pair for x=69, at z=28 SOUTH and z=30 NORTH, matching x=60. Each leans on the z=27
// or z=31 line rather than on a block between the rows.
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 69, 14, 28, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 69, 14, 30, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 69, 14, 56, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 69, 14, 57, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 69, 14, 131, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 69, 14, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 69, 15, 59, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 69, 15, 60, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 69, 15, 61, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 69, 15, 104, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 69, 15, 106, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 69, 15, 107, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 69, 15, 112, start);
structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 69, 15, 116, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 69, 16, 60, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 69, 16, 61, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 69, 16, 107, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 69, 18, 59, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 69, 18, 131, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 69, 18, 135, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 70, 2, 102, start);
// The largest z offset in this method, 173.
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 70, 6, 173, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 12, 52, start);
structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 53, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 70, 13, 56, start);
structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 13, 74, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 70, 13, 99, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 70, 14, 27, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 70, 14, 31, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 70, 14, 63, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 70, 14, 98, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 70, 14, 131, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 70, 14, 135, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 70, 15, 48, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 70, 15, 60, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 70, 15, 98, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 70, 15, 111, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 70, 15, 112, start);
structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 70, 15, 122, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 70, 16, 60, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 70, 16, 112, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 70, 17, 58, start);
structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 70, 17, 75, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 70, 18, 27, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 70, 18, 31, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 70, 18, 131, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 70, 18, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 70, 19, 56, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 70, 19, 57, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 70, 20, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 70, 20, 100, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 70, 21, 116, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 70, 22, 116, start);
structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 71, 7, 42, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 71, 10, 139, start);
structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 71, 11, 59, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 11, 80, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 11, 84, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 11, 88, start);
structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 11, 92, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 71, 14, 27, start);
structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 71, 14, 31, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 71, 14, 80, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 71, 14, 84, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 71, 14, 88, start);
structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 71, 14, 92, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 71, 14, 97, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 71, 14, 131, start);
structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 71, 14, 135, start);
structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 71, 15, 97, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 71, 15, 102, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 15, 110, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 15, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 71, 15, 123, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 71, 16, 102, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 16, 110, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 16, 113, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 17, 110, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 17, 113, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 71, 18, 27, start);
structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 71, 18, 31, start);
// EAST-facing stairs at x=71, y=18 repeat every 6 z: 59, 65, 71. An added step that follows the
// spacing would go at z=77.
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 18, 59, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 18, 65, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 18, 71, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 71, 18, 115, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 71, 18, 116, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 71, 18, 131, start);
structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 71, 18, 135, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 71, 19, 56, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 71, 19, 115, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 71, 19, 116, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 71, 20, 99, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 71, 21, 115, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 71, 21, 116, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 71, 21, 119, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 71, 22, 115, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 71, 22, 116, start);
structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 71, 22, 119, start);
// Staircase at x=72 built in pairs. At each height a SOUTH-facing TOP stair sits at z and a
// NORTH-facing BOTTOM stair at z+1: (y=9: z 63, 64), (10: 62, 63), (11: 61, 62). One y up means
// one z down, and the TOP stair fills the space under the BOTTOM stair of the next level.
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 63, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 9, 64, start);
structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 72, 10, 35, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 62, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 63, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 61, start);
structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 62, start);
// Candle facing SOUTH at (72,11,64), on the same y as the top of the x=72 staircase at y=11.
structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 72, 11, 64, start);
structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 72, 12, 53, start);
}
}
