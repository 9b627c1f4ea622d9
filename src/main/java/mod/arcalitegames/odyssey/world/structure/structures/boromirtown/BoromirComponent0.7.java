package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SkullBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBannerBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one fixed slice of the town's blocks. Each call hands structure.setBlockState the world,
 * a fully built state, three integer coordinates and start. Nothing is read back, so the result
 * depends only on the three static fields and on the calls below.
 */
public class BoromirComponent0 {
	/**
	 * Reference position passed unchanged to every placement in generatePart7. It must be assigned
	 * before that method runs and left alone until it returns, because the method reads the field
	 * again on every call rather than once.
	 */
	public static BlockPos start;
	/**
	 * World passed to every placement. The same rule as for start applies: assign it first and
	 * keep it unchanged until generatePart7 returns.
	 */
	public static World world;
	/**
	 * Receiver of every placement. If it is null, the first call in generatePart7 throws a
	 * NullPointerException and none of the method's blocks are placed.
	 */
	public static AbstractStructure structure;
	
	/**
	 * Places the entries whose first coordinate runs from 111 (second coordinate 18 and up) to 120
	 * (up to second coordinate 14, third 31). Calls are sorted by first coordinate, then second,
	 * then third, and no position appears twice, so a new entry belongs where that ordering puts
	 * it. There is no catch and no rollback: if a call throws, everything placed before it stays
	 * and nothing after it is placed.
	 */
	public static void generatePart7()
	{
		// This fence state sits at third coordinate 27 and 31 for first coordinates 111, 113, 115
		// and 117; 112 and 116 take field_196617_K at the same two spots. Each fence state spells
		// out all five flags, and this method does not work them out from neighbours, so moving a
		// nearby block leaves the flags as written.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 111, 18, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 111, 18, 31, start);
		// Half.TOP is the upside-down stair. Below the roof, this range mirrors about third
		// coordinate 50: SOUTH-facing pieces sit at 41 or 42 and NORTH-facing ones at 59 or 58,
		// since 41 + 59 = 42 + 58 = 100.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 111, 18, 42, start);
		// Wall banners in this method all face SOUTH. Two more hang at third coordinate 57 on y 23
		// and y 28.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), 111, 18, 59, start);
		// The LeavesBlock states here differ only in their int value, which runs from 1 to 6 in
		// this method. The boolean is false in every one.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 111, 18, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 111, 18, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 111, 18, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 111, 18, 94, start);
		// At third coordinate 136 and 140, field_196617_K and the fence state trade places along
		// the first coordinate: 111 and 115 get this block, while 112, 114 and 116 get the fence.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 111, 18, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 111, 18, 140, start);
		// In the y 19 stair row and the y 20 slab row, the block is picked by the parity of first
		// plus third coordinate. An even sum gives field_196659_cl stairs or field_196646_bz
		// BOTTOM slabs; an odd sum gives field_150390_bg stairs or field_196573_bB DOUBLE slabs.
		// Here 111 + 41 = 152 is even.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 111, 19, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 111, 19, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 111, 19, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 111, 19, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 111, 19, 96, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 111, 19, 97, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 111, 19, 98, start);
		// The y 20 slab directly above the y 19 stair follows the same parity rule. 111 + 41 is
		// even, so this is the BOTTOM slab.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 111, 20, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 111, 20, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 111, 20, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 111, 20, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 111, 20, 97, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 111, 21, 57, start);
		// Same column as the banner at y 28, five blocks lower.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), 111, 23, 57, start);
		// This is a three-piece table along the third coordinate. Direction.NORTH points toward
		// smaller third coordinate, so the north end at 51 sets NE and NW, the south end at 53
		// sets SE and SW, and the middle piece at 52 sets none. Lengthening the table means moving
		// the flagged ends outward and clearing the flags on any piece that becomes a middle.
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 111, 24, 51, start);
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 111, 24, 52, start);
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 111, 24, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196556_aL.func_176223_P(), 111, 26, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), 111, 28, 57, start);
		// The first coordinate steps from 111 to 112, so the second coordinate restarts at 2, as
		// the ordering requires.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 112, 2, 17, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 112, 8, 85, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150366_p.func_176223_P(), 112, 9, 36, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 112, 10, 126, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 112, 11, 81, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 112, 11, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 112, 11, 91, start);
		// TOP slab one step above the field_196658_i at y 10 in the same column.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 112, 11, 126, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 112, 13, 85, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 112, 13, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 112, 13, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 112, 13, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 112, 13, 129, start);
		// These two trapdoors face away from each other: NORTH at 27 and SOUTH at 31. Their halves
		// differ too (BOTTOM here, TOP at 31). Other pairs in this method use other half
		// combinations, so each pair must be copied as written.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 112, 14, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 112, 14, 31, start);
		// get() on a ModBlocks entry runs when this line runs, not when the class loads.
		// generatePart7 may therefore run only after the mod's blocks are registered. The sign
		// faces EAST.
		structure.setBlockState(world, ModBlocks.SHOP_SIGN_GENERAL_GOODS.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), 112, 14, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 112, 14, 106, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 112, 14, 107, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 112, 14, 127, start);
		// A wall torch is held by the block on the side opposite its facing. This NORTH torch at
		// 136 rests against the block at 137, and the SOUTH torch at 140 against 139, both at
		// first coordinate 112 and second coordinate 14. Moving a torch means moving its support
		// with it.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 112, 14, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 112, 14, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 112, 15, 40, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 112, 15, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 112, 15, 58, start);
		// The standing signs differ only in their int value: 0 here, 4 at first coordinate 117.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 0), 112, 15, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 112, 15, 133, start);
		// Leaves at second coordinates 13 to 19 and third coordinates 85 to 99 recur with small
		// int values across several first coordinates. Each is placed on its own; none is derived
		// from another.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 112, 16, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 112, 16, 95, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 112, 16, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 112, 16, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 112, 17, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 112, 17, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 112, 17, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 112, 17, 91, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 112, 17, 92, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 112, 18, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 112, 18, 31, start);
		// DOUBLE slab at third coordinate 43. Its row neighbour at 42 is a TOP stair one level
		// lower, at second coordinate 18.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 112, 18, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 112, 18, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 112, 18, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 112, 18, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 112, 18, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 112, 18, 140, start);
		// First coordinate 112 plus 41 is 153, which is odd, so the y 19 row switches to
		// field_150390_bg. The NORTH piece at 59 uses the same block because 112 + 59 = 171 is
		// also odd.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 19, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 19, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 112, 19, 88, start);
		// 112 + 41 is odd, so the y 20 slab above is the DOUBLE field_196573_bB.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 112, 20, 41, start);
		// The two fences at y 20, third coordinates 46 and 49, set different flags from each other
		// and from the y 18 fences.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 112, 20, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 112, 20, 49, start);
		// Full-height pillar piece (PillarState.BOTH) with field_196746_es directly above it at y
		// 21.
		structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 112, 20, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 20, 57, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 112, 20, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196746_es.func_176223_P(), 112, 21, 53, start);
		// Lit candles in this method face WEST, EAST, NORTH or SOUTH depending on where they
		// stand. The facing is set per entry, so a moved candle needs its facing chosen again.
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), 112, 22, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 112, 23, 43, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), 112, 26, 44, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), 112, 26, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 112, 27, 43, start);
		// Roof corners at y 28 come in a repeating pattern: SOUTH INNER_RIGHT at 44 and WEST
		// INNER_RIGHT at 46, then the same pair again at 52 and 54, eight further along (44 + 8 =
		// 52, 46 + 8 = 54). The roof mirrors about 49, not 50: 44 + 54 = 98.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 28, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 28, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 28, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 28, 54, start);
		// First coordinate 113 begins. The second coordinate restarts at 7.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150366_p.func_176223_P(), 113, 7, 34, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 113, 7, 71, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_201941_jj.func_176223_P(), 113, 8, 17, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 113, 9, 114, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 113, 11, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 113, 11, 126, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 113, 12, 102, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 113, 12, 114, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 113, 12, 125, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150451_bX.func_176223_P(), 113, 13, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 113, 13, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 113, 13, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 113, 13, 132, start);
		// At odd first coordinates 113 to 117 and at 120, torches sit at 27 facing NORTH and at 31
		// facing SOUTH. Their supports are therefore at 28 and 30 on the same row.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 113, 14, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 113, 14, 31, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 113, 14, 99, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 113, 14, 137, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 113, 14, 139, start);
		// Lower stair row: SOUTH at 42 and NORTH at 58, mirrored about 50 (42 + 58 = 100).
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 15, 42, start);
		// Only the two ends of this pillar column appear here: BOTTOM at y 15 and TOP at y 18,
		// both at third coordinate 45. field_150451_bX sits below them at y 13.
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTTOM), 113, 15, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 15, 58, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 113, 15, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 113, 15, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 113, 15, 108, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 113, 16, 88, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 113, 16, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 113, 16, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 113, 16, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 113, 16, 129, start);
		// Facing SOUTH, this torch rests against the block at third coordinate 43 on the same row.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 113, 17, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 113, 17, 91, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 113, 17, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 113, 18, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 113, 18, 31, start);
		// TOP stairs at y 18 sit one step inward from the y 19 row: 42 against 41, and 58 against
		// 59.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 113, 18, 42, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.TOP), 113, 18, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 113, 18, 58, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 113, 19, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 113, 19, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 113, 19, 114, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 113, 19, 115, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 113, 20, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 113, 20, 59, start);
		// WEST TOP stair at y 22 with a BOTTOM slab directly above it at y 23, both at third
		// coordinate 56.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 113, 22, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 113, 23, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 113, 23, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 113, 24, 42, start);
		// Roof corners at y 27 mix INNER_RIGHT and INNER_LEFT shapes. The shape is stored as
		// written and not worked out from neighbours here, so changing one roof piece may need the
		// adjacent shapes changed by hand.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 27, 47, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 27, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 27, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 27, 51, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 28, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 28, 54, start);
		// First coordinate 114 begins. The second coordinate restarts at 2.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 114, 2, 15, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 114, 3, 104, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 114, 11, 91, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 114, 11, 131, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 114, 11, 148, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 114, 12, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 114, 12, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 114, 12, 107, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 114, 12, 116, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 114, 12, 130, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 114, 12, 148, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 114, 13, 107, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 114, 13, 116, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 13, 121, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 13, 126, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 114, 13, 129, start);
		// Unlike the odd rows, which use 27 and 31, these torches sit one step inward at 28 and 30
		// and face toward each other. A SOUTH torch at 28 rests against 27, and a NORTH torch at
		// 30 against 31.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 114, 14, 28, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 114, 14, 30, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 14, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 114, 14, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 114, 14, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 114, 15, 35, start);
		// Four full-height pillars at even third coordinates 48, 50, 52 and 54, each topped by a
		// skull at y 16 in the same column.
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 114, 15, 48, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 114, 15, 50, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 114, 15, 52, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 114, 15, 54, start);
		// Lanterns whose last flag is true have a support directly above them: the fence at y 16
		// here (third coordinate 84), and the chain at y 27 for the lantern at y 26. A lantern
		// with that flag false stands on a fence below it, at first coordinate 118. Moving one of
		// these lanterns means moving its support with it.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 114, 15, 84, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 114, 15, 92, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 114, 15, 93, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 114, 15, 119, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 15, 125, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 114, 16, 35, start);
		// Each of the four skulls uses a different block. The two at 48 and 50 share the int value
		// 11; the two at 52 and 54 share 12.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196708_eQ.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 11), 114, 16, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196710_eS.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 11), 114, 16, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196714_eU.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 12), 114, 16, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196716_eW.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 12), 114, 16, 54, start);
		// The two fences at y 16 (third coordinates 77 and 84) hold up the lanterns hung under
		// them in the next rows.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 114, 16, 77, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 114, 16, 84, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 16, 121, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 16, 123, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 114, 16, 126, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 114, 16, 127, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 114, 16, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 114, 17, 131, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 114, 17, 132, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 114, 18, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 114, 18, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 114, 18, 140, start);
		// 114 + 41 = 155 and 114 + 59 = 173 are both odd, so both ends of this row use
		// field_150390_bg.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 114, 19, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 114, 19, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 114, 19, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 114, 19, 114, start);
		// Both y 20 ends are the DOUBLE slab, matching the odd sums at 41 and 59.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 114, 20, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 114, 20, 59, start);
		// From here through first coordinate 119, third coordinates 144 to 149 hold a group of
		// stairs and slabs. Every piece carries its own facing, shape and half, and none is worked
		// out from the others.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 114, 20, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 20, 147, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196688_de.func_176223_P(), 114, 20, 148, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 114, 21, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 21, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 22, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 114, 23, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 114, 23, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 114, 28, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 114, 28, 55, start);
		// First coordinate 115 begins. The second coordinate restarts at 2.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 115, 2, 159, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 115, 8, 74, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 115, 8, 78, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 115, 11, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 115, 11, 75, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 115, 11, 79, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 115, 11, 95, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 115, 11, 100, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 115, 11, 101, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 115, 11, 110, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 115, 12, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 115, 12, 121, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 115, 13, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 115, 13, 121, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 115, 13, 124, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 115, 13, 128, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 115, 13, 129, start);
		// OUTER_RIGHT here and OUTER_LEFT at first coordinate 119 are the two ends of a
		// NORTH-facing stair run at y 13, third coordinate 147. The pieces between them at 116 and
		// 118 are STRAIGHT.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 13, 147, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 115, 14, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 115, 14, 31, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 115, 14, 32, start);
		// field_196662_n every second step from 48 to 56 at y 14. WEST-facing torches sit three
		// higher, at y 17, at the same third coordinates.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 115, 14, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 115, 14, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 115, 14, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 115, 14, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 115, 14, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 115, 14, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 115, 14, 124, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 115, 14, 126, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 115, 14, 127, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 115, 14, 128, start);
		// This pair has TOP at 136 and BOTTOM at 140, the reverse of the x 112 pair.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 115, 14, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 115, 14, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 14, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 115, 15, 35, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 15, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 15, 58, start);
		// Hanging lanterns at 78 and 83. Each has a fence directly above it at y 16.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 115, 15, 78, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 115, 15, 83, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 115, 15, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 15, 145, start);
		// The four fences at y 16 (77, 78, 83, 84) set different flag combinations. Each one is
		// copied as written, not worked out from its neighbours.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 115, 16, 77, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 115, 16, 78, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 115, 16, 83, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 115, 16, 84, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 115, 16, 122, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 16, 145, start);
		// Facing WEST, each of these torches rests against the block one step along the first
		// coordinate, at 116, in the same row. There is one torch per even third coordinate from
		// 48 to 56.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 115, 17, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 115, 17, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 115, 17, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 115, 17, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 115, 17, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 115, 17, 101, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 115, 17, 102, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 115, 17, 110, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 115, 17, 111, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 115, 17, 131, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 17, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 115, 18, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 115, 18, 31, start);
		// Upper stair row at y 18: SOUTH at 42 and NORTH at 58, each one step inward from the y 19
		// row.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 18, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 18, 58, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 115, 18, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 115, 18, 69, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 115, 18, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 115, 18, 140, start);
		// 115 + 41 = 156 is even, so this row uses field_196659_cl again, as at 111 and 113.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 19, 41, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 19, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 115, 19, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 115, 19, 69, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 115, 20, 41, start);
		// Column at third coordinate 44: pillar at y 20, hedge at y 21, then a prismarine pillar
		// at y 24 with field_196746_es at y 25.
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 115, 20, 44, start);
		// Two-piece table: the north end at 50 sets NE and NW, the south end at 51 sets SE and SW.
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 115, 20, 50, start);
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 115, 20, 51, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 115, 20, 59, start);
		structure.setBlockState(world, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false), 115, 21, 44, start);
		// field_196624_br slabs at third coordinate 145: TOP at y 21 and BOTTOM at y 23.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 115, 21, 145, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 115, 22, 47, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 115, 22, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 115, 22, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 22, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 22, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 115, 23, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 115, 23, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 115, 23, 145, start);
		structure.setBlockState(world, Index.CUT_PRISMARINE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 115, 24, 44, start);
		// Row at y 24 from 44 to 54 along the third coordinate: pillars at the two ends, counters
		// at 47 and 51, and three blocks between them. Every facing piece in the row faces WEST.
		structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false), 115, 24, 47, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 115, 24, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150462_ai.func_176223_P(), 115, 24, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 115, 24, 50, start);
		structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false), 115, 24, 51, start);
		structure.setBlockState(world, Index.CUT_PRISMARINE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 115, 24, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196746_es.func_176223_P(), 115, 25, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196755_ex.func_176223_P(), 115, 25, 54, start);
		// This lantern hangs from the chain placed next at y 27 in the same column (third
		// coordinate 49). The roof mirrors about 49, so this column is its centre line.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 115, 26, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 115, 27, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 28, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 28, 54, start);
		// First coordinate 116 begins. The second coordinate restarts at 2.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 116, 2, 13, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 116, 9, 152, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 11, 98, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 116, 11, 117, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 116, 12, 63, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 116, 12, 68, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 116, 12, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 116, 12, 119, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 116, 12, 127, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 116, 12, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 116, 12, 131, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 116, 12, 133, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 116, 12, 135, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 13, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 116, 13, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 13, 121, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 116, 13, 122, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 13, 123, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 116, 13, 124, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 116, 13, 127, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 116, 13, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 116, 13, 131, start);
		// SOUTH TOP stair at 144 and NORTH BOTTOM stair at 147 on the same row.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 13, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 13, 147, start);
		// Unlike the pairs at 112, 115 and 119, both halves of this trapdoor pair are BOTTOM.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 116, 14, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 116, 14, 31, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 14, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 14, 57, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 116, 14, 61, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 14, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 14, 133, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 116, 14, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 116, 14, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 14, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196688_de.func_176223_P(), 116, 14, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 14, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 116, 15, 39, start);
		// Eight WEST BOTTOM stairs at odd third coordinates from 43 to 57, since (57 - 43) / 2 + 1
		// = 8. The same eight positions get WEST TOP stairs three rows up, at y 18.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 47, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 51, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 57, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 116, 15, 60, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 116, 15, 67, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 15, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 116, 15, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 15, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 116, 15, 130, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 15, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 116, 16, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 16, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 116, 17, 101, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 116, 17, 110, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 18, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 18, 31, start);
		// Matching TOP row for the y 15 stairs, at the same eight odd positions.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 47, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 51, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 18, 57, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 18, 64, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 116, 18, 117, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 116, 18, 118, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 116, 18, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 116, 18, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 19, 41, start);
		// field_196662_n at 42, 48 and 50 on y 19, inside the same stretch as the TOP stairs at y
		// 18.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 116, 19, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 116, 19, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 116, 19, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 19, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 116, 19, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 19, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 116, 19, 146, start);
		// Rows y 20 to 22 over third coordinates 44, 45, 46, 48, 50, 52, 53 and 54 form a checker
		// of field_150347_e and field_196696_di. y 20 and y 22 are identical, and y 21 swaps the
		// two blocks at every position; at 44, for example, y 20 has field_150347_e and y 21 has
		// field_196696_di. Changing one cell keeps the pattern only if the cells above and below
		// are swapped to match.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 20, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 20, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 20, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 20, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 20, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 20, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 20, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 20, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 116, 20, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 20, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 21, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 21, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 21, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 21, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 21, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 21, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 21, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 21, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 116, 21, 62, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 22, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 22, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 22, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 22, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 22, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 22, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 22, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 22, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 116, 22, 62, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 22, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 22, 146, start);
		// Around the centre column 49: at y 23, field_196617_K sits at 48 and 50 with
		// field_196696_di at 49; at y 26, field_196617_K at 48 and 50 with field_150347_e at 49;
		// and field_196617_K again at 49 on y 27.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 23, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 23, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 116, 23, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 23, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 26, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 116, 26, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 26, 50, start);
		// Roof edges at y 27 mirror about 49: 42 pairs with 56 and 43 with 55 (both sums are 98).
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 27, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 27, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 27, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 27, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 27, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 28, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 116, 28, 53, start);
		// First coordinate 117 begins. The second coordinate restarts at 1.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 117, 1, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 117, 7, 61, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 117, 7, 71, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 117, 8, 109, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 117, 11, 72, start);
		// Standing sign with int value 4. The other standing sign, at first coordinate 112, uses
		// 0.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 4), 117, 12, 82, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 117, 12, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 117, 12, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 117, 14, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 117, 14, 31, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 14, 99, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 14, 127, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 117, 15, 36, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 117, 15, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 117, 15, 60, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 15, 75, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 15, 76, start);
		// get() is resolved here, as for the other ModBlocks entries. The sign faces WEST.
		structure.setBlockState(world, ModBlocks.SHOP_SIGN_INN.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.WEST), 117, 15, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 15, 84, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 117, 15, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 15, 108, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 117, 16, 119, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 17, 63, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 117, 17, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 117, 18, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 117, 18, 31, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 117, 18, 117, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 117, 18, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 117, 18, 146, start);
		// Seventeen WEST TOP stairs from 42 to 58 (58 - 42 + 1 = 17), with the block chosen by the
		// parity of 117 plus the third coordinate. 117 + 42 = 159 is odd, giving field_150390_bg;
		// 117 + 43 = 160 is even, giving field_196659_cl. The rule is the same one that picks the
		// y 19 ends at first coordinates 111 to 116.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 47, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 51, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 57, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 58, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196664_o.func_176223_P(), 117, 19, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196688_de.func_176223_P(), 117, 19, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 19, 149, start);
		// The slab row under the stairs, from 42 to 58, follows the same parity: an odd sum gives
		// DOUBLE field_196573_bB, an even sum gives BOTTOM field_196646_bz. 117 + 42 = 159 is odd,
		// so this slab is DOUBLE.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 44, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 47, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 48, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 50, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 51, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 52, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 53, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 57, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 20, 58, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 117, 20, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 20, 149, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 21, 61, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 117, 21, 62, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 117, 21, 65, start);
		// field_222401_hJ TOP slab at y 21, then the same block as a DOUBLE slab at y 22 in the
		// same column.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 117, 21, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 117, 22, 61, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 22, 62, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 117, 22, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 117, 23, 63, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 117, 23, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 117, 23, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196688_de.func_176223_P(), 117, 24, 146, start);
		// TOP slabs at 42 and 56, mirrored about 49 (42 + 56 = 98). field_196662_n sits at 43 and
		// 55 one row up, mirrored the same way.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 117, 25, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 117, 25, 56, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 117, 26, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 117, 26, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 27, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 27, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 27, 147, start);
		// First coordinate 118 begins. The second coordinate restarts at 11.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 118, 11, 59, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 118, 11, 75, start);
		// field_196661_l shares the SnowyDirtBlock property and, like field_196658_i, has it set
		// to false in every entry here.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 118, 11, 76, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 118, 11, 77, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 118, 11, 84, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 118, 11, 85, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 118, 11, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 118, 11, 96, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 118, 11, 122, start);
		// Barrel stack: WEST at 72 and 74, UP at 73, and one more WEST barrel on top of the middle
		// one at y 13. Every barrel has its boolean false.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 118, 12, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 118, 12, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 118, 12, 74, start);
		// Fence with three of its five flags true. It sits directly beside the barrel at 74.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 118, 12, 75, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 118, 12, 87, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 118, 12, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 118, 12, 92, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 118, 12, 93, start);
		// A fence post with every flag false. The lantern at y 13 in the same column has its last
		// flag false and stands on top of it.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 118, 12, 96, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 118, 12, 119, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 118, 12, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 118, 12, 131, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 118, 13, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 118, 13, 93, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 118, 13, 96, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 118, 13, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 13, 147, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 118, 14, 32, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 118, 14, 71, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 118, 14, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 118, 14, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 118, 14, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 14, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196688_de.func_176223_P(), 118, 14, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 14, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 118, 15, 36, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 118, 15, 39, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 118, 15, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 118, 15, 45, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 118, 15, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 118, 15, 56, start);
		// y 15 row from 78 to 83: field_196664_o at 78, 80 and 82, EAST BOTTOM stairs at 79 and
		// 81, and a DOUBLE slab at 83.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196664_o.func_176223_P(), 118, 15, 78, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 15, 79, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196664_o.func_176223_P(), 118, 15, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 15, 81, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196664_o.func_176223_P(), 118, 15, 82, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 118, 15, 83, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 118, 15, 115, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 15, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 118, 15, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 118, 16, 36, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 118, 16, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 118, 16, 118, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 16, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 118, 17, 66, start);
		// The fence at y 17 above that row has two of its five flags true.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 118, 17, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 118, 17, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 118, 17, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 118, 17, 122, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 118, 17, 123, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 118, 18, 69, start);
		// Stairs at third coordinate 149 climb through rows 17 to 22 over first coordinates 117 to
		// 119. TOP and BOTTOM halves alternate, and the facing is EAST at 117 and 118 and SOUTH at
		// 119.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 118, 18, 149, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 118, 19, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 19, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 19, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 118, 19, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 118, 19, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 118, 20, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 118, 20, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 21, 149, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 118, 22, 69, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 22, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 118, 22, 146, start);
		// First coordinate 119 begins. The second coordinate restarts at 7.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150365_q.func_176223_P(), 119, 7, 55, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 119, 8, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150365_q.func_176223_P(), 119, 8, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 119, 8, 98, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 8, 157, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 9, 82, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 119, 10, 43, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 119, 11, 67, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 11, 71, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 11, 75, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 11, 78, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 11, 83, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 119, 11, 102, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 119, 11, 107, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150346_d.func_176223_P(), 119, 11, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 119, 11, 138, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 119, 12, 68, start);
		// Lower halves of a double door facing WEST. The hinge is RIGHT at 80 and LEFT at 81, so
		// the two doors are mirror images. Each upper half, at y 13, must match its lower half in
		// facing, hinge and both flags, differing only in DoubleBlockHalf.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 12, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 12, 81, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 119, 12, 86, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 119, 12, 91, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196606_bd.func_176223_P(), 119, 12, 94, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 119, 12, 99, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 119, 12, 118, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 119, 12, 121, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 119, 12, 122, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196664_o.func_176223_P(), 119, 13, 77, start);
		// Upper halves sit directly above the lower halves at y 12. Changing one half of either
		// door means changing the other to match.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 13, 80, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 13, 81, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 119, 13, 118, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 119, 13, 122, start);
		// OUTER_LEFT end of the NORTH stair run at y 13, third coordinate 147. The OUTER_RIGHT end
		// is at first coordinate 115.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 13, 147, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 119, 14, 61, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 119, 14, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196664_o.func_176223_P(), 119, 14, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 119, 14, 74, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 14, 86, start);
		// Both halves of this trapdoor pair are TOP. Every trapdoor pair in this method faces
		// NORTH at the lower third coordinate and SOUTH at the higher one.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 119, 14, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 119, 14, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 119, 14, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 119, 15, 42, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 119, 15, 46, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 119, 15, 49, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 15, 70, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196662_n.func_176223_P(), 119, 15, 84, start);
		// WEST OUTER_LEFT stair at y 15, with WEST TOP and BOTTOM stairs stacked above it at y 16
		// and y 17 in the same column (third coordinate 145).
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 15, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 119, 16, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 16, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 119, 16, 129, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 16, 130, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 119, 16, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 119, 17, 66, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 17, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 17, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 17, 122, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 17, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 119, 17, 149, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 119, 18, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 119, 19, 68, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 19, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 19, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 119, 19, 136, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196617_K.func_176223_P(), 119, 19, 140, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 20, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 119, 20, 73, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 119, 21, 68, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 119, 21, 72, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 119, 21, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 119, 22, 67, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 22, 68, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 22, 69, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 22, 144, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 22, 146, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 22, 149, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 119, 23, 63, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 119, 23, 67, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 23, 68, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 119, 23, 69, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 23, 145, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 119, 24, 67, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 119, 24, 68, start);
		// First coordinate 120 begins. The second coordinate restarts at 7.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150365_q.func_176223_P(), 120, 7, 54, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 120, 7, 90, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150347_e.func_176223_P(), 120, 11, 124, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 11, 134, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196696_di.func_176223_P(), 120, 11, 142, start);
		// get() is resolved here, as for the signs. Both chairs face EAST, one at 73 and one at
		// 77.
		structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 120, 12, 73, start);
		structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 120, 12, 77, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 120, 12, 89, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 120, 12, 93, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 120, 12, 103, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_150349_c.func_176223_P(), 120, 12, 104, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 120, 12, 105, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196610_bg.func_176223_P(), 120, 12, 120, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196616_bl.func_176223_P(), 120, 12, 121, start);
		// Lit candle facing SOUTH at y 13, third coordinate 83.
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 120, 13, 83, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196804_gh.func_176223_P(), 120, 13, 103, start);
		// The last entries of this method are the torch pair at 27 and 31. Anything placed after
		// this position in the ordering is not part of this method.
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 120, 14, 27, start);
		structure.setBlockState(world, net.minecraft.block.Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 120, 14, 31, start);
	}
}
