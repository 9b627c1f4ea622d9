package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places blocks of the town structure across a range of relative coordinates,
 * with the fields below giving the origin, the world and the structure being built.
 */
public class BoromirComponent1
{
	/**
	 * Origin that every box offset is passed with. generatePart15 reads it on each call and never
	 * assigns it, so it must be set before the method runs and left alone until it returns.
	 */
	public static BlockPos start;
	/**
	 * Passed unchanged to every fillWithBlocks call; the same rule as start applies, since nothing
	 * in generatePart15 assigns it.
	 */
	public static World world;
	/**
	 * Receiver of every call in generatePart15, so a null value here throws on the first call,
	 * before any block is placed. generatePart15 only reads this field and never assigns it.
	 */
	public static AbstractStructure structure;

	/**
	 * Issues one batch of box placements through structure.fillWithBlocks, each with the shared
	 * world and start and two x, y, z corners given as offsets. Calls are sorted by the first
	 * corner's x, then y, then z, running from 45, 23, 79 to 52, 13, 104. Keeping that order makes
	 * a box easy to find by its corner, and it also keeps the order in which overlapping boxes are
	 * placed.
	 */
	public static void generatePart15()
	{
		// On every axis the first corner is not above the second. Many calls give equal corners,
		// and those place something only if both ends are included. Counted that way, this box is
		// 1 × 1 × 2 cells, at z 79 and z 80.
		structure.fillWithBlocks(world, start, 45, 23, 79, 45, 23, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 45, 24, 79, 45, 24, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		// Every field_196658_i box in this method sets SnowyDirtBlock.field_196382_a to false, so
		// a new box of that block needs the same value to match its neighbours.
		structure.fillWithBlocks(world, start, 46, 0, 1, 47, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 0, 9, 48, 2, 9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 0, 172, 48, 0, 174, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 1, 10, 47, 1, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 1, 173, 47, 1, 180, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 1, 181, 47, 1, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 2, 65, 51, 2, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 2, 79, 64, 2, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 2, 124, 46, 6, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 2, 152, 54, 2, 160, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 2, 180, 51, 2, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 3, 58, 61, 3, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 3, 91, 46, 3, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 3, 93, 46, 3, 178, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 5, 9, 49, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 5, 174, 54, 5, 174, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 5, 175, 47, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 6, 10, 47, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 7, 37, 46, 9, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 7, 38, 49, 7, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 7, 175, 47, 7, 176, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 8, 27, 46, 8, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 8, 29, 47, 8, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 8, 99, 64, 8, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 8, 173, 48, 8, 175, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 9, 79, 47, 9, 80, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 9, 81, 52, 9, 97, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 9, 99, 51, 9, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 9, 105, 48, 9, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 9, 135, 46, 9, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 9, 143, 47, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 9, 174, 54, 9, 174, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 32, 48, 10, 35, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 38, 58, 10, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 79, 47, 10, 80, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 81, 47, 10, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 83, 46, 10, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 84, 46, 12, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 99, 47, 11, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 10, 122, 47, 10, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 11, 28, 47, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 11, 36, 47, 11, 36, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 11, 38, 48, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 11, 83, 46, 12, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 11, 109, 46, 11, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 11, 117, 48, 11, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 11, 121, 46, 11, 140, Blocks.field_150346_d.func_176223_P());
		// On x 46 to 47 the field_196617_K boxes at z 27, and likewise at z 31, stack as y 12 to
		// 13, 14 to 15, 16 to 17 and 18. Together they form one unbroken column seven cells tall,
		// the same height as the single call at x 51. They stay separate calls because the
		// y-then-z order puts other boxes between them.
		structure.fillWithBlocks(world, start, 46, 12, 27, 47, 13, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 31, 47, 13, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 41, 47, 12, 43, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 44, 46, 12, 44, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 46, 46, 12, 46, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 48, 47, 12, 50, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 52, 47, 12, 54, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 85, 47, 12, 86, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 87, 46, 12, 89, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 99, 47, 12, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 12, 109, 48, 12, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 13, 61, 49, 13, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 13, 70, 48, 13, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 13, 71, 49, 13, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 13, 77, 47, 13, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 13, 79, 46, 13, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 13, 84, 49, 13, 88, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 13, 131, 47, 13, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 13, 134, 47, 13, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 27, 47, 15, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 31, 47, 15, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 61, 47, 14, 63, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 65, 47, 14, 65, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 69, 47, 14, 69, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 46, 14, 70, 47, 14, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 71, 46, 14, 71, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 73, 47, 14, 73, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 82, 46, 14, 83, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 14, 126, 47, 14, 129, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 15, 37, 46, 15, 38, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// On x 46 to 47, each of z 65 and z 70 stacks field_196662_n at y 14, this fence at y 15,
		// and field_196662_n again at y 16. FourWayBlock.field_204514_u is false on every fence in
		// this method; only the field_150411_aY boxes at y 9 and 10 set it true.
		structure.fillWithBlocks(world, start, 46, 15, 65, 47, 15, 65, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 46, 15, 70, 47, 15, 70, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 46, 15, 119, 46, 15, 121, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 16, 27, 47, 17, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 16, 31, 47, 17, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 16, 65, 47, 16, 65, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 16, 70, 47, 16, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 17, 28, 48, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 17, 70, 48, 17, 70, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 17, 75, 46, 17, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 17, 77, 46, 17, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 17, 79, 46, 17, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 17, 81, 46, 17, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 18, 27, 47, 18, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 18, 31, 47, 18, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 18, 76, 48, 18, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 18, 77, 47, 18, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 18, 83, 47, 19, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 46, 19, 67, 46, 19, 68, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 19, 76, 48, 19, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 19, 77, 46, 19, 77, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 19, 80, 47, 19, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 19, 81, 47, 19, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 19, 82, 47, 19, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 20, 77, 46, 20, 77, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 20, 78, 46, 22, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 20, 79, 46, 22, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 21, 75, 46, 21, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 21, 76, 46, 21, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 21, 77, 46, 21, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 21, 80, 46, 21, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 46, 22, 74, 46, 22, 74, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 46, 22, 75, 46, 22, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 22, 76, 46, 22, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 22, 80, 46, 22, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 22, 82, 47, 22, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 23, 75, 46, 23, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 46, 23, 76, 46, 23, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 23, 79, 46, 23, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 46, 23, 80, 46, 23, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 23, 82, 47, 23, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 46, 24, 79, 46, 24, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 46, 24, 80, 46, 24, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 46, 25, 79, 46, 25, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 47, 0, 3, 50, 0, 6, Blocks.field_150346_d.func_176223_P());
		// Overlaps the box from 46, 0, 9 at x 47 and 48, z 9, with the same state.
		structure.fillWithBlocks(world, start, 47, 0, 7, 48, 0, 9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 12, 47, 3, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 14, 54, 2, 22, Blocks.field_150348_b.func_176223_P());
		// This one row reaches x 154, far past the 45 to 52 band the first corners in this method
		// keep to: 154 − 47 + 1 = 108 cells at y 2, z 38. The list is sorted by first corner only,
		// so a box's reach can't be judged from where it sits in the list.
		structure.fillWithBlocks(world, start, 47, 2, 38, 154, 2, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 39, 48, 2, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 60, 48, 2, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 64, 53, 2, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 76, 64, 2, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 124, 72, 2, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 162, 48, 3, 162, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 163, 54, 2, 170, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 171, 50, 2, 171, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 5, 47, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 3, 52, 47, 3, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 53, 47, 3, 56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 57, 63, 3, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 88, 47, 6, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 89, 51, 3, 93, Blocks.field_150348_b.func_176223_P());
		// At y 3 the strip of this state starts at z 94 for x 47, then 95 for x 48, 96 for 49, 97
		// for 50, 98 for 51 and 99 for 52. Each start is one cell after the field_150348_b box on
		// the same x ends. Moving one start without its neighbour leaves either an unfilled cell
		// or two states competing for one cell.
		structure.fillWithBlocks(world, start, 47, 3, 94, 47, 3, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 178, 48, 3, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 4, 177, 57, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 6, 172, 49, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 6, 177, 49, 7, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 7, 19, 48, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 7, 37, 49, 7, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 7, 46, 47, 10, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 7, 47, 56, 7, 56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 7, 70, 48, 7, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 7, 73, 58, 7, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 27, 58, 8, 44, Blocks.field_150346_d.func_176223_P());
		// Only the z 98 row is new here, 18 cells for x 47 to 64. Everything from z 99 to 127
		// repeats the box from 46, 8, 99 with the same state.
		structure.fillWithBlocks(world, start, 47, 8, 98, 64, 8, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 172, 49, 8, 176, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 67, 47, 11, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 98, 52, 9, 103, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 124, 52, 9, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 167, 48, 9, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 172, 49, 9, 174, Blocks.field_201941_jj.func_176223_P());
		// This row reaches x 142: 142 − 47 + 1 = 96 cells in one line at y 10, z 26.
		structure.fillWithBlocks(world, start, 47, 10, 26, 142, 10, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 28, 47, 10, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 37, 52, 10, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 83, 47, 12, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 84, 51, 10, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 93, 47, 10, 94, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 167, 47, 10, 167, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 37, 48, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 11, 61, 50, 11, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 65, 49, 12, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 84, 48, 11, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 85, 49, 11, 87, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 88, 48, 11, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 90, 48, 11, 91, Blocks.field_150346_d.func_176223_P());
		// Sits on the same two cells, x 47 and z 93 to 94, as the field_150425_aM pair one level
		// down at y 10. Moving either box without the other separates them.
		structure.fillWithBlocks(world, start, 47, 11, 93, 47, 11, 94, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 47, 11, 109, 49, 11, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 115, 48, 11, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 125, 47, 11, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 45, 49, 12, 45, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 47, 47, 12, 50, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 61, 50, 12, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 84, 48, 12, 88, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 89, 48, 12, 89, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 107, 49, 12, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 124, 47, 12, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 125, 47, 12, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 80, 49, 13, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 13, 83, 50, 13, 87, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 118, 48, 13, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 125, 47, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 13, 133, 47, 13, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 71, 48, 14, 72, Blocks.field_150349_c.func_176223_P());
		// A single column 22 − 14 + 1 = 9 cells tall at x 47, z 79. The value-1 leaves boxes sit
		// directly beside it at z 80 and on x 46 and x 48.
		structure.fillWithBlocks(world, start, 47, 14, 79, 47, 22, 79, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 82, 48, 14, 82, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 109, 47, 14, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 118, 48, 14, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 131, 49, 16, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 135, 49, 16, 135, Blocks.field_196617_K.func_176223_P());
		// This post and the one at z 98 are both two cells tall on x 47, y 15 to 16. Both use the
		// same Hedge.STATE and Hedge.WATERLOGGED values, so keep them alike if either changes.
		structure.fillWithBlocks(world, start, 47, 15, 92, 47, 16, 92, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 15, 98, 47, 16, 98, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 47, 15, 103, 48, 15, 103, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 75, 47, 16, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 47, 16, 77, 47, 17, 77, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 47, 17, 75, 47, 17, 77, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		// The box from 46, 18, 77 also sets 47, 18, 78 to value 1. Because both place the same
		// value, their order doesn't matter, but changing one value alone would make the cell
		// depend on which call runs last.
		structure.fillWithBlocks(world, start, 47, 17, 78, 47, 18, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 47, 17, 80, 47, 20, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 47, 17, 81, 47, 20, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 47, 17, 82, 47, 20, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 47, 17, 93, 51, 17, 97, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 98, 48, 17, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 131, 49, 19, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 135, 49, 19, 135, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 18, 75, 48, 18, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		// Every StairsBlock state in this method uses StairsShape.STRAIGHT and leaves
		// StairsBlock.field_204513_t false. Only the facing and the Half change from one stair box
		// to another.
		structure.fillWithBlocks(world, start, 47, 19, 67, 47, 19, 68, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 19, 75, 48, 19, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 47, 19, 77, 47, 19, 78, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 75, 47, 20, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 47, 20, 76, 47, 20, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 47, 20, 92, 48, 20, 98, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 131, 48, 20, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 135, 48, 20, 135, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 77, 47, 21, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 47, 22, 78, 47, 22, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 47, 22, 94, 47, 22, 96, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Along x 47, z 78 the LeavesBlock.field_208494_a value climbs 1, 2, 3, 4 as y goes from
		// 22 to 25, one step per cell above the value-1 cell at 47, 22, 78. Every leaves box in
		// this method keeps that integer between 1 and 4 and sets LeavesBlock.field_208495_b to
		// false.
		structure.fillWithBlocks(world, start, 47, 23, 78, 47, 23, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 47, 24, 78, 47, 24, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 47, 25, 78, 47, 25, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 48, 0, 1, 49, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 0, 182, 49, 0, 183, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 1, 10, 48, 2, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 1, 173, 70, 1, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 1, 181, 53, 1, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 2, 12, 49, 2, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 2, 63, 55, 2, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 2, 73, 48, 6, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 2, 74, 64, 2, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 3, 5, 52, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 3, 6, 54, 3, 74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 3, 88, 54, 3, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 3, 95, 48, 3, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 4, 6, 49, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 5, 175, 49, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 6, 10, 49, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 7, 21, 48, 7, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 23, 48, 7, 23, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 24, 48, 9, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 36, 50, 7, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 57, 50, 8, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 58, 49, 7, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 61, 48, 10, 65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 66, 51, 7, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 72, 58, 7, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 7, 131, 48, 7, 135, Blocks.field_150348_b.func_176223_P());
		// This box is 24 × 24 = 576 cells at y 7. The box from 49, 7, 144 lies over x 49 to 54
		// with the same state and adds only z 144, 145 and 170 on those rows.
		structure.fillWithBlocks(world, start, 48, 7, 146, 71, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 7, 175, 48, 7, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 8, 15, 49, 8, 16, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 8, 46, 50, 8, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 8, 49, 48, 9, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 8, 51, 49, 8, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 8, 144, 48, 8, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 9, 15, 49, 9, 17, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 9, 27, 48, 11, 31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 9, 32, 66, 9, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 9, 67, 52, 9, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 9, 79, 55, 9, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 9, 135, 55, 9, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 9, 166, 50, 9, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 10, 36, 52, 10, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 10, 67, 48, 10, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 10, 68, 48, 10, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 10, 93, 48, 12, 98, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 10, 99, 48, 10, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 10, 167, 49, 10, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 11, 36, 48, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 11, 83, 48, 11, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 11, 92, 48, 11, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 11, 99, 49, 11, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 11, 103, 50, 11, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 11, 106, 48, 11, 107, Blocks.field_150348_b.func_176223_P());
		// This box is 10 × 3 × 1 = 30 cells, from x 48 to 57 and y 11 to 13 at z 125. The fence
		// row from 48, 14, 125 sits directly on top of it.
		structure.fillWithBlocks(world, start, 48, 11, 125, 57, 13, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 11, 126, 57, 11, 137, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 27, 50, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 12, 28, 50, 14, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 30, 50, 14, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 31, 50, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 12, 42, 48, 12, 43, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 49, 48, 12, 50, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 51, 48, 13, 51, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 12, 57, 48, 13, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 12, 83, 48, 12, 83, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 92, 48, 12, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 99, 50, 12, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 103, 53, 12, 108, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 118, 48, 14, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 124, 49, 12, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 126, 53, 12, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 12, 132, 48, 12, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 67, 48, 13, 68, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 69, 48, 13, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 78, 49, 13, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 13, 92, 48, 13, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 95, 51, 13, 95, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 97, 48, 13, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 126, 52, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 48, 13, 131, 48, 13, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 13, 134, 48, 13, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 51, 48, 14, 52, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 14, 56, 48, 14, 57, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 14, 61, 48, 14, 62, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 65, 48, 17, 65, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 66, 48, 16, 66, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 69, 48, 16, 69, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 70, 48, 17, 70, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 77, 48, 15, 77, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 80, 48, 14, 82, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 92, 48, 14, 94, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 96, 48, 14, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 14, 125, 53, 14, 125, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		// Continues the column from 48, 12, 28 upward. Together the two calls cover y 12 to 16,
		// five cells tall on each of x 48 to 50.
		structure.fillWithBlocks(world, start, 48, 15, 28, 50, 16, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 15, 30, 50, 16, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 15, 92, 48, 20, 92, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 15, 94, 48, 20, 94, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 15, 96, 48, 20, 96, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 15, 98, 48, 16, 99, Blocks.field_150347_e.func_176223_P());
		// Uses the same x 48 to 50 and z 27 as the BOTTOM row at y 12, flipped to Half.TOP at y
		// 16. The field_196696_di columns at z 28 and z 30 fill y 12 to 16 between the two rows,
		// so changing either row's y opens or closes a gap against those columns.
		structure.fillWithBlocks(world, start, 48, 16, 27, 50, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 48, 16, 31, 50, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 48, 16, 67, 48, 16, 69, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 16, 75, 48, 18, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 48, 16, 76, 48, 16, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 16, 78, 48, 18, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 16, 93, 48, 20, 98, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 17, 66, 48, 17, 70, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 48, 17, 76, 48, 17, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 48, 17, 77, 48, 17, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 17, 79, 48, 22, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 48, 17, 81, 48, 20, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 48, 18, 66, 48, 18, 69, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 18, 80, 48, 19, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 18, 82, 48, 19, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 48, 19, 78, 48, 20, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 48, 19, 132, 48, 19, 134, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 20, 75, 48, 20, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 48, 20, 76, 48, 20, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 20, 77, 48, 20, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 48, 21, 75, 48, 21, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 21, 76, 48, 21, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 48, 21, 93, 48, 21, 97, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 48, 22, 75, 48, 22, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 48, 22, 76, 48, 22, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 22, 77, 48, 22, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 48, 23, 75, 48, 23, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 48, 23, 76, 48, 23, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 48, 23, 77, 48, 23, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 48, 24, 76, 48, 24, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 48, 24, 77, 48, 24, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 0, 7, 49, 1, 8, Blocks.field_150346_d.func_176223_P());
		// This is the widest box in the batch: x 49 to 109 by z 9 to 173 on the single layer y 0,
		// which gives 61 × 1 × 165 = 10,065 cells.
		structure.fillWithBlocks(world, start, 49, 0, 9, 109, 0, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 0, 175, 49, 0, 175, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 0, 176, 49, 0, 181, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 1, 10, 66, 1, 173, Blocks.field_150348_b.func_176223_P());
		// Like the row at y 2, z 38, this one runs far in x: 49 to 155 is 107 cells at y 2, z 39.
		structure.fillWithBlocks(world, start, 49, 2, 39, 155, 2, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 2, 40, 50, 2, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 2, 60, 49, 2, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 2, 62, 57, 2, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 2, 73, 64, 2, 115, Blocks.field_150348_b.func_176223_P());
		// On x 49 at y 2 the field_150348_b boxes end at z 115 and resume at z 122, so this box
		// fills exactly the six cells from z 116 to 121 with no overlap.
		structure.fillWithBlocks(world, start, 49, 2, 116, 49, 2, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 2, 122, 76, 2, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 2, 162, 57, 2, 170, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 3, 87, 56, 3, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 3, 96, 49, 3, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 3, 178, 49, 3, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 4, 178, 49, 5, 178, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 19, 50, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 7, 21, 76, 7, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 22, 52, 7, 25, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 35, 51, 7, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 46, 49, 10, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 61, 50, 7, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 63, 49, 7, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 131, 49, 8, 131, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 132, 52, 7, 135, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 7, 144, 54, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 7, 176, 49, 7, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 17, 50, 9, 17, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 22, 58, 8, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 49, 49, 10, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 50, 50, 8, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 53, 51, 8, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 128, 51, 8, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 8, 133, 50, 8, 135, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 14, 49, 9, 17, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 27, 50, 10, 27, Blocks.field_150355_j.func_176223_P());
		// These panes stack at y 9, 10 and 11 over x 49 to 50, z 28. The number of true
		// FourWayBlock flags falls from four here to three at y 10 and two at y 11. Because each
		// level differs, each one is its own call and can't be merged into a single 3-tall box.
		structure.fillWithBlocks(world, start, 49, 9, 28, 50, 9, 28, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 49, 9, 29, 50, 9, 31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 72, 50, 9, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 75, 49, 9, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 107, 49, 9, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 143, 54, 9, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 169, 50, 9, 169, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 9, 171, 50, 9, 175, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 22, 52, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 10, 28, 50, 10, 28, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 49, 10, 29, 50, 10, 34, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 35, 52, 10, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 61, 49, 10, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 62, 49, 10, 65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 66, 49, 12, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 70, 49, 10, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 91, 49, 10, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 92, 49, 10, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 95, 52, 12, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 96, 50, 10, 97, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 99, 50, 11, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 102, 51, 10, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 108, 51, 10, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 112, 49, 11, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 115, 49, 10, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 143, 54, 10, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 10, 166, 50, 10, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 10, 174, 50, 10, 175, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 27, 50, 11, 27, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 28, 50, 11, 28, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 49, 11, 30, 50, 11, 30, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 31, 50, 11, 35, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 36, 52, 11, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 53, 51, 11, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 57, 51, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 11, 83, 51, 11, 85, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 89, 51, 11, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 107, 51, 11, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 11, 119, 51, 11, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 29, 50, 12, 29, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 36, 49, 12, 42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 43, 49, 12, 43, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 46, 49, 12, 49, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 83, 49, 12, 84, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 85, 49, 12, 88, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 89, 51, 12, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 121, 53, 12, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 132, 49, 12, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 12, 134, 50, 12, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 12, 136, 53, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 13, 38, 49, 15, 38, Blocks.field_196618_L.func_176223_P());
		// The field_196618_L columns at z 38 and z 42 run from y 13 to 15. Between them, z 39 to
		// 41 take a DOUBLE slab at y 13, a TOP slab at y 14 and field_196618_L at y 15, so the
		// three levels match the columns' three-cell height.
		structure.fillWithBlocks(world, start, 49, 13, 39, 49, 13, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 13, 42, 49, 15, 42, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 52, 49, 14, 52, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 49, 13, 66, 49, 13, 69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 70, 49, 13, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 13, 89, 49, 13, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 13, 91, 49, 13, 91, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 92, 49, 13, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 13, 96, 50, 13, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 13, 99, 50, 13, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 102, 56, 14, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 103, 51, 13, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 106, 49, 13, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 122, 52, 13, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 131, 49, 19, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 13, 134, 52, 16, 134, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 14, 39, 49, 14, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 14, 72, 49, 16, 72, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 14, 73, 49, 14, 74, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 14, 103, 49, 14, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 14, 132, 52, 17, 132, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 15, 37, 54, 15, 37, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 15, 39, 49, 15, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 15, 46, 49, 15, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 15, 54, 49, 15, 55, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 15, 102, 56, 15, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 49, 16, 38, 49, 16, 41, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 49, 16, 46, 49, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 49, 16, 47, 49, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 16, 78, 49, 18, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 16, 102, 56, 16, 102, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 49, 17, 28, 51, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 17, 77, 49, 17, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 17, 79, 49, 19, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 49, 17, 98, 50, 17, 98, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 17, 134, 52, 17, 134, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 18, 80, 49, 19, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 18, 81, 49, 19, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 49, 18, 132, 51, 18, 134, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 19, 78, 49, 19, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 49, 20, 77, 49, 20, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 49, 20, 92, 49, 20, 98, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 49, 21, 77, 49, 21, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 49, 22, 75, 49, 22, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 49, 22, 76, 49, 22, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 49, 22, 77, 49, 22, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 49, 23, 76, 49, 23, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 49, 23, 77, 49, 23, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 50, 0, 1, 51, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		// Only z 7 and z 8 are new here, 26 × 2 = 52 cells. The rest of x 50 to 75 at y 0 lies
		// inside the box from 49, 0, 9, which places the same state, so the order of these two
		// calls does not change the result.
		structure.fillWithBlocks(world, start, 50, 0, 7, 75, 0, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 0, 175, 51, 0, 176, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 0, 177, 53, 0, 181, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 0, 182, 50, 0, 183, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 1, 4, 53, 1, 8, Blocks.field_150346_d.func_176223_P());
		// Only z 9 is new here, 17 cells for x 50 to 66. Everything from z 10 to 173 repeats the
		// box from 49, 1, 10 with the same state.
		structure.fillWithBlocks(world, start, 50, 1, 9, 66, 1, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 1, 174, 58, 1, 174, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 1, 175, 54, 1, 179, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 1, 180, 51, 1, 180, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 12, 52, 4, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 13, 57, 2, 21, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 60, 51, 2, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 61, 59, 2, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 116, 50, 2, 116, Blocks.field_150348_b.func_176223_P());
		// On x 50 at y 2 the field_150348_b boxes stop at z 116 and resume at z 120, which leaves
		// z 117 to 119 for this state. The box's y 4 cells fall inside the layer from 50, 4, 7,
		// which carries the same state.
		structure.fillWithBlocks(world, start, 50, 2, 117, 50, 4, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 120, 78, 2, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 2, 179, 51, 2, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 3, 85, 56, 3, 96, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 3, 97, 50, 3, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 3, 178, 58, 3, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 4, 6, 54, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		// This fills the whole layer y 4 from x 50 to 75 and z 7 to 174, 26 × 168 = 4,368 cells.
		// Smaller boxes of the same state that reach y 4, such as the one from 51, 3, 81, fall
		// inside it and add no cells.
		structure.fillWithBlocks(world, start, 50, 4, 7, 75, 4, 174, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 5, 7, 51, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		// This fills layer y 5 from x 50 to 75 and z 9 to 172, 26 × 164 = 4,264 cells. It ends two
		// z short of the y 4 layer on each side.
		structure.fillWithBlocks(world, start, 50, 5, 9, 75, 5, 172, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 5, 175, 51, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 5, 178, 51, 6, 178, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 6, 9, 52, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 6, 170, 50, 6, 171, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 6, 172, 52, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 7, 13, 57, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 7, 26, 54, 7, 26, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 27, 51, 7, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 40, 51, 7, 41, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 42, 50, 7, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 45, 50, 10, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 46, 50, 7, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 60, 50, 7, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 64, 63, 7, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 131, 54, 7, 135, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 7, 177, 51, 8, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 8, 49, 51, 8, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 8, 75, 52, 9, 75, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 8, 76, 59, 8, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 8, 86, 52, 8, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 8, 131, 51, 8, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 8, 175, 51, 8, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 16, 50, 9, 17, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 22, 54, 9, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 61, 55, 12, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 62, 51, 9, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 76, 60, 9, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 108, 53, 9, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 112, 51, 9, 113, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 114, 50, 9, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 176, 51, 9, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 62, 50, 10, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 64, 51, 11, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 66, 50, 12, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 67, 50, 10, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 69, 50, 12, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 70, 50, 10, 70, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 71, 50, 11, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 73, 50, 10, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 75, 50, 12, 78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 79, 50, 10, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 89, 51, 10, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 93, 50, 10, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 98, 50, 11, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 106, 54, 10, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 118, 50, 10, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 172, 51, 10, 176, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 43, 52, 11, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 11, 46, 50, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 11, 56, 50, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 11, 65, 50, 11, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 67, 50, 11, 68, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 70, 50, 13, 70, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 73, 50, 11, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 79, 50, 13, 79, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 80, 51, 11, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 82, 51, 11, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 86, 50, 11, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 88, 52, 11, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 106, 53, 11, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 138, 52, 11, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 172, 50, 11, 174, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 36, 52, 12, 36, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 12, 37, 51, 12, 37, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 12, 38, 54, 12, 42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 43, 51, 12, 44, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 48, 50, 12, 49, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 65, 50, 12, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 67, 50, 12, 68, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 71, 50, 12, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 73, 50, 12, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 80, 51, 12, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 82, 51, 12, 84, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 86, 50, 13, 87, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 88, 52, 12, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 132, 52, 12, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 133, 57, 12, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 13, 42, 52, 13, 42, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 13, 46, 50, 13, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 50, 13, 48, 50, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 50, 13, 61, 51, 13, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 13, 64, 51, 13, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 65, 50, 13, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 66, 50, 13, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 67, 50, 13, 68, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 69, 50, 13, 69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 71, 50, 13, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 73, 50, 13, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 75, 50, 13, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 80, 52, 13, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 81, 51, 13, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 13, 82, 53, 13, 85, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 88, 52, 13, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 89, 52, 13, 89, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 90, 50, 13, 90, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 91, 50, 13, 92, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 93, 50, 13, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 13, 98, 50, 13, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 131, 52, 13, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 50, 13, 132, 52, 15, 132, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 135, 52, 13, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 50, 14, 42, 52, 14, 42, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 14, 47, 50, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 50, 14, 79, 50, 15, 79, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 14, 89, 50, 15, 89, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 14, 92, 50, 16, 92, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 14, 98, 50, 16, 98, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 14, 103, 50, 14, 103, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 128, 51, 14, 129, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 38, 52, 15, 38, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 39, 52, 15, 41, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 42, 52, 15, 42, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 46, 50, 15, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 50, 15, 81, 50, 15, 87, Blocks.field_196662_n.func_176223_P());
		// This row and the one at z 42 begin a roof that closes in by one z per level: z 37 and 42
		// at y 16, z 38 and 41 at y 17, then the DOUBLE slabs from 51, 18, 39 fill z 39 and 40.
		// The x span narrows too, from 50 to 54, to 51 to 53, to 51 to 52. In every pair the SOUTH
		// row takes the lower z.
		structure.fillWithBlocks(world, start, 50, 16, 37, 54, 16, 37, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 50, 16, 42, 54, 16, 42, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 50, 16, 46, 50, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 50, 16, 53, 50, 16, 54, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 16, 81, 50, 16, 87, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 50, 17, 39, 50, 17, 40, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Mirrors the BOTTOM stair rows at y 13 on z 131 and z 135, over the same x 50 to 52.
		// Between them, the field_196696_di boxes at z 132 and z 134 together reach from y 13 to y
		// 17.
		structure.fillWithBlocks(world, start, 50, 17, 131, 52, 17, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 50, 17, 135, 52, 17, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 50, 18, 46, 50, 18, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 50, 18, 92, 50, 18, 92, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// This beam and the one at z 135 are each 10 cells long, from x 50 to 59 at y 18. They sit
		// on the same two z as the BOTTOM and TOP stair pairs from x 50 to 52.
		structure.fillWithBlocks(world, start, 50, 18, 131, 59, 18, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 135, 59, 18, 135, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 22, 77, 50, 22, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 50, 23, 77, 50, 23, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 51, 0, 3, 53, 0, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 0, 182, 55, 0, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 2, 40, 56, 2, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 72, 64, 2, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 151, 52, 2, 161, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 171, 53, 2, 178, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 77, 54, 3, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 81, 51, 4, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 83, 55, 3, 97, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 98, 51, 3, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 6, 170, 69, 6, 170, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 6, 171, 54, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 7, 39, 53, 7, 41, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 7, 43, 51, 7, 46, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 7, 57, 51, 7, 58, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 7, 59, 52, 7, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 7, 61, 51, 7, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 46, 52, 8, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 48, 52, 8, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 52, 52, 8, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 56, 51, 8, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 57, 51, 8, 58, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 59, 54, 8, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 72, 52, 8, 75, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 134, 51, 11, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 141, 53, 8, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 27, 51, 11, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 31, 67, 9, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 72, 52, 9, 75, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 105, 52, 9, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 117, 51, 9, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 166, 51, 9, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 172, 51, 9, 177, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 31, 51, 11, 31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 32, 53, 10, 34, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 62, 53, 10, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 67, 51, 10, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 68, 51, 10, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 70, 51, 12, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 71, 51, 10, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 73, 52, 11, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 74, 55, 10, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 75, 51, 10, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 76, 51, 10, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 79, 52, 11, 79, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 80, 56, 10, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 93, 51, 10, 98, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 99, 54, 10, 102, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 119, 51, 10, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 142, 54, 10, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 167, 51, 10, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 32, 54, 11, 35, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 46, 51, 11, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 47, 51, 11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 11, 52, 52, 11, 54, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 56, 51, 11, 56, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 62, 51, 12, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 65, 51, 12, 66, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 67, 51, 11, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 68, 51, 11, 69, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 71, 51, 12, 72, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 74, 52, 12, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 75, 51, 11, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 76, 51, 13, 78, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 87, 54, 11, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 103, 51, 13, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 142, 54, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 11, 173, 51, 11, 174, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 27, 51, 18, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 31, 51, 18, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 45, 51, 12, 45, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 46, 51, 12, 46, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 49, 51, 12, 51, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 53, 51, 12, 55, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 51, 12, 67, 51, 12, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 68, 51, 12, 69, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 73, 68, 12, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 75, 51, 12, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 79, 52, 12, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 85, 51, 13, 86, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 87, 54, 12, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 134, 52, 12, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 45, 52, 13, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 51, 13, 46, 51, 13, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 51, 13, 48, 51, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 51, 13, 49, 51, 14, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 51, 13, 56, 51, 14, 56, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 51, 13, 63, 51, 13, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 65, 51, 13, 66, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 67, 51, 13, 67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 68, 51, 13, 69, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 71, 51, 13, 72, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 73, 52, 13, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 74, 52, 13, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 75, 51, 13, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 79, 52, 13, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 87, 54, 13, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 13, 90, 51, 13, 91, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 92, 51, 13, 98, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 99, 52, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 14, 47, 51, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 51, 14, 93, 51, 16, 93, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 14, 97, 51, 16, 97, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 14, 103, 52, 14, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 14, 127, 51, 14, 129, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 15, 44, 52, 15, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 51, 15, 45, 52, 15, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 51, 15, 46, 51, 15, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 51, 15, 54, 51, 15, 55, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 15, 82, 52, 15, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 16, 30, 51, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 16, 44, 51, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 51, 16, 45, 51, 17, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 51, 16, 46, 51, 17, 46, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 17, 38, 53, 17, 38, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 51, 17, 41, 53, 17, 41, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 51, 17, 125, 51, 18, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
		structure.fillWithBlocks(world, start, 51, 17, 126, 51, 18, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 51, 17, 127, 51, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 51, 17, 128, 51, 18, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
		structure.fillWithBlocks(world, start, 51, 18, 39, 52, 18, 40, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 51, 18, 45, 51, 18, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		// Every wall box in this method sets all four WallHeight properties to LOW. Only this
		// three-cell run sets WallBlock.field_176256_a to false; the single-cell and two-tall wall
		// boxes set it true.
		structure.fillWithBlocks(world, start, 51, 18, 94, 51, 18, 96, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 52, 0, 1, 62, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 0, 2, 54, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 0, 175, 65, 0, 175, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 0, 176, 56, 0, 180, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 1, 2, 61, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 1, 3, 54, 1, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 1, 180, 53, 1, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 2, 3, 61, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 2, 4, 55, 2, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 8, 53, 2, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 25, 59, 2, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 33, 52, 2, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 60, 62, 2, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 71, 61, 2, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 179, 57, 2, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 3, 4, 52, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 3, 75, 52, 6, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 3, 76, 56, 3, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 3, 98, 52, 3, 98, Blocks.field_150348_b.func_176223_P());
		// This box is 1 × 4 × 35 = 140 cells, at x 52, y 3 to 6, z 99 to 133. Its z 99 start is
		// the last step of the staircase edge at y 3, one past the single field_150348_b cell at
		// 52, 3, 98. Its y 4 and y 5 cells repeat the full layers from 50, 4, 7 and 50, 5, 9,
		// which use the same state.
		structure.fillWithBlocks(world, start, 52, 3, 99, 52, 6, 133, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 3, 134, 55, 3, 137, Blocks.field_150348_b.func_176223_P());
		// This box is 1 × 6 × 6 = 36 cells. Its y 7 and y 8 cells repeat the rows from 52, 7, 136
		// and 52, 8, 136, which carry the same state.
		structure.fillWithBlocks(world, start, 52, 3, 138, 52, 8, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 4, 176, 53, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 5, 7, 53, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 5, 175, 66, 5, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 6, 176, 53, 7, 176, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 28, 58, 7, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 35, 52, 7, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 38, 52, 7, 43, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 44, 52, 8, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 57, 52, 7, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 58, 52, 8, 58, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 61, 52, 7, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 62, 52, 7, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 136, 59, 7, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 175, 53, 7, 176, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 16, 52, 8, 17, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 51, 52, 10, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 55, 52, 8, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 56, 52, 8, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 128, 52, 9, 129, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 131, 53, 8, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 133, 53, 8, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 136, 59, 8, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 173, 54, 8, 175, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 27, 53, 9, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 30, 52, 9, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 55, 52, 9, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 56, 52, 9, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 64, 52, 9, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 118, 56, 9, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 123, 52, 13, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 167, 52, 9, 168, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 173, 53, 9, 174, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 28, 53, 10, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 30, 52, 10, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 55, 52, 10, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 56, 52, 10, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 66, 52, 12, 68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 69, 54, 10, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 72, 52, 11, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 75, 52, 12, 79, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 89, 52, 10, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 91, 52, 10, 93, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 94, 52, 11, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 96, 55, 10, 96, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 97, 53, 11, 97, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 98, 55, 10, 102, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 120, 55, 10, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 28, 53, 11, 28, Blocks.field_150346_d.func_176223_P());
		// Runs from x 52 to 84 along y 11, z 29, which is 33 cells, well past the x range of the
		// boxes listed around it.
		structure.fillWithBlocks(world, start, 52, 11, 29, 84, 11, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 11, 30, 52, 11, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 46, 52, 11, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 11, 48, 53, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 11, 51, 52, 11, 54, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 55, 52, 11, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 56, 52, 11, 57, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 58, 52, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 11, 62, 52, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 11, 64, 52, 12, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 69, 52, 13, 71, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 80, 52, 13, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 81, 53, 11, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 82, 54, 11, 84, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 85, 53, 11, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 86, 56, 11, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 91, 52, 13, 93, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 96, 55, 13, 96, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 98, 54, 11, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 103, 52, 14, 103, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 105, 54, 11, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 11, 121, 56, 11, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 27, 54, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 52, 12, 28, 54, 14, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 30, 54, 14, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 31, 54, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 52, 12, 46, 52, 12, 46, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 47, 52, 15, 47, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 58, 52, 12, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 12, 72, 53, 12, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 81, 52, 12, 81, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 82, 52, 12, 82, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 83, 52, 12, 85, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 86, 56, 12, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 94, 52, 12, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 97, 53, 12, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 46, 52, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 52, 13, 48, 52, 15, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
		structure.fillWithBlocks(world, start, 52, 13, 49, 52, 14, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
		structure.fillWithBlocks(world, start, 52, 13, 61, 55, 13, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 13, 62, 52, 13, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 64, 52, 13, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 66, 52, 13, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 72, 52, 13, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 75, 52, 13, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 81, 55, 13, 84, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 86, 53, 13, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 13, 90, 52, 13, 90, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 94, 52, 13, 95, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 97, 53, 13, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 98, 54, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 52, 13, 104, 53, 13, 105, Blocks.field_150348_b.func_176223_P());
	}
}
