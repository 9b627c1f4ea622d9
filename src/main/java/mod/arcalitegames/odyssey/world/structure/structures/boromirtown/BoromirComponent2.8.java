package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared inputs for this section of the town and writes the section through
 * structure.fillWithBlocks, the only call the method makes. Nothing is passed as a parameter, so
 * start, world and structure must all be assigned before generatePart28 runs. A null structure
 * throws NullPointerException at the first call, before any block of this section is written.
 */
public class BoromirComponent2 {

	/**
	 * Passed unchanged to every fillWithBlocks call below, together with world. Because the field
	 * is static, each run uses whatever value was assigned last. Assign it for the current
	 * structure right before calling generatePart28.
	 */
	public static BlockPos start;
	/**
	 * Handed to every fillWithBlocks call as-is. Like start, it is static and is read afresh by
	 * each of the calls in generatePart28, so it must not change while the method runs.
	 */
	public static World world;
	/**
	 * Receives every box of this section. If it is null, the method throws at its first statement,
	 * so the caller must set it before each run.
	 */
	public static AbstractStructure structure;

	// Fills one section of the town structure with blocks, relative to start.
	public static void generatePart28() {
		// Calls are ordered by the first corner: x ascending, then y, then z. This method takes
		// first corners with x from 120 through 125 and stops at 125,11,96. Each call gives the
		// low corner first and the high one second. For example, 120,11,144 to 120,11,153 is a
		// strip one block wide and 10 positions long in z (144 to 153). Keeping new boxes in this
		// order lets a position be found by its low corner.
		structure.fillWithBlocks(world, start, 120, 11, 144, 120, 11, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Bottom-half stairs at z 27 facing SOUTH and at z 31 facing NORTH, with top-half stairs
		// of the same facings above at y 16. They frame the opening at z 29 between the posts at z
		// 28 and z 30. The same frame repeats for x 124 to 126. At x 123 between the two copies,
		// columns stand at z 27 and z 31 from y 12 to 18.
		structure.fillWithBlocks(world, start, 120, 12, 27, 122, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Post at z 28 covering y 12 to 14. The call at 120,15,28..122,16,28 continues it with the
		// same state, so the post spans y 12 to 16 in two boxes.
		structure.fillWithBlocks(world, start, 120, 12, 28, 122, 14, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 12, 30, 122, 14, 30, Blocks.field_196696_di.func_176223_P());
		// NORTH-facing mirror of the SOUTH-facing row at z 27. The two mirror each other about z
		// 29 (27 + 31 = 2 × 29).
		structure.fillWithBlocks(world, start, 120, 12, 31, 122, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 120, 12, 32, 122, 12, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 12, 60, 120, 12, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 12, 91, 120, 12, 92, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 12, 94, 120, 12, 95, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 12, 106, 120, 12, 107, Blocks.field_150349_c.func_176223_P());
		// Free-standing post at 120,12..14,108 with all five booleans false.
		structure.fillWithBlocks(world, start, 120, 12, 108, 120, 14, 108, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 120, 12, 116, 120, 12, 119, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 12, 122, 121, 12, 123, Blocks.field_150349_c.func_176223_P());
		// The column at x 120, z 138..139 is built in three calls with the same state: y 12..13
		// here, y 14..15 and y 16..17 further down. At y 18 the row widens to z 137..139. Together
		// they run y 12 to 18 behind the torches at 121,15,137..139.
		structure.fillWithBlocks(world, start, 120, 12, 138, 120, 13, 139, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 13, 60, 120, 13, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// With 124..126,13,71, this row leaves x 123 free for the column at 123,12..14,71.
		structure.fillWithBlocks(world, start, 120, 13, 71, 122, 13, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 13, 90, 120, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 13, 91, 120, 15, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 13, 92, 120, 14, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 13, 127, 121, 13, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 13, 128, 121, 14, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 13, 129, 121, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 120, 13, 130, 121, 14, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 13, 131, 121, 13, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 14, 58, 120, 14, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 120, 14, 87, 120, 15, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 14, 88, 120, 15, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 14, 89, 120, 15, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 14, 93, 120, 15, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 14, 120, 120, 15, 120, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 14, 121, 120, 15, 121, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 14, 122, 120, 15, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 14, 123, 120, 15, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 14, 131, 120, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 14, 132, 120, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 14, 133, 120, 15, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 14, 138, 120, 15, 139, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 28, 122, 16, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 30, 122, 16, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 38, 122, 15, 38, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 40, 120, 15, 43, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 44, 120, 15, 45, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 49, 120, 15, 59, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 15, 75, 120, 15, 75, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// A 7 × 7 layer at y 15, x 120 to 126, z 77 to 83, 49 positions. The slab row at z 84 runs
		// along its z 84 edge and extends 4 positions further in x, to 130.
		structure.fillWithBlocks(world, start, 120, 15, 77, 126, 15, 83, Blocks.field_196664_o.func_176223_P());
		// Bottom slabs in 11 positions, x 120 to 130, at y 15.
		structure.fillWithBlocks(world, start, 120, 15, 84, 130, 15, 84, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 120, 15, 128, 121, 15, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 15, 129, 121, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 120, 15, 130, 120, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Top-half stairs at y 16 above the bottom-half ones at y 12. The facing matches the row
		// below, so the frame is symmetric in y.
		structure.fillWithBlocks(world, start, 120, 16, 27, 122, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		// Top-half partner of the NORTH-facing row at 120..122,12,31.
		structure.fillWithBlocks(world, start, 120, 16, 31, 122, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 120, 16, 68, 120, 16, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 16, 70, 120, 16, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// Head halves of two beds lying side by side at z 80 and z 81. Facing WEST puts a bed's
		// head one step west of its foot, so these heads at x 120 pair with the FOOT states at
		// 121,16,80..81 written further down. Changing the facing, the x, the y or the z range
		// here without the same change there leaves a half with no partner.
		structure.fillWithBlocks(world, start, 120, 16, 80, 120, 16, 81, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 120, 16, 129, 120, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 16, 130, 120, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 16, 138, 120, 17, 139, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 17, 65, 120, 17, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 17, 68, 120, 17, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 120, 17, 70, 120, 17, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 18, 64, 120, 20, 64, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 18, 65, 120, 19, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 120, 18, 69, 120, 18, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 18, 70, 120, 18, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// Row at x 120, y 18, spanning z 137 to 139. The bottom slabs at y 19 cover the same three
		// positions.
		structure.fillWithBlocks(world, start, 120, 18, 137, 120, 18, 139, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 19, 63, 120, 19, 63, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 19, 69, 120, 19, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 19, 70, 120, 19, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 19, 137, 120, 19, 139, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 120, 20, 63, 120, 20, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 20, 66, 122, 20, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 120, 20, 67, 121, 20, 67, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 120, 20, 69, 120, 20, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 20, 70, 120, 20, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 21, 63, 120, 21, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 21, 66, 122, 21, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 21, 67, 121, 21, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 120, 21, 68, 121, 21, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 21, 69, 121, 21, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 22, 63, 120, 22, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 22, 66, 122, 22, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 22, 67, 121, 22, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 120, 22, 68, 121, 22, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 22, 69, 121, 22, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 23, 66, 121, 23, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 120, 23, 67, 121, 23, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 120, 23, 68, 121, 23, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// Largest box in this method. It covers x 121 to 156 and z 12 to 168 in the single layer y
		// 1: 36 × 157 = 5652 positions.
		structure.fillWithBlocks(world, start, 121, 1, 12, 156, 1, 168, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 1, 169, 121, 2, 170, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 1, 180, 146, 1, 180, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 2, 13, 121, 2, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 2, 94, 121, 2, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 2, 95, 121, 2, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 2, 129, 121, 2, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 2, 141, 121, 2, 156, Blocks.field_150348_b.func_176223_P());
		// Row 26 long (x 121 to 146) at y 2, z 180. The row at 124,3,179..147,3,179 is 24 long,
		// one level up and one z lower.
		structure.fillWithBlocks(world, start, 121, 2, 180, 146, 2, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 2, 181, 121, 2, 181, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 3, 63, 122, 3, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 3, 65, 121, 6, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 3, 66, 128, 3, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 3, 108, 123, 3, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 3, 160, 131, 3, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 3, 180, 121, 3, 180, Blocks.field_201941_jj.func_176223_P());
		// Row at y 6, z 168, x 121 to 157, 37 positions.
		structure.fillWithBlocks(world, start, 121, 6, 168, 157, 6, 168, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 6, 169, 124, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 7, 20, 124, 7, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 54, 121, 7, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 56, 128, 7, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 66, 121, 9, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 69, 122, 7, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 70, 121, 9, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 73, 121, 7, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 74, 121, 10, 74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 82, 124, 7, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 87, 121, 7, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 89, 123, 7, 92, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 93, 122, 8, 93, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 94, 121, 7, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 124, 121, 8, 134, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 152, 122, 7, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 157, 121, 7, 158, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 7, 159, 121, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 8, 20, 122, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 8, 67, 121, 8, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 68, 121, 8, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 88, 123, 8, 92, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 94, 121, 8, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 136, 121, 8, 136, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 137, 121, 10, 137, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 138, 121, 8, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 141, 121, 8, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 142, 121, 8, 144, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 145, 121, 10, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 8, 146, 121, 8, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 22, 122, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 9, 24, 128, 9, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 64, 123, 10, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 65, 123, 11, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 95, 121, 10, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 96, 122, 9, 97, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 98, 121, 9, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 102, 121, 11, 102, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 108, 121, 9, 108, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 109, 121, 11, 111, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 112, 121, 10, 112, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 113, 121, 10, 114, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 115, 121, 10, 115, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 116, 121, 9, 116, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 117, 121, 10, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 124, 121, 11, 126, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 127, 122, 9, 133, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 134, 121, 11, 134, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 136, 121, 10, 137, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 138, 121, 9, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 140, 122, 9, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 9, 142, 121, 11, 144, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 35, 122, 10, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 38, 121, 10, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 46, 121, 13, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 59, 125, 10, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 66, 121, 11, 66, Blocks.field_196696_di.func_176223_P());
		// The first of three 2 × 2 layers at x 121..122, z 84..85, for y 10, 11 and 12. All three
		// use the state of the wall at 123,10..12,84..88.
		structure.fillWithBlocks(world, start, 121, 10, 84, 122, 10, 85, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 96, 122, 10, 97, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 98, 121, 10, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 108, 121, 10, 108, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 116, 121, 10, 116, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 127, 122, 10, 133, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 135, 121, 10, 137, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 138, 121, 10, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 140, 122, 10, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 146, 121, 10, 153, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 10, 154, 121, 10, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 11, 25, 122, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 11, 35, 122, 11, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 58, 123, 11, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 64, 123, 11, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 84, 122, 11, 85, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 86, 122, 11, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 88, 122, 11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 11, 96, 122, 11, 97, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 100, 121, 11, 101, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 113, 121, 11, 114, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 116, 121, 11, 116, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 117, 121, 11, 120, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 121, 121, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 11, 127, 122, 11, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 11, 137, 121, 11, 137, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 138, 121, 11, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 141, 121, 11, 141, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 11, 146, 121, 11, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 12, 61, 121, 12, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 12, 84, 122, 12, 85, Blocks.field_196721_fC.func_176223_P());
		// Barrel facing UP at 121,12,86. The two barrels stacked beside it at 122,12..13,86 face
		// SOUTH instead. The boolean is false on all three.
		structure.fillWithBlocks(world, start, 121, 12, 86, 121, 12, 86, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 121, 12, 93, 121, 12, 94, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 12, 121, 121, 12, 123, Blocks.field_150349_c.func_176223_P());
		// Column rising y 12 to 23, 12 blocks, on the z 136 side under the roof. Its twin at z 140
		// is written two calls below. Between them, stairs at y 12 and y 18 and torches at y 15
		// fill z 137 to 139.
		structure.fillWithBlocks(world, start, 121, 12, 136, 121, 23, 136, Blocks.field_196617_K.func_176223_P());
		// Bottom-half stairs at y 12. The top-half stairs with the same facing at 121,18,137..139
		// frame the same three z positions from above.
		structure.fillWithBlocks(world, start, 121, 12, 137, 121, 12, 139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Twin of the column at 121,12..23,136. The pair is 4 apart in z, leaving z 137, 138 and
		// 139 for the stairs and torches between them.
		structure.fillWithBlocks(world, start, 121, 12, 140, 121, 23, 140, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 13, 32, 121, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 13, 59, 121, 13, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 121, 13, 84, 122, 13, 85, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 13, 89, 121, 14, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 13, 90, 121, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 13, 91, 121, 15, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 121, 13, 92, 121, 14, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 13, 93, 121, 15, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 14, 84, 122, 14, 85, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 14, 131, 121, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 14, 132, 121, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 121, 14, 133, 121, 15, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 14, 134, 121, 15, 134, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 15, 37, 121, 15, 38, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 15, 40, 122, 15, 40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 15, 46, 122, 15, 47, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 15, 49, 121, 15, 49, Blocks.field_150349_c.func_176223_P());
		// Together with the rows at 120,15,75 and 123..124,15,75..76, this gives SOUTH-facing
		// stairs along z 75 for x 120 to 124 and along z 76 for x 121 to 124.
		structure.fillWithBlocks(world, start, 121, 15, 75, 122, 15, 76, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 121, 15, 127, 121, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 15, 130, 121, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Facing EAST hangs each of these three torches on the block directly west of it, at x
		// 120, z 137 to 139. Edits to that column change what the torches sit against.
		structure.fillWithBlocks(world, start, 121, 15, 137, 121, 15, 139, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST));
		structure.fillWithBlocks(world, start, 121, 16, 68, 121, 16, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 16, 70, 121, 16, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// Foot halves for the heads at 120,16,80..81. Here x is 121, one step east of 120, as
		// facing WEST requires. Both calls must keep the same facing, y and z range.
		structure.fillWithBlocks(world, start, 121, 16, 80, 121, 16, 81, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 121, 16, 91, 121, 16, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 16, 129, 121, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 121, 17, 28, 123, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 17, 68, 121, 17, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 17, 70, 121, 17, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 17, 130, 121, 17, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 17, 132, 121, 17, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 18, 129, 121, 18, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Top-half counterpart of the WEST-facing row at y 12. The facing matches, so the two rows
		// line up across y 12 to 18.
		structure.fillWithBlocks(world, start, 121, 18, 137, 121, 18, 139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 121, 19, 64, 121, 20, 64, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 19, 65, 121, 20, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 121, 19, 66, 121, 20, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 121, 19, 70, 121, 19, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// Layer at y 19 between the beams at z 136 and z 140, covering z 137 to 139 for x 121 to
		// 123. The call at 124,19,137..126,19,139 continues it to x 126.
		structure.fillWithBlocks(world, start, 121, 19, 137, 123, 19, 139, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 20, 70, 121, 20, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 121, 21, 64, 122, 21, 64, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 121, 21, 65, 122, 21, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 121, 22, 65, 122, 22, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 121, 23, 137, 123, 23, 139, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 121, 24, 137, 123, 24, 139, Blocks.field_196662_n.func_176223_P());
		// Fills z 138 at y 25, the gap between the stair rows at z 137 and z 139. Its x runs 121
		// to 129, one wider on each side than the stair courses (122 to 128).
		structure.fillWithBlocks(world, start, 121, 25, 138, 129, 25, 138, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 0, 6, 124, 0, 8, Blocks.field_150346_d.func_176223_P());
		// Three positions wide (x 122 to 124) and 167 long (z 9 to 175), so 501 positions. The box
		// at 122,4,9..124,4,175 has the same footprint at y 4 with a different state.
		structure.fillWithBlocks(world, start, 122, 0, 9, 124, 0, 175, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 0, 183, 123, 0, 183, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 1, 7, 125, 1, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 1, 169, 123, 2, 169, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 1, 170, 124, 1, 172, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 10, 124, 2, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 13, 123, 2, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 58, 133, 2, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 92, 125, 2, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 96, 122, 2, 101, Blocks.field_150346_d.func_176223_P());
		// Covers x 122 to 147 and z 102 to 128 at y 2: 26 × 27 = 702 positions.
		structure.fillWithBlocks(world, start, 122, 2, 102, 147, 2, 128, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 129, 137, 2, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 137, 126, 2, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 142, 123, 2, 156, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 167, 123, 2, 168, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 170, 129, 2, 178, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 2, 182, 127, 3, 182, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 3, 31, 122, 3, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 3, 32, 122, 3, 35, Blocks.field_150348_b.func_176223_P());
		// Overlaps the box at 121,3,66..128,3,73 for x 122 to 128, z 66 to 73. It is overlapped in
		// turn by the boxes at 123,3,64..130,3,73 and 125,3,63..129,3,73. All four carry the same
		// state, so their relative order does not change what those positions receive.
		structure.fillWithBlocks(world, start, 122, 3, 65, 130, 3, 73, Blocks.field_150348_b.func_176223_P());
		// Covers x 122 to 150 and z 76 to 104 at y 3: 29 × 29 = 841 positions.
		structure.fillWithBlocks(world, start, 122, 3, 76, 150, 3, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 3, 180, 122, 3, 182, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 4, 9, 124, 4, 175, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 4, 180, 123, 4, 181, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 5, 9, 123, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 6, 11, 123, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 7, 53, 130, 7, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 66, 122, 7, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 70, 122, 10, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 71, 122, 7, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 73, 125, 7, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 77, 122, 9, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 78, 124, 7, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 87, 124, 7, 90, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 94, 124, 8, 94, Blocks.field_150348_b.func_176223_P());
		// Covers x 122 to 138 and z 95 to 135 at y 7: 17 × 41 = 697 positions. The box at
		// 122,8,95..138,8,135 repeats this footprint one level up with the same state.
		structure.fillWithBlocks(world, start, 122, 7, 95, 138, 7, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 136, 126, 7, 157, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 158, 124, 7, 161, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 7, 162, 128, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 8, 61, 127, 8, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 67, 122, 8, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 69, 134, 8, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 87, 123, 8, 92, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 95, 138, 8, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 136, 123, 8, 137, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 138, 122, 10, 138, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 140, 122, 10, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 144, 122, 8, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 147, 123, 9, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 148, 122, 8, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 149, 122, 8, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 152, 122, 8, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 8, 154, 123, 8, 160, Blocks.field_150346_d.func_176223_P());
		// First row of a flight that climbs toward lower z. NORTH-facing stairs sit at y 8, z 161,
		// then y 9, z 160, then y 10, z 159, then y 11, z 158, each row covering x 122 to 128.
		// Every step adds 1 to y and takes 1 from z, so y + z stays 169. A new step must keep that
		// sum.
		structure.fillWithBlocks(world, start, 122, 8, 161, 128, 8, 161, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 122, 9, 32, 137, 11, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 33, 123, 9, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 35, 122, 9, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 60, 125, 9, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 66, 123, 9, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 95, 122, 11, 98, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 99, 129, 9, 106, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 108, 125, 9, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 112, 122, 10, 113, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 114, 122, 10, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 115, 122, 11, 119, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 120, 122, 9, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 121, 122, 11, 121, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 122, 122, 9, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 124, 122, 11, 124, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 125, 122, 9, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 135, 123, 9, 137, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 139, 122, 9, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 144, 122, 11, 146, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 148, 122, 9, 148, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 149, 122, 9, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 152, 122, 9, 153, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 9, 154, 123, 9, 159, Blocks.field_150346_d.func_176223_P());
		// Second step of the flight. Here 9 + 160 = 169, one above and one z before the row at y
		// 8, z 161.
		structure.fillWithBlocks(world, start, 122, 9, 160, 128, 9, 160, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 122, 10, 38, 124, 12, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 39, 124, 10, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 46, 123, 10, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 50, 122, 13, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 51, 124, 10, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 58, 127, 10, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 66, 123, 10, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 82, 123, 10, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 99, 125, 10, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 108, 125, 10, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 120, 122, 10, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 122, 122, 10, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 125, 122, 10, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 135, 123, 10, 137, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 139, 122, 10, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 147, 123, 10, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 148, 122, 10, 148, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 149, 122, 10, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 152, 122, 10, 153, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 10, 154, 123, 10, 158, Blocks.field_150346_d.func_176223_P());
		// Third step of the flight. Here 10 + 159 = 169, with the same x range and facing as the
		// other steps.
		structure.fillWithBlocks(world, start, 122, 10, 159, 128, 10, 159, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 122, 11, 62, 123, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 11, 66, 123, 11, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 92, 124, 11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 11, 99, 123, 11, 99, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 100, 123, 11, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 11, 109, 122, 11, 111, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 112, 122, 11, 113, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 114, 122, 11, 114, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 120, 122, 11, 120, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 122, 122, 11, 122, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 125, 122, 11, 126, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 130, 122, 11, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 11, 134, 124, 11, 134, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 135, 123, 11, 137, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 139, 122, 11, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 140, 122, 11, 143, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 147, 123, 11, 147, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 148, 122, 11, 148, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 149, 122, 11, 151, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 152, 122, 11, 153, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 11, 154, 122, 11, 157, Blocks.field_196696_di.func_176223_P());
		// Top step of the flight. Here 11 + 158 = 169.
		structure.fillWithBlocks(world, start, 122, 11, 158, 128, 11, 158, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 122, 12, 60, 122, 12, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Two barrels stacked at y 12 and 13, facing SOUTH, next to the UP-facing one at
		// 121,12,86.
		structure.fillWithBlocks(world, start, 122, 12, 86, 122, 13, 86, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		// Column four blocks high, y 12 to 15, that the leaf states at x 120..124, z 89..93 are
		// laid out around. Their integer value is 1 beside it (121,13,91), 2 one step further
		// (120,13,91) and 3 two steps away (120,13,90). LeavesBlock's integer property accepts
		// only 1 to 7. Any other value makes func_206870_a throw IllegalArgumentException, which
		// stops the method partway through with earlier boxes already written.
		structure.fillWithBlocks(world, start, 122, 12, 91, 122, 15, 91, Blocks.field_196617_K.func_176223_P());
		// Column at z 129 rising y 12 to 17. Together with the column at z 132, three apart, it
		// sets the layout of the leaves between them. At x 122, both z 130 and z 131 hold the
		// value 1, each next to one of the two columns.
		structure.fillWithBlocks(world, start, 122, 12, 129, 122, 17, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 12, 132, 122, 16, 132, Blocks.field_196617_K.func_176223_P());
		// Bottom-half stairs at y 13 along x 122 for z 32 to 34. The row at 123..124,13,35
		// continues it around the corner at z 35 facing SOUTH.
		structure.fillWithBlocks(world, start, 122, 13, 32, 122, 13, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 122, 13, 58, 123, 13, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 122, 13, 89, 122, 14, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 13, 90, 122, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 13, 92, 122, 15, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 13, 93, 122, 15, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 14, 130, 122, 15, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 14, 133, 122, 16, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 14, 134, 122, 15, 134, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 15, 54, 122, 15, 56, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 15, 71, 122, 15, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 122, 15, 127, 122, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 15, 128, 122, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 16, 36, 122, 17, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 122, 16, 37, 122, 17, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 122, 16, 38, 122, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 16, 39, 122, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 122, 16, 90, 122, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 16, 130, 122, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 16, 136, 128, 16, 136, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 122, 16, 140, 128, 16, 140, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 122, 17, 70, 122, 17, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 122, 17, 131, 122, 17, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// At y 17..18 the z 136 row sets its third boolean to true, and the z 140 row sets its
		// second one to true instead. At y 16 both rows leave those two false. These two flags are
		// the only difference between the mirrored rows.
		structure.fillWithBlocks(world, start, 122, 17, 136, 128, 18, 136, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 122, 17, 137, 122, 18, 139, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 122, 17, 140, 128, 18, 140, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 122, 18, 128, 122, 18, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 122, 19, 65, 122, 19, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 122, 19, 67, 122, 20, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// Beam at y 19 running along z 136 from x 122 to 129. It meets the column at
		// 121,12..23,136 at its west end. The beam at z 140 has the same x span.
		structure.fillWithBlocks(world, start, 122, 19, 136, 129, 19, 136, Blocks.field_196617_K.func_176223_P());
		// Mirror of the z 136 beam, on the z 140 side. Both span 8 positions in x.
		structure.fillWithBlocks(world, start, 122, 19, 140, 129, 19, 140, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 122, 20, 64, 122, 20, 64, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 122, 20, 65, 122, 20, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Lowest course of a gable roof spanning z 135 to 141 over x 122 to 128. Each course rises
		// one y and steps one z inward from both sides. SOUTH-facing rows sit at z 135, 136 and
		// 137 for y 23, 24 and 25. NORTH-facing rows sit at z 141, 140 and 139. They meet the slab
		// row at y 26, z 138. Widening the roof in x means widening every course and the slab row
		// together.
		structure.fillWithBlocks(world, start, 122, 23, 135, 128, 23, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Layer just under the lowest roof course, spanning z 136 to 140. These are the five
		// positions between the stair rows at z 135 and z 141, for x 122 to 126.
		structure.fillWithBlocks(world, start, 122, 23, 136, 126, 23, 140, Blocks.field_196662_n.func_176223_P());
		// NORTH-facing counterpart of the z 135 row at the same y. The two mirror each other about
		// z 138, since 135 + 141 = 2 × 138.
		structure.fillWithBlocks(world, start, 122, 23, 141, 128, 23, 141, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Second course, one y up and one z in from the first (z 135 to 136). It keeps x 122..128
		// like the courses around it.
		structure.fillWithBlocks(world, start, 122, 24, 136, 128, 24, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Mirror of the z 136 row across z 138 (136 + 140 = 276 = 2 × 138).
		structure.fillWithBlocks(world, start, 122, 24, 140, 128, 24, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Third and last stair course on the SOUTH-facing side. From here the ridge is one z
		// further in, at z 138.
		structure.fillWithBlocks(world, start, 122, 25, 137, 128, 25, 137, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Third course on the NORTH-facing side, at z 139, one position from the ridge.
		structure.fillWithBlocks(world, start, 122, 25, 139, 128, 25, 139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Ridge at z 138, the midpoint of z 135 and z 141. Bottom-type slabs fill only the lower
		// half of their position, which lets the ridge sit level with the tops of the bottom-half
		// stairs below it.
		structure.fillWithBlocks(world, start, 122, 26, 138, 128, 26, 138, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 123, 1, 173, 126, 1, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 1, 174, 129, 1, 180, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 1, 183, 123, 1, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 15, 123, 2, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 16, 123, 2, 24, Blocks.field_150346_d.func_176223_P());
		// Single row 42 long, x 123 to 164. Its end at x 164 is the largest x reached in this
		// method.
		structure.fillWithBlocks(world, start, 123, 2, 41, 164, 2, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 87, 132, 2, 96, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 97, 123, 2, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 157, 123, 2, 157, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 158, 123, 6, 162, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 163, 128, 2, 168, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 2, 184, 124, 2, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 3, 31, 137, 3, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 3, 63, 124, 4, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 3, 64, 130, 3, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 3, 105, 125, 3, 107, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 3, 181, 124, 3, 182, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 3, 184, 123, 3, 184, Blocks.field_201941_jj.func_176223_P());
		// Row at y 5, z 173, x 123 to 153, 31 positions. The row directly above at y 6 has the
		// same x span and a different state.
		structure.fillWithBlocks(world, start, 123, 5, 173, 153, 5, 173, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 5, 180, 131, 5, 180, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 6, 173, 153, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 7, 64, 125, 7, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 7, 68, 124, 7, 70, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 7, 71, 123, 7, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 7, 93, 124, 7, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 20, 124, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 8, 35, 123, 9, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 36, 124, 8, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 54, 128, 8, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 67, 135, 8, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 84, 123, 8, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 86, 123, 8, 92, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 93, 124, 8, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 138, 124, 8, 139, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 140, 123, 8, 141, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 142, 123, 10, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 148, 123, 8, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 8, 150, 123, 10, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 22, 124, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Overlaps 122,9,99..129,9,106 for x 123 to 129, z 99 to 106, with the same state. It adds
		// z 95 to 98 and x 130 to 134.
		structure.fillWithBlocks(world, start, 123, 9, 95, 134, 9, 106, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 112, 124, 9, 113, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 114, 123, 11, 114, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 115, 129, 9, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 122, 123, 9, 122, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 123, 123, 9, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 125, 123, 9, 125, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 126, 123, 9, 128, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 129, 123, 11, 129, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 130, 123, 9, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 131, 123, 11, 131, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 132, 123, 10, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 138, 124, 9, 140, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 141, 123, 11, 141, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 148, 123, 9, 149, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 9, 153, 123, 11, 153, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 36, 125, 10, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 43, 123, 11, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 45, 123, 10, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 49, 124, 11, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 50, 124, 10, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 71, 123, 10, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 84, 123, 12, 88, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 89, 124, 10, 113, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 115, 129, 10, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 122, 123, 10, 122, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 123, 123, 10, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 125, 123, 10, 125, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 126, 123, 10, 128, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 130, 123, 10, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 138, 124, 10, 140, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 10, 148, 123, 10, 149, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 25, 124, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 28, 123, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 33, 124, 11, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 36, 124, 11, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 61, 125, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 89, 124, 11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 97, 123, 11, 99, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 109, 125, 11, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 113, 124, 11, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 115, 123, 11, 116, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 117, 124, 11, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 119, 123, 11, 121, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 122, 123, 11, 122, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 123, 123, 11, 124, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 125, 123, 11, 125, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 127, 123, 11, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 11, 130, 123, 11, 130, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 133, 123, 11, 134, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 138, 124, 11, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 140, 123, 11, 141, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 142, 123, 11, 147, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 148, 123, 11, 149, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 150, 123, 11, 152, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 155, 123, 11, 155, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 11, 156, 123, 11, 157, Blocks.field_196696_di.func_176223_P());
		// Column at z 27 from y 12 to 18, between the two stair frames at x 120..122 and x
		// 124..126. It stands in the stair position for x 123.
		structure.fillWithBlocks(world, start, 123, 12, 27, 123, 18, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 12, 31, 123, 18, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 12, 32, 124, 12, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 12, 36, 124, 12, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 12, 60, 124, 12, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 12, 61, 123, 12, 61, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 12, 70, 123, 13, 70, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 123, 12, 71, 123, 14, 71, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 12, 97, 123, 13, 97, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 123, 13, 35, 124, 13, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 123, 13, 36, 124, 13, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 13, 38, 123, 13, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 123, 13, 84, 123, 13, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 13, 89, 123, 14, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 13, 90, 123, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 13, 91, 123, 15, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 123, 13, 101, 123, 13, 101, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 123, 14, 59, 123, 15, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 14, 60, 123, 15, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 14, 61, 123, 15, 61, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// Column at x 123, z 85, from y 14 to 19, six blocks high, at the corner where the z 85
		// wall and the x 123 wall meet.
		structure.fillWithBlocks(world, start, 123, 14, 85, 123, 19, 85, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 14, 86, 123, 14, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 14, 130, 123, 15, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 14, 132, 123, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 123, 14, 133, 123, 16, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 14, 134, 123, 15, 134, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 15, 57, 123, 15, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 15, 58, 123, 15, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// Slab row 10 long at z 71, y 15. With the slabs at 122,15,71..74 it covers x 122 to 132
		// at z 71.
		structure.fillWithBlocks(world, start, 123, 15, 71, 132, 15, 71, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// First of six 3 × 3 layers at x 123..125, z 72..74, for y 15, 16, 17, 18, 19 and 20, each
		// written by its own call with the same state. With the y 21 cap they form a column 7
		// high.
		structure.fillWithBlocks(world, start, 123, 15, 72, 125, 15, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 15, 75, 124, 15, 76, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 123, 15, 86, 123, 17, 88, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 15, 127, 123, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 15, 128, 123, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 15, 129, 123, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 123, 16, 30, 123, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 16, 36, 123, 17, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 16, 37, 123, 17, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 16, 38, 123, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 123, 16, 39, 123, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 16, 40, 123, 17, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 16, 57, 123, 16, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 16, 58, 123, 16, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 123, 16, 72, 125, 16, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 16, 130, 123, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 17, 72, 125, 17, 74, Blocks.field_196664_o.func_176223_P());
		// A 3 × 2 × 3 block of 18 fence positions with the last four booleans true. It sits
		// between the rows at z 136 and z 140, east of the x 122 fences at z 137 to 139.
		structure.fillWithBlocks(world, start, 123, 17, 137, 125, 17, 139, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 123, 18, 72, 125, 18, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 18, 86, 123, 19, 88, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 18, 137, 125, 18, 139, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 123, 19, 38, 123, 19, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 19, 72, 125, 19, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 123, 20, 64, 123, 20, 64, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 123, 20, 66, 123, 20, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 123, 20, 72, 125, 20, 74, Blocks.field_196664_o.func_176223_P());
		// EAST-facing stairs along x 123 at y 20, z 86 to 88. They sit on top of the x 123 wall
		// that rises from y 15 to 19.
		structure.fillWithBlocks(world, start, 123, 20, 86, 123, 20, 88, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 123, 21, 65, 123, 21, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 123, 21, 66, 123, 21, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 123, 22, 66, 123, 22, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 124, 0, 176, 129, 0, 181, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 1, 169, 126, 1, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 1, 183, 124, 3, 183, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 1, 185, 124, 3, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 2, 13, 127, 2, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 2, 17, 125, 2, 24, Blocks.field_150346_d.func_176223_P());
		// Same state as 122,2,58..133,2,80, which already covers most of this box. The only new
		// positions are at z 57, for x 124 to 132.
		structure.fillWithBlocks(world, start, 124, 2, 57, 132, 2, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 2, 97, 124, 2, 97, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 2, 98, 124, 2, 100, Blocks.field_150346_d.func_176223_P());
		// Lies almost entirely inside the box at 122,2,102..147,2,128, which has the same state.
		// Only the row at z 101 for x 124 to 147 is new, 24 positions.
		structure.fillWithBlocks(world, start, 124, 2, 101, 147, 2, 128, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 2, 142, 127, 5, 142, Blocks.field_150346_d.func_176223_P());
		// Covers x 124 to 143 and z 143 to 166 at y 2: 20 × 24 = 480 positions.
		structure.fillWithBlocks(world, start, 124, 2, 143, 143, 2, 166, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 2, 169, 125, 2, 179, Blocks.field_150346_d.func_176223_P());
		// Repeats most of 122,3,76..150,3,104 with the same state. It adds the row at z 75 and x
		// 151 to 153.
		structure.fillWithBlocks(world, start, 124, 3, 75, 153, 3, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 3, 108, 124, 3, 108, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 3, 109, 124, 3, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 3, 111, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 3, 179, 147, 3, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 3, 184, 125, 3, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 4, 180, 125, 4, 181, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 4, 184, 124, 4, 184, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 5, 9, 124, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 5, 179, 125, 5, 180, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 6, 11, 125, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 6, 179, 129, 6, 179, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 7, 67, 124, 10, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 7, 71, 124, 7, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 7, 72, 124, 10, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 7, 77, 126, 7, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 7, 86, 124, 7, 90, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 7, 91, 125, 7, 93, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 22, 128, 8, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 27, 126, 8, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 31, 124, 8, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 34, 124, 9, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 38, 124, 8, 39, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 40, 128, 8, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 45, 124, 8, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 60, 137, 8, 78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 84, 127, 8, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 88, 124, 8, 90, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 91, 124, 8, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 137, 124, 10, 137, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 140, 124, 10, 140, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 141, 125, 8, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 143, 124, 8, 144, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 145, 126, 10, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 146, 124, 8, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 148, 124, 10, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 149, 124, 8, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 150, 124, 10, 150, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 151, 125, 8, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 154, 125, 9, 154, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 8, 155, 127, 8, 160, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 33, 124, 9, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 40, 125, 9, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 45, 124, 10, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 46, 124, 9, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 47, 124, 9, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 49, 124, 9, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 50, 124, 10, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 58, 129, 9, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 59, 128, 9, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 64, 126, 11, 64, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 65, 126, 10, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 66, 126, 11, 66, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 107, 126, 9, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 122, 124, 9, 123, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 124, 124, 10, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 125, 125, 9, 126, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 127, 124, 10, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 128, 124, 11, 128, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 129, 124, 10, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 133, 124, 9, 133, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 134, 124, 10, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 135, 124, 10, 136, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 141, 125, 9, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 143, 124, 10, 144, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 146, 124, 10, 147, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 149, 124, 11, 149, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 151, 124, 11, 151, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 152, 124, 10, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 9, 155, 127, 9, 159, Blocks.field_150346_d.func_176223_P());
		// Crosses the box at 122,9..11,32 at y 10, z 32, for x 124 to 137. Both boxes carry the
		// same state.
		structure.fillWithBlocks(world, start, 124, 10, 25, 137, 10, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 43, 125, 10, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 46, 127, 10, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 68, 126, 10, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 71, 126, 12, 71, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 77, 126, 10, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 81, 124, 10, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 88, 124, 10, 88, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 114, 131, 10, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 122, 124, 10, 123, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 125, 125, 10, 126, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 133, 124, 10, 133, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 141, 125, 10, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 154, 125, 11, 154, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 10, 155, 126, 10, 158, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 28, 135, 11, 28, Blocks.field_150346_d.func_176223_P());
		// Its z 32 positions at y 11 for x 124 to 126 also lie in the box at 122,9..11,32. The
		// state is the same.
		structure.fillWithBlocks(world, start, 124, 11, 30, 126, 11, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 35, 124, 12, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 65, 126, 11, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 67, 127, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// A 5 × 5 layer at y 11 covering x 124 to 128 and z 84 to 88, 25 positions. It lies
		// directly beside the wall at 123,10..12,84..88.
		structure.fillWithBlocks(world, start, 124, 11, 84, 128, 11, 88, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 97, 124, 13, 97, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 98, 124, 11, 98, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 100, 124, 11, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 101, 124, 13, 101, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 102, 124, 11, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 11, 105, 124, 11, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 11, 115, 124, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 116, 124, 11, 116, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 119, 126, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 11, 122, 124, 11, 123, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 125, 125, 11, 126, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 127, 124, 11, 127, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 129, 124, 11, 132, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 133, 124, 11, 133, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 135, 124, 11, 136, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 137, 124, 11, 137, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 140, 125, 11, 142, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 143, 124, 11, 144, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 145, 126, 11, 145, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 146, 124, 11, 147, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 148, 124, 11, 148, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 150, 124, 11, 150, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 152, 125, 11, 153, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 155, 124, 11, 156, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 11, 157, 128, 11, 157, Blocks.field_196696_di.func_176223_P());
		// Second copy of the frame, at x 124 to 126. It uses the same y and z as the copy at x 120
		// to 122.
		structure.fillWithBlocks(world, start, 124, 12, 27, 126, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 124, 12, 28, 126, 14, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 12, 30, 126, 14, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 12, 31, 126, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 124, 12, 59, 124, 12, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 12, 61, 125, 12, 62, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 12, 88, 124, 12, 88, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 12, 96, 124, 13, 96, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 124, 12, 99, 124, 13, 100, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 12, 102, 124, 13, 102, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 124, 12, 106, 124, 13, 106, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 124, 12, 114, 124, 17, 114, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 12, 116, 124, 17, 116, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 13, 39, 124, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 124, 13, 71, 126, 13, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 13, 88, 124, 14, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 13, 90, 124, 14, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 13, 91, 124, 14, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 14, 38, 124, 18, 38, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 14, 58, 124, 15, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 14, 60, 124, 15, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 124, 14, 61, 124, 15, 61, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 14, 62, 124, 15, 62, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// The only state in this method taken from Index instead of Blocks. Index.SHELF_SPRUCE
		// must be set when this runs. A null there throws at func_176223_P and skips every box
		// after this one. Directly west of both shelves, 123,14,86..88 is filled a few calls
		// earlier.
		structure.fillWithBlocks(world, start, 124, 14, 86, 124, 14, 87, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
		structure.fillWithBlocks(world, start, 124, 14, 98, 124, 14, 100, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 14, 115, 124, 17, 115, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 14, 130, 124, 15, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 14, 132, 124, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 14, 133, 124, 15, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 15, 28, 126, 16, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 15, 30, 126, 16, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 15, 45, 124, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// The leaf values 5 here and 6 at z 47 are the only ones above 4 in this method. They stay
		// inside LeavesBlock's accepted range of 1 to 7.
		structure.fillWithBlocks(world, start, 124, 15, 46, 124, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 124, 15, 47, 124, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
		structure.fillWithBlocks(world, start, 124, 15, 57, 124, 15, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// NORTH-facing stairs at y 15, z 85, for x 124 to 126. They sit directly below the wall at
		// z 85 that rises from y 16.
		structure.fillWithBlocks(world, start, 124, 15, 85, 126, 15, 85, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 124, 15, 88, 124, 20, 88, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 15, 127, 124, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 124, 15, 128, 124, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 15, 129, 124, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 16, 27, 126, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 124, 16, 31, 126, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 124, 16, 36, 124, 17, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 16, 37, 124, 18, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 124, 16, 39, 124, 18, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 124, 16, 40, 125, 16, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 16, 57, 124, 16, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 16, 58, 124, 16, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 16, 60, 124, 16, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Wall at z 85 from y 16 to 19, x 124 to 129. It meets the column at 123,14..19,85 at x
		// 123.
		structure.fillWithBlocks(world, start, 124, 16, 85, 129, 19, 85, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 17, 28, 126, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 17, 40, 124, 18, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 124, 17, 41, 124, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 17, 42, 124, 18, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 124, 17, 60, 124, 17, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 124, 18, 116, 124, 18, 116, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 124, 19, 37, 124, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// A 2 × 2 layer at y 19 directly under the y 20 layer at x 124..126, z 86..88.
		structure.fillWithBlocks(world, start, 124, 19, 86, 125, 19, 87, Blocks.field_150426_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 19, 137, 126, 19, 139, Blocks.field_196662_n.func_176223_P());
		// SOUTH-facing stairs at y 20, z 85, directly on top of the z 85 wall below. The layer at
		// 124,20,86..126,20,88 covers the rest of that level.
		structure.fillWithBlocks(world, start, 124, 20, 85, 128, 20, 85, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 124, 20, 86, 126, 20, 88, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 124, 21, 66, 124, 21, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// The same two-sided step as the roof over z 135..141, shrunk to one course. SOUTH-facing
		// stairs at z 72, a full block at z 73 and NORTH-facing stairs at z 74, all at y 21. It
		// caps the 3 × 3 column at x 123..125, z 72..74 built up from y 15.
		structure.fillWithBlocks(world, start, 124, 21, 72, 126, 21, 72, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Middle position of the one-course cap, matching the six 3 × 3 layers below it at y 15 to
		// 20.
		structure.fillWithBlocks(world, start, 124, 21, 73, 126, 21, 73, Blocks.field_196664_o.func_176223_P());
		// NORTH-facing side of the cap. It mirrors the z 72 row about z 73.
		structure.fillWithBlocks(world, start, 124, 21, 74, 126, 21, 74, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 124, 24, 137, 126, 24, 139, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 0, 6, 127, 0, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 0, 9, 125, 3, 9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 0, 173, 126, 0, 175, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 0, 183, 140, 0, 183, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 2, 10, 126, 2, 12, Blocks.field_150346_d.func_176223_P());
		// Wall at z 25 covering x 125 to 134 and y 2 to 6: 10 × 5 = 50 positions.
		structure.fillWithBlocks(world, start, 125, 2, 25, 134, 6, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 2, 82, 125, 2, 98, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 2, 99, 125, 3, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 2, 130, 125, 2, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 2, 131, 125, 2, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 2, 183, 125, 2, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 3, 63, 129, 3, 73, Blocks.field_150348_b.func_176223_P());
		// Inside 124,3,111..133,3,151 apart from z 108 to 110, with the same state. It only adds
		// those three rows for x 125 to 133.
		structure.fillWithBlocks(world, start, 125, 3, 108, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 3, 181, 129, 3, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 4, 9, 130, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 4, 183, 127, 4, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 5, 178, 125, 5, 180, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 6, 169, 125, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 6, 178, 126, 6, 179, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 20, 128, 7, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 24, 129, 7, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 29, 126, 7, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 31, 125, 7, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 33, 130, 7, 33, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 34, 126, 7, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 39, 132, 7, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 48, 128, 7, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 67, 125, 7, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 68, 125, 9, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 71, 126, 7, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 81, 125, 9, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 82, 127, 7, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 85, 126, 7, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 87, 125, 7, 88, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 89, 127, 7, 92, Blocks.field_150348_b.func_176223_P());
		// Lies inside 122,7,95..138,7,135 except for z 94, with the same state. It adds only the
		// row at z 94 for x 125 to 129.
		structure.fillWithBlocks(world, start, 125, 7, 94, 129, 7, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 158, 126, 7, 158, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 7, 159, 127, 7, 161, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 20, 126, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 8, 32, 129, 8, 32, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 33, 125, 10, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 45, 125, 10, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 53, 128, 8, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 88, 126, 9, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 90, 125, 8, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 92, 125, 10, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 136, 125, 10, 136, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 137, 125, 8, 137, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 138, 125, 10, 138, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 140, 125, 8, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 143, 126, 8, 143, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 144, 126, 8, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 146, 126, 8, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 147, 126, 9, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 148, 129, 8, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 8, 153, 125, 10, 153, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 22, 126, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 9, 53, 125, 10, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 56, 127, 9, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 122, 125, 9, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 123, 125, 9, 127, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 128, 125, 10, 129, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 130, 125, 11, 135, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 137, 125, 9, 137, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 139, 125, 9, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 140, 125, 9, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 143, 126, 10, 143, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 144, 126, 9, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 146, 126, 10, 146, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 148, 125, 10, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 150, 125, 11, 150, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 9, 151, 125, 10, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 40, 125, 10, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 56, 129, 10, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 67, 128, 10, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 72, 126, 10, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 82, 127, 10, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 85, 126, 10, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 89, 126, 11, 89, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 90, 126, 10, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 103, 125, 12, 105, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 106, 126, 10, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 123, 125, 10, 127, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 137, 125, 10, 137, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 139, 125, 10, 139, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 140, 125, 10, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 144, 126, 10, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 10, 147, 126, 10, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 11, 25, 126, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 11, 33, 136, 11, 33, Blocks.field_196662_n.func_176223_P());
		// Row of 22 positions at y 11, z 34 to 55. The box at 124,11..12,35..58 runs alongside it
		// at x 124. It is closed at z 33 by the row at 125..136,11,33 and at z 56 by the box at
		// 125..128,11,56..59.
		structure.fillWithBlocks(world, start, 125, 11, 34, 125, 11, 55, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 11, 56, 128, 11, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 11, 90, 125, 11, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 125, 11, 92, 125, 12, 92, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 11, 93, 125, 11, 95, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 125, 11, 96, 125, 13, 96, Blocks.field_196617_K.func_176223_P());
	}

}
