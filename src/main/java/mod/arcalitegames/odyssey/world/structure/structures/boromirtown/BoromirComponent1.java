package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one fixed set of block boxes through an AbstractStructure. All of its state lives in
 * static fields that init sets. The class therefore holds one world, one start and one structure
 * at a time, shared by every caller.
 */
public class BoromirComponent1 {

    /**
     * Position handed unchanged to every fillWithBlocks call in generatePart11. It is public and
     * not final, so code outside init can replace it. generatePart11 reads it again for each call,
     * so it uses whatever value is current.
     */
    public static BlockPos start;
    /**
     * First argument of every fill. It stays null until init runs.
     */
    public static World world;
    /**
     * Receiver of every fill. If init has not run, the first call in generatePart11 throws
     * NullPointerException because this field is still null, and nothing is placed.
     */
    public static AbstractStructure structure;

    /**
     * Stores the three arguments as given, with no null checks, so a null world or position
     * reaches fillWithBlocks unchanged. It must run before generatePart11. A second call replaces
     * all three values, and every later generatePart11 works only with the latest ones.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Issues a fixed list of fillWithBlocks calls with literal coordinates. It takes no arguments
     * and reads only the three static fields. The calls run strictly in the order written, sorted
     * by first value, then second, then third. Each call is written with the lower bound of each
     * pair first, for example 3,2,117 up to 3,2,124. Across the whole method the first and fourth
     * values span 3 to 165, the second and fifth 0 to 13, and the third and sixth 2 to 182.
     * Nothing here catches exceptions: if one call throws, the remaining calls are skipped and the
     * boxes already placed stay. Calling the method again repeats the same calls with the same
     * arguments. The position counts given below assume both corners are included, which the
     * single-position calls need in order to place anything.
     */
    public static void generatePart11() {
        // Every field_196658_i state in this method is built with SnowyDirtBlock.field_196382_a
        // set to false, never true. This box spans one position on the first and second values and
        // 117 to 124 on the third, so 1 × 1 × 8 = 8 positions.
        structure.fillWithBlocks(world, start, 3,2,117,3,2,124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Only field_201941_jj boxes reach second values above 7 in this method, up to 13. This
        // box covers 3 to 5 on the first value at one position otherwise, so 3 positions.
        structure.fillWithBlocks(world, start, 3,3,87,5,3,87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,3,111,3,4,114, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,4,83,4,4,86, Blocks.field_201941_jj.func_176223_P());
        // Both corners are the same, so the box is one position if corners are inclusive. An
        // exclusive reading would make this call, and every other call with repeated corners,
        // place nothing.
        structure.fillWithBlocks(world, start, 3,4,101,3,4,101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,4,118,3,5,118, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,4,121,3,5,123, Blocks.field_201941_jj.func_176223_P());
        // This strip and the next meet edge to edge on the third value, 16 to 18 and then 19 to
        // 27, with no shared position. Their relative order therefore does not affect what ends up
        // there.
        structure.fillWithBlocks(world, start, 4,0,16,4,0,18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans 4 to 9 on the first value and 19 to 27 on the third: 6 × 1 × 9 = 54 positions.
        structure.fillWithBlocks(world, start, 4,0,19,9,0,27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,36,6,0,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,39,4,0,41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,0,56,4,0,60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,0,61,8,0,65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,66,4,0,70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A field_201941_jj box that starts at second value 0 and spans 0 to 1. This block is
        // placed low as well as high, so its boxes cannot be told apart from the others by second
        // value alone.
        structure.fillWithBlocks(world, start, 4,0,89,4,1,90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,92,4,1,92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,95,5,0,96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,0,97,4,0,104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,0,105,5,0,133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,134,4,0,137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,0,141,4,0,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,0,144,7,0,161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,0,162,4,0,165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,19,4,1,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,24,11,1,31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,1,32,7,1,35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,1,36,4,1,38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,61,4,1,65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,87,4,2,88, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,1,93,4,2,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,1,105,4,1,108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,109,6,1,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,1,131,4,1,133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,144,4,1,149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,1,150,9,1,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,1,156,4,1,161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,2,24,4,2,35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,2,94,4,2,98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,2,104,4,3,104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,2,109,4,2,116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,2,117,9,2,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4,2,126,4,2,130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,2,150,5,2,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,3,94,5,3,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,3,98,4,3,106, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,3,117,4,3,125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4,4,94,6,4,94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,4,99,4,4,103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,4,105,5,4,106, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,4,110,4,5,113, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,4,116,4,5,116, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 4,5,117,4,6,123, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,14,5,0,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,0,17,10,0,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,39,7,0,41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,42,5,0,43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,0,53,5,0,55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,0,56,8,0,65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,66,7,0,74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,75,5,0,96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,0,97,7,0,103, Blocks.field_150346_d.func_176223_P());
        // Spans two second values, 0 and 1, over third values 104 to 135: 1 × 2 × 32 = 64
        // positions.
        structure.fillWithBlocks(world, start, 5,0,104,5,1,135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,136,6,0,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,0,164,5,0,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,17,5,1,19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,20,11,1,31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,1,36,7,1,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,1,39,5,1,41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,56,5,1,59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,60,9,1,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,1,68,5,1,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,89,5,2,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,1,97,5,1,101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,102,7,1,104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,1,136,5,1,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,1,144,8,1,161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,1,162,5,1,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,2,20,5,2,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,2,24,14,2,34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,2,35,5,2,38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,2,60,5,2,67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,2,90,5,3,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,2,95,5,3,96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,2,102,5,2,106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,2,107,7,2,131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,2,132,5,2,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,2,144,5,2,161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,3,24,6,3,25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,3,26,5,3,34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,3,88,5,3,88, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,3,99,5,3,100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,3,107,5,3,114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,3,115,15,3,126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5,3,127,5,3,131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,4,84,5,4,86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,4,97,6,4,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,4,100,5,4,101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,4,103,5,5,107, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,4,115,5,4,126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5,5,94,7,5,94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,5,101,6,5,104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,6,102,5,6,102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,6,104,6,6,105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,6,115,5,7,117, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,6,119,5,7,121, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,6,123,5,7,123, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,7,118,6,7,123, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,8,118,5,8,118, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 5,8,122,5,8,122, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,13,6,0,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,0,15,10,0,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,42,6,0,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,43,6,0,44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,0,50,6,0,52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,0,53,8,0,65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,75,7,0,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,104,6,2,104, Blocks.field_150346_d.func_176223_P());
        // Shares first values 7 to 8 and third values 105 to 107 with the wider field_150348_b box
        // below, 6 positions in all. Both use the same block, so swapping their order changes
        // nothing.
        structure.fillWithBlocks(world, start, 6,0,105,8,0,107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,108,6,3,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,115,7,0,116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,117,6,0,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,0,167,6,0,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,1,15,6,1,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,1,18,12,1,25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,39,7,1,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,41,6,1,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,1,53,6,1,55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,1,56,9,1,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,68,8,1,77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,78,6,1,95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,1,96,9,1,101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,105,6,3,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,133,7,1,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,1,164,6,1,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,2,18,6,2,20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,2,21,14,2,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,2,39,6,2,40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,2,56,6,2,60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,2,61,11,2,72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,2,73,6,2,77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,2,86,6,2,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,2,96,6,2,99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,2,100,8,2,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,2,133,8,2,160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,2,161,6,2,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,3,21,6,3,25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,3,26,13,3,33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,3,34,6,3,38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,3,61,6,3,72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,3,88,6,3,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,3,95,6,4,95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,3,100,6,3,104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,3,133,6,3,160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,4,26,7,4,33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,4,90,6,4,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,4,105,6,4,114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,4,115,16,4,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6,4,126,6,4,132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,5,96,6,5,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,5,100,6,6,104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,5,115,7,5,125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6,6,94,6,6,94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,6,106,6,7,107, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,7,103,8,7,107, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,7,116,7,7,118, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,8,105,6,8,105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,8,116,8,8,118, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 6,8,119,6,8,123, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,11,8,0,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,0,14,10,0,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,36,7,2,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,42,9,0,44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,45,7,0,49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,0,50,9,0,55, Blocks.field_150346_d.func_176223_P());
        // The three boxes starting here tile the third value edge to edge at first value 7: 104 to
        // 117, then 118 to 127, then 128 to 139. None of them shares a position with its
        // neighbours.
        structure.fillWithBlocks(world, start, 7,0,104,20,0,117, Blocks.field_150348_b.func_176223_P());
        // A field_150346_d column 5 second values high, 0 to 4, and 10 wide on the third value: 50
        // positions. It fits exactly between the two field_150348_b boxes around it.
        structure.fillWithBlocks(world, start, 7,0,118,7,4,127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,128,18,0,139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,140,7,3,158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,162,9,0,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,0,169,7,0,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,1,14,7,1,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,1,16,12,1,25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,41,8,1,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,43,7,1,44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,1,50,7,1,52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,1,53,10,1,57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,78,9,1,101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,105,12,1,110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,111,7,4,133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,164,8,1,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,1,166,7,1,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,2,16,7,2,18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,2,19,14,2,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,2,41,7,2,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,2,53,7,2,55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,2,56,11,2,79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,2,80,7,2,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,2,87,12,2,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,2,98,9,2,101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,2,161,9,2,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,2,164,7,2,165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,11,8,3,11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,3,19,7,3,21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,22,22,3,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,3,38,7,3,40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,56,7,3,61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,62,19,3,74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,3,75,7,3,79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,87,8,3,88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,89,7,3,99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,3,100,10,3,109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,3,110,9,3,158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,3,159,7,3,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,4,12,7,5,13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,4,14,7,4,14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,4,22,8,4,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,4,24,7,4,37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,4,62,7,4,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,4,89,7,5,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,4,91,7,5,92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,4,100,7,4,104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Covers first values 7 to 35 and third values 105 to 133: 29 × 29 = 841 positions on
        // second value 4. It repeats field_150346_d over positions that earlier boxes on first
        // value 7 already cover with the same block.
        structure.fillWithBlocks(world, start, 7,4,105,35,4,133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7,4,134,7,4,158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,5,90,7,5,95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,5,105,8,5,107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,5,108,7,5,133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7,6,93,8,6,95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,6,101,7,7,104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,7,113,7,8,118, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,7,121,7,8,123, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,8,103,9,8,106, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 7,9,105,9,9,105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,10,8,0,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,0,13,11,0,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,31,14,0,37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,38,8,0,65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,66,17,0,75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,76,8,3,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,82,10,0,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,89,9,0,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,93,8,3,99, Blocks.field_150346_d.func_176223_P());
        // First wide field_150348_b box on second value 0: 49 × 49 = 2,401 positions, first values
        // 8 to 56 and third values 100 to 148. Wider boxes of the same block further down cover
        // this region again.
        structure.fillWithBlocks(world, start, 8,0,100,56,0,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,158,9,0,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,160,8,0,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,0,170,8,0,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,1,13,8,1,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,1,15,12,1,25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,32,8,4,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,38,11,1,46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,48,10,1,57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,102,8,4,102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,103,23,1,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,119,9,1,129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,130,8,1,130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,131,8,4,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,135,13,1,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,141,8,4,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,162,12,1,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,1,168,8,1,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,2,15,8,2,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,2,17,14,2,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,2,44,8,2,46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,2,48,8,2,50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,2,51,12,2,59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,2,82,13,2,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,2,108,13,2,113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8,2,114,9,2,135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,2,164,9,2,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,2,166,8,2,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,3,17,8,3,19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,3,20,22,3,41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,3,42,8,3,43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,3,51,8,3,55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,3,56,21,3,70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,3,75,14,3,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,3,82,8,3,88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,3,89,13,3,94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,3,159,11,3,162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,3,163,8,3,165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,4,11,8,4,12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,4,14,8,5,16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,4,20,8,4,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,4,24,21,4,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,4,38,8,4,41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,4,56,8,4,62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,4,63,20,4,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,4,76,8,4,81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,4,89,9,4,92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,4,93,8,4,99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Covers first values 8 to 63 and third values 100 to 155 on second value 4: 56 × 56 =
        // 3,136 positions.
        structure.fillWithBlocks(world, start, 8,4,100,63,4,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,4,156,8,4,162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,12,8,5,17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,5,24,9,5,27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,28,8,5,37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,63,9,5,67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,68,8,5,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,88,8,6,88, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,5,91,8,6,92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,5,100,9,5,101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,102,8,5,107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,5,108,30,5,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8,5,131,8,5,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,6,13,8,6,13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,6,89,8,6,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,6,108,9,6,130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8,7,89,8,7,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,7,93,8,7,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,7,102,8,8,106, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,8,113,8,9,118, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,8,122,8,9,122, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 8,9,104,9,9,105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,9,9,0,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,0,11,12,0,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,28,19,0,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,39,9,3,47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,48,9,2,55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,56,33,0,80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,81,10,0,88, Blocks.field_150346_d.func_176223_P());
        // Covers 56 × 56 = 3,136 positions. It shares first values 9 to 56 and third values 100 to
        // 148, 48 × 49 = 2,352 positions, with the earlier box on the same layer. Both use
        // field_150348_b, so their order is irrelevant there.
        structure.fillWithBlocks(world, start, 9,0,93,64,0,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,160,9,0,160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,161,9,3,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,169,11,0,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,0,172,9,0,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,1,11,9,1,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,1,13,13,1,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,32,9,5,32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,33,11,1,35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,36,9,4,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,68,12,1,71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,72,9,4,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,102,25,1,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,130,23,1,144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,145,9,4,160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,168,10,1,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,1,170,9,1,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,2,13,9,2,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,2,15,14,2,45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,2,102,20,2,113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,2,136,13,2,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9,2,141,9,2,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,2,168,9,2,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,3,15,9,3,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,3,18,20,3,47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,3,48,9,3,49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,3,50,23,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,3,82,18,3,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,3,95,12,3,99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,3,165,9,3,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,4,18,9,4,20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,4,21,30,4,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,4,43,9,4,47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,4,50,9,4,55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,4,56,34,4,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,4,82,9,4,92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 9 to 76 and third values 93 to 160: 68 × 68 = 4,624 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 9,4,93,76,4,160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,4,161,9,4,164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,11,9,6,12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,5,16,9,6,17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,5,21,10,5,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,28,16,5,35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,5,36,9,5,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,56,10,5,57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,58,9,5,67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,68,12,5,71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,5,72,9,5,81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,93,10,5,95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,96,9,5,101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,5,102,51,5,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9,5,145,9,5,160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,6,13,9,7,15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,6,18,10,6,18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,6,28,11,6,35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,6,68,11,6,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,6,87,9,7,87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,6,90,9,6,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,6,102,10,6,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,6,131,10,6,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9,7,88,9,8,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,7,94,9,8,97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,9,88,10,9,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9,9,103,9,9,106, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,8,10,0,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,0,10,13,0,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,24,28,0,42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,43,10,2,45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,46,44,0,80, Blocks.field_150348_b.func_176223_P());
        // Spans first values 10 to 76 and third values 89 to 155: 67 × 67 = 4,489 positions on
        // second value 0.
        structure.fillWithBlocks(world, start, 10,0,89,76,0,155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,156,10,1,157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,158,14,0,162, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,163,10,3,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,167,12,0,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,0,173,10,0,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,1,10,10,1,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,1,12,14,1,16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,32,15,1,37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,47,10,4,57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,58,31,1,79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,80,12,1,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,88,10,4,95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,96,42,1,128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,129,10,5,129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,145,15,1,150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,151,10,5,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,158,10,4,162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,170,10,1,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,1,171,10,1,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,2,12,10,2,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,2,14,15,2,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,46,12,2,59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,80,16,2,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,98,11,2,99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,100,10,5,100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,101,27,2,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,119,14,2,129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,130,10,5,135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,141,10,2,141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,142,10,2,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,2,169,10,2,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,3,14,10,3,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,3,16,18,3,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,3,110,14,3,114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10,3,127,16,3,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,3,136,10,5,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,3,156,16,3,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,3,167,10,3,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,4,16,11,4,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 10 to 153 and third values 19 to 162: 144 × 144 = 20,736 positions on
        // second value 4. The next wide field_150346_d box on this layer shares first 11 to 153
        // and third 19 to 162 with it, 143 × 144 = 20,592 positions, with the same block. To place
        // a different block inside this region, add its call after every wide box that covers the
        // position. An earlier call would lose the position if fillWithBlocks replaces existing
        // blocks.
        structure.fillWithBlocks(world, start, 10,4,19,153,4,162, Blocks.field_150346_d.func_176223_P());
        // Starts at third value 163, one past the end of the wide box above, so the two share no
        // position.
        structure.fillWithBlocks(world, start, 10,4,163,10,4,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,5,11,13,6,11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,5,19,11,5,20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,5,24,28,5,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,5,43,10,5,57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,5,58,31,5,79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,5,80,10,5,95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,5,96,69,5,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,5,156,10,5,162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,6,12,10,7,13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,6,15,10,8,15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,6,17,10,6,18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,6,24,11,6,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,6,58,11,6,79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,6,96,11,6,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,6,110,28,6,128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10,6,129,10,6,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,7,14,13,7,17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,7,110,21,7,128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10,8,14,10,8,16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,8,87,10,9,90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,8,96,10,9,96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10,10,88,11,10,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,0,7,11,0,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,0,9,14,0,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,0,18,11,0,18, Blocks.field_150348_b.func_176223_P());
        // Ends at third value 20. The wide field_150348_b box that follows starts at 21, so it
        // does not reach this one.
        structure.fillWithBlocks(world, start, 11,0,19,11,1,20, Blocks.field_150346_d.func_176223_P());
        // Spans first values 11 to 154 and third values 21 to 164: 144 × 144 = 20,736 positions on
        // second value 0.
        structure.fillWithBlocks(world, start, 11,0,21,154,0,164, Blocks.field_150348_b.func_176223_P());
        // Starts at third value 165, one past where the wide box above ends.
        structure.fillWithBlocks(world, start, 11,0,165,11,2,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,0,173,11,0,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,0,174,11,0,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,1,9,11,1,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,1,11,15,1,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,47,43,1,79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,88,11,5,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,89,74,1,152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,153,11,3,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,156,14,1,159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,160,11,4,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,170,12,1,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,1,172,11,1,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,2,11,11,2,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,2,13,16,2,18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,2,100,26,2,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,2,130,13,4,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,2,131,22,2,142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,2,143,11,5,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,2,170,11,2,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,3,13,11,3,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,3,15,18,3,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,100,11,5,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,104,21,3,114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,135,14,6,135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,136,15,3,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,141,11,5,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,167,11,3,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,3,168,11,3,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,4,15,11,4,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 11 to 157 and third values 18 to 164: 147 × 147 = 21,609 positions.
        // Most of them repeat the same block already placed by the wide box on this layer at first
        // value 10.
        structure.fillWithBlocks(world, start, 11,4,18,157,4,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,4,165,11,4,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,5,18,12,5,19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 11 to 149 and third values 21 to 159: 139 × 139 = 19,321 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 11,5,21,149,5,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,5,160,11,5,164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,6,12,11,7,12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,6,14,11,7,14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,6,16,11,7,17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,6,21,13,6,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,6,43,11,6,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Starts at third value 104. The field_196658_i strip at first values 10 to 11 ends at
        // 103, so this box does not share its positions.
        structure.fillWithBlocks(world, start, 11,6,104,47,6,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11,6,141,11,6,159, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,7,13,14,7,16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,7,18,12,7,18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,7,55,11,7,56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,7,104,21,7,140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11,8,13,11,8,13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,8,15,11,8,15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,9,87,12,9,90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,10,87,11,10,90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11,11,88,12,11,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,0,7,13,0,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,0,8,15,0,12, Blocks.field_150346_d.func_176223_P());
        // Spans first values 12 to 162 and third values 16 to 166: 151 × 151 = 22,801 positions on
        // second value 0. It shares first values 12 to 154 and third values 21 to 164, 143 × 144 =
        // 20,592 positions, with the previous wide box of the same block.
        structure.fillWithBlocks(world, start, 12,0,16,162,0,166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,0,173,13,0,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,0,175,12,0,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,1,8,12,1,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,1,10,16,1,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,1,26,65,1,79, Blocks.field_150348_b.func_176223_P());
        // Spans first values 12 to 85 and third values 88 to 161: 74 × 74 = 5,476 positions on
        // second value 1.
        structure.fillWithBlocks(world, start, 12,1,88,85,1,161, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,1,168,13,1,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,1,173,12,1,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,2,10,12,2,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,2,12,17,2,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,60,28,2,76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,77,12,5,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,98,25,2,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,143,17,2,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,149,12,5,161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,162,15,2,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,166,14,2,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,2,171,12,2,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,3,12,12,3,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,3,14,18,3,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,3,100,20,3,114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,3,141,14,3,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12,3,144,13,3,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,3,169,12,3,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,4,14,12,4,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 12 to 161 and third values 16 to 165: 150 × 150 = 22,500 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 12,4,16,161,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,4,166,12,4,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,4,167,12,4,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,5,16,13,5,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 12 to 153 and third values 20 to 161: 142 × 142 = 20,164 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 12,5,20,153,5,161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,5,162,12,5,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,6,15,12,7,15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,6,20,13,6,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,6,24,12,6,25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,6,26,31,6,45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,6,46,12,6,59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,6,60,28,6,76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,6,77,12,6,97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 12 to 62 and third values 98 to 148: 51 × 51 = 2,601 positions on
        // second value 6. The field_196658_i strip that follows starts at 149, right past its end.
        structure.fillWithBlocks(world, start, 12,6,98,62,6,148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12,6,149,12,6,161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,7,12,14,7,16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,7,26,23,7,45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,7,60,22,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,7,72,16,7,76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,7,98,21,7,148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12,8,12,12,8,14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,8,16,12,8,17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,8,54,12,9,56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,8,60,12,8,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,8,87,12,9,87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,8,90,13,8,90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,9,60,13,9,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12,10,88,12,11,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,0,6,13,0,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 13 to 165 and third values 15 to 167: 153 × 153 = 23,409 positions,
        // more than any other box here. It also reaches 165, the highest first value in the
        // method.
        structure.fillWithBlocks(world, start, 13,0,15,165,0,167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,0,168,15,0,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,0,171,13,0,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,0,176,13,0,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,1,8,14,1,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,1,9,16,1,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,18,14,1,19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,20,13,1,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,24,72,1,83, Blocks.field_150348_b.func_176223_P());
        // A 4-high field_150346_d column that fills third values 84 to 87 exactly. The
        // field_150348_b box before it ends at 83, and the one at first values 12 to 85 starts at
        // 88. Both of those cover first value 13, so widening this column would make it share
        // positions with them.
        structure.fillWithBlocks(world, start, 13,1,84,13,4,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,162,14,1,163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,164,13,4,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,173,13,1,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,1,174,13,1,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,2,9,13,2,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,2,11,17,2,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,46,13,6,46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,47,37,2,73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,77,14,2,78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,79,14,2,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,93,24,2,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,149,18,2,154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,155,13,5,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,171,13,2,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,2,172,13,2,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,3,11,13,3,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,3,13,18,3,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,3,95,19,3,114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13,3,169,14,3,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,3,171,13,3,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,4,13,13,4,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 13 to 163 and third values 15 to 165: 151 × 151 = 22,801 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 13,4,15,163,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,4,168,13,4,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,5,15,14,5,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 13 to 158 and third values 18 to 163: 146 × 146 = 21,316 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 13,5,18,158,5,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,5,164,13,5,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,6,12,13,6,12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,6,14,13,7,14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,6,18,14,6,21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Starts at third value 24. The field_196658_i boxes that reach first value 13 on this
        // layer end at 23, so they keep their positions.
        structure.fillWithBlocks(world, start, 13,6,24,72,6,83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,6,84,13,6,92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,6,93,74,6,154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13,6,155,13,6,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,7,24,23,7,66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,7,77,19,7,83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,7,93,21,7,154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13,8,13,13,8,13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,8,15,13,8,16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,8,57,13,8,57, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,8,59,13,8,59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,8,61,14,8,62, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,8,88,13,9,89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,9,54,15,9,56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,9,59,15,9,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13,10,54,15,10,56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,0,5,14,0,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,0,7,16,0,11, Blocks.field_150346_d.func_176223_P());
        // Spans first values 14 to 164 and third values 14 to 168: 151 × 155 = 23,405 positions.
        // It shares first values 14 to 15 and third value 168 with the field_150348_b box starting
        // at first value 13, with the same block.
        structure.fillWithBlocks(world, start, 14,0,14,164,0,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,0,171,14,0,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,0,172,14,0,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,0,177,14,0,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,1,7,14,1,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,1,17,17,1,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,1,21,14,5,21, Blocks.field_150346_d.func_176223_P());
        // Spans first values 14 to 116 and third values 22 to 165: 103 × 144 = 14,832 positions on
        // second value 1. The field_150346_d column that follows starts at 166, right past its
        // end.
        structure.fillWithBlocks(world, start, 14,1,22,116,1,165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,1,166,14,4,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,1,167,15,1,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,1,169,14,1,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,1,175,14,1,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,2,10,17,2,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,46,38,2,71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,88,22,2,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,130,32,2,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,155,16,2,157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,158,14,5,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,171,15,2,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,2,173,14,2,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,3,10,14,3,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,3,12,18,3,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,3,92,15,4,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,3,93,19,3,114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14,3,145,28,3,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,3,167,18,3,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,3,172,14,3,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,4,12,14,4,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 14 to 162 and third values 14 to 165: 149 × 152 = 22,648 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 14,4,14,162,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,4,167,15,4,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,4,169,14,4,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,5,14,15,5,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 14 to 162 and third values 17 to 165: 149 × 149 = 22,201 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 14,5,17,162,5,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,5,166,14,5,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,6,12,14,7,13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,6,17,15,6,19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 14 to 149 and third values 22 to 157: 136 × 136 = 18,496 positions on
        // second value 6. The field_196658_i strip at first value 14 starts at 158, so it is not
        // covered.
        structure.fillWithBlocks(world, start, 14,6,22,149,6,157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14,6,158,14,6,165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,7,22,23,7,66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,7,84,21,7,157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14,8,14,14,8,15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,8,17,15,8,18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,8,58,15,8,59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,8,60,14,8,62, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,9,57,15,9,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14,10,57,17,10,57, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15,0,5,16,0,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,0,6,17,0,9, Blocks.field_150346_d.func_176223_P());
        // Spans first values 15 to 163 and third values 13 to 169: 149 × 157 = 23,393 positions on
        // second value 0.
        structure.fillWithBlocks(world, start, 15,0,13,163,0,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,0,171,16,0,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,0,173,16,0,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,0,178,15,0,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,1,6,15,1,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,1,8,17,1,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,1,16,116,1,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,1,169,15,1,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,1,170,15,1,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,1,176,16,1,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,2,8,16,2,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,2,9,18,2,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,20,16,2,21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,22,15,2,33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,34,18,2,37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,38,15,6,45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,77,17,2,79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,87,15,6,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,119,15,2,119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,120,15,2,129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,158,17,2,160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,161,15,5,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,166,15,2,166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,167,15,2,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,2,174,15,2,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,3,9,15,3,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,3,11,19,3,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,3,135,20,3,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,3,141,16,3,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15,3,144,28,3,159, Blocks.field_150346_d.func_176223_P());
        // A single row along the first value, 15 to 162, at third value 172: 148 positions.
        structure.fillWithBlocks(world, start, 15,3,172,162,3,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,3,173,15,3,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,4,11,15,4,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 15 to 161 and third values 13 to 165: 147 × 153 = 22,491 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 15,4,13,161,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,4,166,18,4,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,4,170,15,4,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,5,13,16,5,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 15 to 162 and third values 16 to 166: 148 × 151 = 22,348 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 15,5,16,162,5,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,5,167,15,5,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,6,16,16,6,18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 15 to 155 and third values 20 to 160: 141 × 141 = 19,881 positions on
        // second value 6.
        structure.fillWithBlocks(world, start, 15,6,20,155,6,160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15,6,161,15,6,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,7,13,15,7,15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15,7,20,23,7,66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,7,158,17,7,160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15,8,13,15,8,14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15,8,16,16,8,18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15,8,61,15,8,62, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15,9,53,16,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15,10,53,17,10,55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16,0,4,16,0,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 16 to 159 and third values 12 to 171: 144 × 160 = 23,040 positions on
        // second value 0.
        structure.fillWithBlocks(world, start, 16,0,12,159,0,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,0,178,16,0,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,1,6,17,1,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,1,7,18,1,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,1,15,116,1,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,1,169,17,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,1,171,16,1,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,7,16,2,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,2,19,19,2,22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,23,16,2,31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,32,23,2,39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,40,16,6,44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,45,40,2,69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,87,22,2,120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,121,16,2,128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,129,29,2,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,161,22,2,167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,168,16,2,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,2,175,16,2,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,3,9,17,3,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,3,10,20,3,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,3,92,17,3,115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16,3,116,16,3,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,3,173,16,3,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,4,10,16,4,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 16 to 159 and third values 12 to 165: 144 × 154 = 22,176 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 16,4,12,159,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,4,170,16,4,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,4,171,16,4,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,5,12,17,5,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 16 to 161 and third values 15 to 167: 146 × 153 = 22,338 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 16,5,15,161,5,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,5,168,16,5,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,6,15,17,6,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 16 to 159 and third values 19 to 162: 144 × 144 = 20,736 positions on
        // second value 6.
        structure.fillWithBlocks(world, start, 16,6,19,159,6,162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16,6,163,16,6,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,7,19,24,7,28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,7,161,17,7,162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16,8,15,17,8,16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16,8,60,16,8,60, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16,9,59,16,9,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16,10,56,16,10,57, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16,11,55,18,11,57, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17,0,4,18,0,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,0,5,20,0,8, Blocks.field_150346_d.func_176223_P());
        // Spans first values 17 to 156 and third values 10 to 171: 140 × 162 = 22,680 positions on
        // second value 0.
        structure.fillWithBlocks(world, start, 17,0,10,156,0,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,0,172,18,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,0,174,17,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,0,179,18,0,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,1,5,17,1,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 17 to 42 and third values 11 to 170: 26 × 160 = 4,160 positions on
        // second value 1. It shares first value 17 and third values 169 to 170 with the small
        // field_150348_b box above, with the same block.
        structure.fillWithBlocks(world, start, 17,1,11,42,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,1,171,17,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,1,172,17,1,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,1,177,17,1,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,2,7,18,2,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,2,8,20,2,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,18,22,2,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,24,17,2,29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,30,38,2,71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,80,35,2,80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,81,18,2,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,121,17,2,121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,122,17,6,126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,127,27,2,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,155,22,2,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,169,17,2,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,2,176,17,2,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,3,8,17,3,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,3,116,28,3,116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,117,18,3,133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,134,23,3,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,141,17,3,142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,143,27,3,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,160,17,6,160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,161,19,3,163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,164,17,3,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,3,174,17,3,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,4,10,18,4,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 17 to 158 and third values 11 to 165: 142 × 155 = 22,010 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 17,4,11,158,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,4,170,18,4,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,4,172,17,4,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,5,11,18,5,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 17 to 159 and third values 14 to 168: 143 × 155 = 22,165 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 17,5,14,159,5,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,5,169,17,5,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,6,14,18,6,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 17 to 161 and third values 18 to 163: 145 × 146 = 21,170 positions on
        // second value 6.
        structure.fillWithBlocks(world, start, 17,6,18,161,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17,6,164,17,6,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,7,18,24,7,28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,7,72,21,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17,8,60,17,9,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17,9,53,17,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17,10,58,20,11,58, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17,12,56,18,12,57, Blocks.field_201941_jj.func_176223_P());
        // One of the two places where the method reaches its highest second value, 13. The box at
        // first values 18 to 19 a few calls later is the other.
        structure.fillWithBlocks(world, start, 17,13,56,17,13,56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 18,0,3,18,0,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 18 to 45 and third values 9 to 173: 28 × 165 = 4,620 positions on
        // second value 0. The field_150346_d box after it starts at third value 175, so the two
        // share no position.
        structure.fillWithBlocks(world, start, 18,0,9,45,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,0,175,21,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,1,5,19,1,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,1,6,20,1,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,1,171,19,1,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,1,173,22,1,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,1,178,18,1,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,2,6,18,2,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,2,13,29,2,24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,25,18,5,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,29,38,2,71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,77,21,2,80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,121,20,2,123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,124,18,6,124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,125,27,2,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,169,18,2,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,170,18,2,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,2,176,18,2,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,3,8,19,3,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,3,9,22,3,13, Blocks.field_150346_d.func_176223_P());
        // A field_150346_d wall one position thick at third value 92. It spans first values 18 to
        // 46 and second values 3 to 6: 29 × 4 = 116 positions. It shares position 19,3,92 with the
        // row at first value 19 and the column 20,3..6,92 with the box at first value 20. All of
        // these use the same block.
        structure.fillWithBlocks(world, start, 18,3,92,46,6,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,3,115,19,3,116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,3,141,19,3,141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,3,142,26,3,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,3,160,20,3,164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18,3,165,18,3,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,3,175,18,3,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,4,9,18,4,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,4,172,18,4,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,4,173,18,4,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 18 to 158 and third values 13 to 169: 141 × 157 = 22,137 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 18,5,13,158,5,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,5,170,18,5,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,6,13,19,6,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 18 to 159 and third values 17 to 164: 142 × 148 = 21,016 positions on
        // second value 6.
        structure.fillWithBlocks(world, start, 18,6,17,159,6,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18,6,165,18,6,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,7,17,24,7,28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,7,164,18,7,164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18,9,54,19,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 18,9,59,19,9,59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 18,10,54,18,10,55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 18,12,55,19,12,57, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 18,13,56,19,13,57, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 19,0,3,21,0,3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,0,4,22,0,7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,0,174,20,0,179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,0,180,20,0,181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,1,4,19,1,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,1,10,35,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,1,178,19,1,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,2,6,20,2,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,2,7,22,2,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,12,37,2,73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,81,20,2,82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,83,19,2,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,124,27,2,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,149,20,2,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,171,24,2,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,2,177,19,2,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,3,7,19,3,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A single field_150348_b position at third value 16. The field_150346_d boxes reaching
        // first value 19 on this layer cover third values up to 15 or start at 17, so none of them
        // reaches it.
        structure.fillWithBlocks(world, start, 19,3,16,19,3,16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,17,19,3,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,117,19,3,117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,118,19,3,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,133,25,3,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,165,19,3,165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,166,19,3,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,3,175,19,3,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,4,9,20,4,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 19 to 102 and third values 10 to 165: 84 × 156 = 13,104 positions on
        // second value 4.
        structure.fillWithBlocks(world, start, 19,4,10,102,4,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,4,166,26,4,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,4,174,19,4,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,5,10,20,5,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 19 to 98 and third values 12 to 170: 80 × 159 = 12,720 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 19,5,12,98,5,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,5,171,19,5,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,6,12,20,6,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,6,16,90,6,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19,6,166,19,6,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,7,16,25,7,22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,7,164,20,7,165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19,10,55,19,10,55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 19,11,55,20,11,58, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 20,1,4,22,1,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,1,5,23,1,8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,1,171,24,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,1,172,21,1,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,1,179,20,1,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,2,5,20,2,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,2,83,20,2,83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,2,84,20,3,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,2,86,22,2,149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,2,170,26,2,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,2,177,20,2,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,3,7,21,3,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,3,8,24,3,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,15,22,3,17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,48,24,3,53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,71,20,6,71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,72,20,3,72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,73,20,6,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,98,20,3,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,119,32,3,131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,132,20,6,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,141,25,3,159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,165,21,3,166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,167,20,3,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,3,176,20,3,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,4,8,20,4,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,4,174,20,4,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A single row along the first value, 20 to 158, at third value 171: 139 positions. The
        // field_196658_i box that follows starts at third value 172, so it is not covered.
        structure.fillWithBlocks(world, start, 20,5,171,158,5,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,5,172,21,5,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,6,15,86,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20,6,167,20,6,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,7,15,26,7,21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,7,166,20,7,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20,9,61,20,9,64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 20,10,55,20,11,58, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 20,10,62,20,10,64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 21,0,2,21,0,3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A row at first value 21 from third value 8 to 174: 167 positions. It shares third values
        // 9 to 173 with the box starting at first value 18, with the same block.
        structure.fillWithBlocks(world, start, 21,0,8,21,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,0,179,22,0,180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,0,181,21,0,181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,1,9,24,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,1,179,21,1,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,2,5,23,2,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,2,6,24,2,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,2,11,26,2,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,2,150,23,2,152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,2,153,21,2,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,2,169,22,2,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,2,178,21,2,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,3,6,21,3,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,3,14,24,3,18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,19,31,3,29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,42,26,3,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,71,25,3,75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,76,21,3,100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,101,21,3,118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,132,23,3,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,160,21,3,160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,161,21,3,167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,168,28,3,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,3,176,21,3,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,4,8,22,4,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,4,9,95,4,165, Blocks.field_150346_d.func_176223_P());
        // A single row along the first value, 21 to 108, at third value 174: 88 positions.
        structure.fillWithBlocks(world, start, 21,4,174,108,4,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,4,175,21,4,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,5,9,22,5,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans first values 21 to 85 and third values 11 to 171: 65 × 161 = 10,465 positions on
        // second value 5.
        structure.fillWithBlocks(world, start, 21,5,11,85,5,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,5,174,25,5,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,6,11,22,6,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,6,14,81,6,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21,6,168,21,6,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,7,14,27,7,20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,7,164,24,7,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21,9,164,21,9,165, Blocks.field_201941_jj.func_176223_P());
        // Together with a call at first value 21 above, this reaches third value 2, the lowest
        // third value in the method.
        structure.fillWithBlocks(world, start, 22,0,2,26,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22,0,3,26,0,7, Blocks.field_150346_d.func_176223_P());
        // A 4-high column at third value 8. The wide field_150348_b box at second value 0 starts
        // at third value 9, and the row at first value 21 does not reach first value 22, so
        // nothing else covers it.
        structure.fillWithBlocks(world, start, 22,0,8,22,3,8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22,0,174,22,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22,0,175,22,0,180, Blocks.field_150346_d.func_176223_P());
        // Reaches third value 182, the highest third value in the method.
        structure.fillWithBlocks(world, start, 22,0,181,23,0,182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22,1,3,22,1,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22,1,172,23,1,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22,1,178,23,1,179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22,1,180,24,1,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

    }

}
