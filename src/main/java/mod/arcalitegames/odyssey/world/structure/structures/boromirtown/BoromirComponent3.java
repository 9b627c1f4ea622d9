package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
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
 * Static holder for one section of the town. Because all three fields are static, only one
 * placement can be set up at a time: a second init replaces the values the first one stored, and
 * every later call to generatePart31 uses the newest ones.
 */
public class BoromirComponent3 {
    /**
     * Origin for every offset in generatePart31. The offsets there run from x 134 to 159, y 0 to
     * 29 and z 3 to 183, so with start at (1000, 64, 2000) the method writes between (1134, 64,
     * 2003) and (1159, 93, 2183).
     */
    public static BlockPos start;
    /**
     * Handed unchanged to every fill in generatePart31. If init has not run, this still holds
     * null, the field default, and null is what each fill receives.
     */
    public static World world;
    /**
     * Every fill in generatePart31 is called on this reference. If it is still null, the first
     * fill throws a NullPointerException and nothing in the section is placed.
     */
    public static AbstractStructure structure;

    /**
     * Must run before generatePart31, and again before it whenever the world, origin or structure
     * changes. No argument is checked, so a null stays stored until its first use. Only references
     * are assigned, so later changes to these objects are seen by the fills.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        // The three assignments read nothing, so their order does not matter. A section is only
        // consistent if all three fields come from the same init call.
        start = blockPos;
        structure = structureIn;
    }

    /*
    Places the blocks of this section, relative to start.
     */
    public static void generatePart31(){
        //x:134|140 y:2 z:137|171
        structure.fillWithBlocks(world, start,134, 2, 137, 140, 2, 171, Blocks.field_150348_b.func_176223_P());
        //x:134|138 y:2 z:172|179
        structure.fillWithBlocks(world, start,134, 2, 172, 138, 2, 179, Blocks.field_150346_d.func_176223_P());

        //x:134|137 y:3 z:7|7
        structure.fillWithBlocks(world, start,134, 3, 7, 137, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|140 y:3 z:19|19
        structure.fillWithBlocks(world, start,134, 3, 19, 140, 3, 19, Blocks.field_150348_b.func_176223_P());
        //x:134|146 y:3 z:20|32
        structure.fillWithBlocks(world, start,134, 3, 20, 146, 3, 32, Blocks.field_150346_d.func_176223_P());
        //x:134|153 y:3 z:63|104
        structure.fillWithBlocks(world, start,134, 3, 63, 153, 3, 104, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:3 z:105|106
        structure.fillWithBlocks(world, start,134, 3, 105, 134, 4, 106, Blocks.field_150346_d.func_176223_P());
        //x:134|139 y:3 z:107|112
        structure.fillWithBlocks(world, start,134, 3, 107, 139, 3, 112, Blocks.field_150348_b.func_176223_P());
        //x:134|134 y:3 z:113|116
        structure.fillWithBlocks(world, start,134, 3, 113, 134, 6, 116, Blocks.field_150346_d.func_176223_P());
        //x:134|137 y:3 z:117|120
        structure.fillWithBlocks(world, start,134, 3, 117, 137, 3, 120, Blocks.field_150348_b.func_176223_P());
        //x:134|134 y:3 z:121|151
        structure.fillWithBlocks(world, start,134, 3, 121, 134, 3, 151, Blocks.field_150346_d.func_176223_P());
        //x:134|145 y:3 z:166|177
        structure.fillWithBlocks(world, start,134, 3, 166, 145, 3, 177, Blocks.field_150346_d.func_176223_P());
        //x:134|151 y:6 z:171|171
        structure.fillWithBlocks(world, start,134, 6, 171, 151, 6, 171, Blocks.field_150346_d.func_176223_P());
        //x:134|151 y:6 z:174|174
        structure.fillWithBlocks(world, start,134, 6, 174, 151, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:134|134 y:7 z:51|51
        structure.fillWithBlocks(world, start,134, 7, 51, 134, 7, 51, Blocks.field_150348_b.func_176223_P());
        //x:134|134 y:7 z:52|54
        structure.fillWithBlocks(world, start,134, 7, 52, 134, 7, 54, Blocks.field_150365_q.func_176223_P());
        //x:134|137 y:7 z:55|58
        structure.fillWithBlocks(world, start,134, 7, 55, 137, 7, 58, Blocks.field_150348_b.func_176223_P());
        //x:134|135 y:7 z:86|87
        structure.fillWithBlocks(world, start,134, 7, 86, 135, 7, 87, Blocks.field_150366_p.func_176223_P());
        //x:134|140 y:7 z:88|94
        structure.fillWithBlocks(world, start,134, 7, 88, 140, 7, 94, Blocks.field_150348_b.func_176223_P());
        //x:134|137 y:7 z:136|139
        structure.fillWithBlocks(world, start,134, 7, 136, 137, 7, 139, Blocks.field_150348_b.func_176223_P());
        //x:134|134 y:7 z:140|141
        structure.fillWithBlocks(world, start,134, 7, 140, 134, 8, 141, Blocks.field_150351_n.func_176223_P());
        //x:134|135 y:7 z:152|152
        structure.fillWithBlocks(world, start,134, 7, 152, 135, 7, 152, Blocks.field_150348_b.func_176223_P());
        //x:134|137 y:7 z:153|156
        structure.fillWithBlocks(world, start,134, 7, 153, 137, 7, 156, Blocks.field_150346_d.func_176223_P());
        //x:134|147 y:7 z:158|171
        structure.fillWithBlocks(world, start,134, 7, 158, 147, 7, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:134|140 y:8 z:22|28
        structure.fillWithBlocks(world, start,134, 8, 22, 140, 8, 28, Blocks.field_150346_d.func_176223_P());
        //x:134|135 y:8 z:30|31
        structure.fillWithBlocks(world, start,134, 8, 30, 135, 8, 31, Blocks.field_150346_d.func_176223_P());
        //x:134|139 y:8 z:32|32
        structure.fillWithBlocks(world, start,134, 8, 32, 139, 8, 32, Blocks.field_150348_b.func_176223_P());
        //x:134|135 y:8 z:34|47
        structure.fillWithBlocks(world, start,134, 8, 34, 135, 8, 47, Blocks.field_150348_b.func_176223_P());
        //x:134|135 y:8 z:84|85
        structure.fillWithBlocks(world, start,134, 8, 84, 135, 8, 85, Blocks.field_150348_b.func_176223_P());
        //x:134|135 y:8 z:86|87
        structure.fillWithBlocks(world, start,134, 8, 86, 135, 8, 87, Blocks.field_150366_p.func_176223_P());
        //x:134|135 y:8 z:88|89
        structure.fillWithBlocks(world, start,134, 8, 88, 135, 8, 89, Blocks.field_150348_b.func_176223_P());
        //x:134|134 y:8 z:91|92
        structure.fillWithBlocks(world, start,134, 8, 91, 134, 8, 92, Blocks.field_150348_b.func_176223_P());
        //x:134|137 y:8 z:93|93
        structure.fillWithBlocks(world, start,134, 8, 93, 137, 10, 93, Blocks.field_150346_d.func_176223_P());
        //x:134|136 y:8 z:94|94
        structure.fillWithBlocks(world, start,134, 8, 94, 136, 8, 94, Blocks.field_150348_b.func_176223_P());
        //x:134|135 y:8 z:138|139
        structure.fillWithBlocks(world, start,134, 8, 138, 135, 8, 139, Blocks.field_150348_b.func_176223_P());
        //x:134|138 y:8 z:145|149
        structure.fillWithBlocks(world, start,134, 8, 145, 138, 8, 149, Blocks.field_150348_b.func_176223_P());
        //x:134|135 y:8 z:152|153
        structure.fillWithBlocks(world, start,134, 8, 152, 135, 8, 153, Blocks.field_150346_d.func_176223_P());
        //x:134|135 y:8 z:155|157
        structure.fillWithBlocks(world, start,134, 8, 155, 135, 8, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:134|134 y:9 z:91|92
        structure.fillWithBlocks(world, start,134, 9, 91, 134, 10, 92, Blocks.field_150351_n.func_176223_P());
        //x:134|135 y:9 z:94|125
        structure.fillWithBlocks(world, start,134, 9, 94, 135, 9, 125, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:9 z:126|126
        structure.fillWithBlocks(world, start,134, 9, 126, 134, 10, 126, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:9 z:127|127
        structure.fillWithBlocks(world, start,134, 9, 127, 134, 11, 127, Blocks.field_150351_n.func_176223_P());
        //x:134|134 y:9 z:128|152
        structure.fillWithBlocks(world, start,134, 9, 128, 134, 9, 152, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:9 z:153|154
        structure.fillWithBlocks(world, start,134, 9, 153, 134, 9, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:134|139 y:10 z:102|107
        structure.fillWithBlocks(world, start,134, 10, 102, 139, 10, 107, Blocks.field_150346_d.func_176223_P());
        //x:134|135 y:10 z:120|125
        structure.fillWithBlocks(world, start,134, 10, 120, 135, 10, 125, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:10 z:128|151
        structure.fillWithBlocks(world, start,134, 10, 128, 134, 10, 151, Blocks.field_150346_d.func_176223_P());
        //x:134|135 y:10 z:152|152
        structure.fillWithBlocks(world, start,134, 10, 152, 135, 10, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:134|134 y:11 z:34|34
        structure.fillWithBlocks(world, start,134, 11, 34, 134, 11, 34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:35|35
        structure.fillWithBlocks(world, start,134, 11, 35, 134, 11, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:36|36
        structure.fillWithBlocks(world, start,134, 11, 36, 134, 11, 36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:37|37
        structure.fillWithBlocks(world, start,134, 11, 37, 134, 11, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:38|38
        structure.fillWithBlocks(world, start,134, 11, 38, 134, 11, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:39|39
        structure.fillWithBlocks(world, start,134, 11, 39, 134, 11, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:40|40
        structure.fillWithBlocks(world, start,134, 11, 40, 134, 11, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:42|42
        structure.fillWithBlocks(world, start,134, 11, 42, 134, 11, 42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:43|43
        structure.fillWithBlocks(world, start,134, 11, 43, 134, 11, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:44|44
        structure.fillWithBlocks(world, start,134, 11, 44, 134, 11, 44, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:45|45
        structure.fillWithBlocks(world, start,134, 11, 45, 134, 11, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:46|46
        structure.fillWithBlocks(world, start,134, 11, 46, 134, 11, 46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:47|47
        structure.fillWithBlocks(world, start,134, 11, 47, 134, 11, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:48|48
        structure.fillWithBlocks(world, start,134, 11, 48, 134, 11, 48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:49|49
        structure.fillWithBlocks(world, start,134, 11, 49, 134, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:50|50
        structure.fillWithBlocks(world, start,134, 11, 50, 134, 11, 50, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:51|51
        structure.fillWithBlocks(world, start,134, 11, 51, 134, 11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|134 y:11 z:52|52
        structure.fillWithBlocks(world, start,134, 11, 52, 134, 11, 52, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        //x:134|134 y:11 z:53|53
        structure.fillWithBlocks(world, start,134, 11, 53, 134, 11, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:134|134 y:11 z:91|92
        structure.fillWithBlocks(world, start,134, 11, 91, 134, 11, 92, Blocks.field_150351_n.func_176223_P());
        //x:134|137 y:11 z:93|93
        structure.fillWithBlocks(world, start,134, 11, 93, 137, 11, 93, Blocks.field_196696_di.func_176223_P());
        //x:134|134 y:11 z:111|118
        structure.fillWithBlocks(world, start,134, 11, 111, 134, 11, 118, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:11 z:122|125
        structure.fillWithBlocks(world, start,134, 11, 122, 134, 11, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|138 y:11 z:129|135
        structure.fillWithBlocks(world, start,134, 11, 129, 138, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|135 y:11 z:136|137
        structure.fillWithBlocks(world, start,134, 11, 136, 135, 11, 137, Blocks.field_150346_d.func_176223_P());
        //x:134|153 y:11 z:138|138
        structure.fillWithBlocks(world, start,134, 11, 138, 153, 11, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:134|135 y:11 z:139|140
        structure.fillWithBlocks(world, start,134, 11, 139, 135, 11, 140, Blocks.field_150346_d.func_176223_P());
        //x:134|134 y:11 z:144|147
        structure.fillWithBlocks(world, start,134, 11, 144, 134, 11, 147, Blocks.field_150346_d.func_176223_P());

        //x:134|134 y:12 z:34|34
        structure.fillWithBlocks(world, start,134, 12, 34, 134, 12, 34, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:36|36
        structure.fillWithBlocks(world, start,134, 12, 36, 134, 12, 36, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:38|38
        structure.fillWithBlocks(world, start,134, 12, 38, 134, 12, 38, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:40|40
        structure.fillWithBlocks(world, start,134, 12, 40, 134, 12, 40, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:41|41
        structure.fillWithBlocks(world, start,134, 12, 41, 134, 20, 41, Blocks.field_196617_K.func_176223_P());
        //x:134|134 y:12 z:42|42
        structure.fillWithBlocks(world, start,134, 12, 42, 134, 12, 42, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:44|44
        structure.fillWithBlocks(world, start,134, 12, 44, 134, 12, 44, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:46|46
        structure.fillWithBlocks(world, start,134, 12, 46, 134, 12, 46, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:48|48
        structure.fillWithBlocks(world, start,134, 12, 48, 134, 12, 48, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:50|50
        structure.fillWithBlocks(world, start,134, 12, 50, 134, 12, 50, Blocks.field_150464_aj.func_176223_P());
        //x:134|134 y:12 z:52|52
        structure.fillWithBlocks(world, start,134, 12, 52, 134, 12, 52, Blocks.field_150464_aj.func_176223_P());

        //x:134|135 y:12 z:57|58
        structure.fillWithBlocks(world, start,134, 12, 57, 135, 12, 58, Blocks.field_150346_d.func_176223_P());

        //x:134|135 y:12 z:66|67
        structure.fillWithBlocks(world, start,134, 12, 66, 135, 12, 67, Blocks.field_150349_c.func_176223_P());
        //x:134|134 y:12 z:69|70
        structure.fillWithBlocks(world, start,134, 12, 69, 134, 12, 70, Blocks.field_150349_c.func_176223_P());
        //x:134|134 y:12 z:76|88
        structure.fillWithBlocks(world, start,134, 12, 76, 134, 12, 88, Blocks.field_150349_c.func_176223_P());
        //x:134|134 y:12 z:110|110
        structure.fillWithBlocks(world, start,134, 12, 110, 134, 17, 110, Blocks.field_196617_K.func_176223_P());
        //x:134|134 y:12 z:111|114
        structure.fillWithBlocks(world, start,134, 12, 111, 134, 12, 114, Blocks.field_150347_e.func_176223_P());
        //x:134|134 y:12 z:116|119
        structure.fillWithBlocks(world, start,134, 12, 116, 134, 12, 119, Blocks.field_150347_e.func_176223_P());
        //x:134|134 y:12 z:120|120
        structure.fillWithBlocks(world, start,134, 12, 120, 134, 17, 120, Blocks.field_196617_K.func_176223_P());
        //x:134|136 y:12 z:136|136
        structure.fillWithBlocks(world, start,134, 12, 136, 136, 12, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:134|136 y:12 z:137|137
        structure.fillWithBlocks(world, start,134, 12, 137, 136, 14, 137, Blocks.field_196696_di.func_176223_P());
        //x:134|136 y:12 z:139|139
        structure.fillWithBlocks(world, start,134, 12, 139, 136, 14, 139, Blocks.field_196696_di.func_176223_P());
        //x:134|136 y:12 z:140|140
        structure.fillWithBlocks(world, start,134, 12, 140, 136, 12, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:134|134 y:12 z:144|147
        structure.fillWithBlocks(world, start,134, 12, 144, 134, 12, 147, Blocks.field_150347_e.func_176223_P());

        //x:134|134 y:13 z:111|111
        structure.fillWithBlocks(world, start,134, 13, 111, 134, 14, 111, Blocks.field_196662_n.func_176223_P());
        //x:134|134 y:13 z:112|112
        structure.fillWithBlocks(world, start,134, 13, 112, 134, 14, 112, Blocks.field_150359_w.func_176223_P());
        //x:134|134 y:13 z:113|113
        structure.fillWithBlocks(world, start,134, 13, 113, 134, 14, 113, Blocks.field_196662_n.func_176223_P());
        //x:134|134 y:13 z:114|114
        structure.fillWithBlocks(world, start,134, 13, 114, 134, 17, 114, Blocks.field_150347_e.func_176223_P());
        //x:134|134 y:13 z:116|116
        structure.fillWithBlocks(world, start,134, 13, 116, 134, 17, 116, Blocks.field_150347_e.func_176223_P());
        //x:134|134 y:13 z:117|117
        structure.fillWithBlocks(world, start,134, 13, 117, 134, 14, 117, Blocks.field_196662_n.func_176223_P());
        //x:134|134 y:13 z:118|118
        structure.fillWithBlocks(world, start,134, 13, 118, 134, 14, 118, Blocks.field_150359_w.func_176223_P());
        //x:134|134 y:13 z:119|119
        structure.fillWithBlocks(world, start,134, 13, 119, 134, 14, 119, Blocks.field_196662_n.func_176223_P());

        //x:134|134 y:13 z:128|128
        structure.fillWithBlocks(world, start,134, 13, 128, 134, 14, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|134 y:13 z:129|129
        structure.fillWithBlocks(world, start,134, 13, 129, 134, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:13 z:130|130
        structure.fillWithBlocks(world, start,134, 13, 130, 134, 14, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:13 z:131|131
        structure.fillWithBlocks(world, start,134, 13, 131, 134, 14, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:13 z:132|132
        structure.fillWithBlocks(world, start,134, 13, 132, 134, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:13 z:133|133
        structure.fillWithBlocks(world, start,134, 13, 133, 134, 17, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:13 z:145|146
        structure.fillWithBlocks(world, start,134, 13, 145, 134, 13, 146, Blocks.field_150347_e.func_176223_P());

        //x:134|134 y:14 z:50|50
        structure.fillWithBlocks(world, start,134, 14, 50, 134, 15, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:14 z:51|51
        structure.fillWithBlocks(world, start,134, 14, 51, 134, 15, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:14 z:52|52
        structure.fillWithBlocks(world, start,134, 14, 52, 134, 16, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:14 z:53|53
        structure.fillWithBlocks(world, start,134, 14, 53, 134, 15, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:14 z:54|54
        structure.fillWithBlocks(world, start,134, 14, 54, 134, 15, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:134|134 y:15 z:44|44
        structure.fillWithBlocks(world, start,134, 15, 44, 134, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|134 y:15 z:45|46
        structure.fillWithBlocks(world, start,134, 15, 45, 134, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:47|47
        structure.fillWithBlocks(world, start,134, 15, 47, 134, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:15 z:48|48
        structure.fillWithBlocks(world, start,134, 15, 48, 134, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:56|56
        structure.fillWithBlocks(world, start,134, 15, 56, 134, 16, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:57|57
        structure.fillWithBlocks(world, start,134, 15, 57, 134, 16, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:15 z:58|58
        structure.fillWithBlocks(world, start,134, 15, 58, 134, 16, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:87|87
        structure.fillWithBlocks(world, start,134, 15, 87, 134, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:88|88
        structure.fillWithBlocks(world, start,134, 15, 88, 134, 16, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:15 z:89|89
        structure.fillWithBlocks(world, start,134, 15, 89, 134, 16, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:111|119
        structure.fillWithBlocks(world, start,134, 15, 111, 134, 17, 119, Blocks.field_150347_e.func_176223_P());
        //x:134|134 y:15 z:122|122
        structure.fillWithBlocks(world, start,134, 15, 122, 134, 17, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:15 z:123|123
        structure.fillWithBlocks(world, start,134, 15, 123, 134, 17, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:15 z:124|124
        structure.fillWithBlocks(world, start,134, 15, 124, 134, 17, 124, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:15 z:125|125
        structure.fillWithBlocks(world, start,134, 15, 125, 134, 16, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:15 z:131|132
        structure.fillWithBlocks(world, start,134, 15, 131, 134, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:15 z:134|135
        structure.fillWithBlocks(world, start,134, 15, 134, 134, 16, 135, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|136 y:15 z:137|137
        structure.fillWithBlocks(world, start,134, 15, 137, 136, 16, 137, Blocks.field_196696_di.func_176223_P());
        //x:134|136 y:15 z:139|139
        structure.fillWithBlocks(world, start,134, 15, 139, 136, 16, 139, Blocks.field_196696_di.func_176223_P());

        //x:134|134 y:16 z:35|35
        structure.fillWithBlocks(world, start,134, 16, 35, 134, 16, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:16 z:36|37
        structure.fillWithBlocks(world, start,134, 16, 36, 134, 16, 37, Blocks.field_196617_K.func_176223_P());
        //x:134|134 y:16 z:38|39
        structure.fillWithBlocks(world, start,134, 16, 38, 134, 16, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:16 z:42|42
        structure.fillWithBlocks(world, start,134, 16, 42, 134, 20, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:16 z:131|131
        structure.fillWithBlocks(world, start,134, 16, 131, 134, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|136 y:16 z:136|136
        structure.fillWithBlocks(world, start,134, 16, 136, 136, 16, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:134|136 y:16 z:140|140
        structure.fillWithBlocks(world, start,134, 16, 140, 136, 16, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:134|134 y:16 z:145|145
        structure.fillWithBlocks(world, start,134, 16, 145, 134, 17, 145, Blocks.field_196688_de.func_176223_P());

        //x:134|134 y:17 z:35|35
        structure.fillWithBlocks(world, start,134, 17, 35, 134, 18, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:17 z:36|36
        structure.fillWithBlocks(world, start,134, 17, 36, 134, 20, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:17 z:38|40
        structure.fillWithBlocks(world, start,134, 17, 38, 134, 17, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:17 z:43|43
        structure.fillWithBlocks(world, start,134, 17, 43, 134, 17, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:17 z:44|44
        structure.fillWithBlocks(world, start,134, 17, 44, 134, 18, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:17 z:45|45
        structure.fillWithBlocks(world, start,134, 17, 45, 134, 17, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|150 y:17 z:136|136
        structure.fillWithBlocks(world, start,134, 17, 136, 150, 17, 136, Blocks.field_196617_K.func_176223_P());
        //x:134|155 y:17 z:140|140
        structure.fillWithBlocks(world, start,134, 17, 140, 155, 17, 140, Blocks.field_196617_K.func_176223_P());
        //x:134|134 y:17 z:144|144
        structure.fillWithBlocks(world, start,134, 17, 144, 134, 18, 144, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:134|134 y:17 z:146|146
        structure.fillWithBlocks(world, start,134, 17, 146, 134, 18, 146, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        //x:134|134 y:18 z:33|35
        structure.fillWithBlocks(world, start,134, 18, 33, 134, 18, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:18 z:37|38
        structure.fillWithBlocks(world, start,134, 18, 37, 134, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:18 z:39|39
        structure.fillWithBlocks(world, start,134, 18, 39, 134, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:18 z:40|40
        structure.fillWithBlocks(world, start,134, 18, 40, 134, 18, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:18 z:45|45
        structure.fillWithBlocks(world, start,134, 18, 45, 134, 18, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:18 z:111|119
        structure.fillWithBlocks(world, start,134, 18, 111, 134, 18, 119, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        //x:134|134 y:18 z:123|123
        structure.fillWithBlocks(world, start,134, 18, 123, 134, 18, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:134|134 y:19 z:33|33
        structure.fillWithBlocks(world, start,134, 19, 33, 134, 19, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:19 z:34|37
        structure.fillWithBlocks(world, start,134, 19, 34, 134, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|134 y:19 z:38|39
        structure.fillWithBlocks(world, start,134, 19, 38, 134, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:19 z:40|40
        structure.fillWithBlocks(world, start,134, 19, 40, 134, 20, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:134|135 y:19 z:44|44
        structure.fillWithBlocks(world, start,134, 19, 44, 135, 19, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|134 y:19 z:145|145
        structure.fillWithBlocks(world, start,134, 19, 145, 134, 21, 145, Blocks.field_196664_o.func_176223_P());

        //x:134|134 y:20 z:32|32
        structure.fillWithBlocks(world, start,134, 20, 32, 134, 20, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|134 y:20 z:33|33
        structure.fillWithBlocks(world, start,134, 20, 33, 134, 20, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:20 z:34|35
        structure.fillWithBlocks(world, start,134, 20, 34, 134, 20, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:134|134 y:20 z:37|37
        structure.fillWithBlocks(world, start,134, 20, 37, 134, 20, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:134|134 y:21 z:32|32
        structure.fillWithBlocks(world, start,134, 21, 32, 134, 21, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        //x:134|134 y:21 z:33|33
        structure.fillWithBlocks(world, start,134, 21, 33, 134, 21, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|134 y:21 z:34|35
        structure.fillWithBlocks(world, start,134, 21, 34, 134, 21, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:21 z:37|37
        structure.fillWithBlocks(world, start,134, 21, 37, 134, 21, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|135 y:21 z:39|39
        structure.fillWithBlocks(world, start,134, 21, 39, 135, 21, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|134 y:21 z:40|40
        structure.fillWithBlocks(world, start,134, 21, 40, 134, 21, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:134|134 y:22 z:34|35
        structure.fillWithBlocks(world, start,134, 22, 34, 134, 22, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|135 y:22 z:39|39
        structure.fillWithBlocks(world, start,134, 22, 39, 135, 22, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:134|134 y:22 z:40|40
        structure.fillWithBlocks(world, start,134, 22, 40, 134, 22, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:134|135 y:22 z:145|145
        structure.fillWithBlocks(world, start,134, 22, 145, 135, 22, 145, Blocks.field_196688_de.func_176223_P());

        //x:134|134 y:23 z:40|40
        structure.fillWithBlocks(world, start,134, 23, 40, 134, 23, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));

        //x:134|134 y:24 z:145|146
        structure.fillWithBlocks(world, start,134, 24, 145, 134, 25, 146, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:134|134 y:26 z:145|146
        structure.fillWithBlocks(world, start,134, 26, 145, 134, 26, 146, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));


        //x:135|136 y:0 z:6|7
        structure.fillWithBlocks(world, start,135, 0, 6, 136, 0, 7, Blocks.field_150346_d.func_176223_P());
        //x:135|136 y:1 z:7|8
        structure.fillWithBlocks(world, start,135, 1, 7, 136, 1, 8, Blocks.field_150346_d.func_176223_P());
        //x:135|138 y:2 z:22|25
        structure.fillWithBlocks(world, start,135, 2, 22, 138, 2, 25, Blocks.field_150348_b.func_176223_P());
        //x:135|149 y:2 z:28|54
        structure.fillWithBlocks(world, start,135, 2, 28, 149, 2, 54, Blocks.field_150348_b.func_176223_P());
        //x:135|136 y:2 z:60|61
        structure.fillWithBlocks(world, start,135, 2, 60, 136, 2, 61, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:2 z:62|130
        structure.fillWithBlocks(world, start,135, 2, 62, 135, 2, 130, Blocks.field_150348_b.func_176223_P());
        //x:135|140 y:2 z:131|136
        structure.fillWithBlocks(world, start,135, 2, 131, 140, 2, 136, Blocks.field_150346_d.func_176223_P());

        //x:135|137 y:3 z:17|19
        structure.fillWithBlocks(world, start,135, 3, 17, 137, 3, 19, Blocks.field_150348_b.func_176223_P());
        //x:135|135 y:3 z:105|105
        structure.fillWithBlocks(world, start,135, 3, 105, 135, 10, 105, Blocks.field_150346_d.func_176223_P());
        //x:135|140 y:3 z:106|121
        structure.fillWithBlocks(world, start,135, 3, 106, 140, 3, 121, Blocks.field_150348_b.func_176223_P());
        //x:135|136 y:3 z:122|151
        structure.fillWithBlocks(world, start,135, 3, 122, 136, 3, 151, Blocks.field_150346_d.func_176223_P());
        //x:135|147 y:3 z:165|177
        structure.fillWithBlocks(world, start,135, 3, 165, 147, 3, 177, Blocks.field_150346_d.func_176223_P());
        //x:135|146 y:3 z:178|178
        structure.fillWithBlocks(world, start,135, 3, 178, 146, 3, 178, Blocks.field_150346_d.func_176223_P());
        //x:135|146 y:4 z:178|178
        structure.fillWithBlocks(world, start,135, 4, 178, 146, 4, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:135|135 y:6 z:10|11
        structure.fillWithBlocks(world, start,135, 6, 10, 135, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:135|140 y:7 z:24|46
        structure.fillWithBlocks(world, start,135, 7, 24, 140, 7, 46, Blocks.field_150348_b.func_176223_P());
        //x:135|137 y:7 z:50|52
        structure.fillWithBlocks(world, start,135, 7, 50, 137, 7, 52, Blocks.field_150348_b.func_176223_P());
        //x:135|135 y:7 z:53|54
        structure.fillWithBlocks(world, start,135, 7, 53, 135, 7, 54, Blocks.field_150365_q.func_176223_P());
        //x:135|136 y:7 z:64|85
        structure.fillWithBlocks(world, start,135, 7, 64, 136, 7, 85, Blocks.field_150348_b.func_176223_P());
        //x:135|140 y:7 z:140|149
        structure.fillWithBlocks(world, start,135, 7, 140, 140, 7, 149, Blocks.field_150348_b.func_176223_P());

        //x:135|137 y:8 z:29|31
        structure.fillWithBlocks(world, start,135, 8, 29, 137, 8, 31, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:8 z:48|49
        structure.fillWithBlocks(world, start,135, 8, 48, 135, 8, 49, Blocks.field_150365_q.func_176223_P());
        //x:135|136 y:8 z:56|57
        structure.fillWithBlocks(world, start,135, 8, 56, 136, 8, 57, Blocks.field_150348_b.func_176223_P());
        //x:135|138 y:8 z:82|85
        structure.fillWithBlocks(world, start,135, 8, 82, 138, 8, 85, Blocks.field_150348_b.func_176223_P());
        //x:135|135 y:8 z:90|91
        structure.fillWithBlocks(world, start,135, 8, 90, 135, 8, 91, Blocks.field_150366_p.func_176223_P());
        //x:135|136 y:8 z:92|93
        structure.fillWithBlocks(world, start,135, 8, 92, 136, 8, 93, Blocks.field_150346_d.func_176223_P());
        //x:135|136 y:8 z:136|137
        structure.fillWithBlocks(world, start,135, 8, 136, 136, 8, 137, Blocks.field_150348_b.func_176223_P());
        //x:135|140 y:8 z:140|145
        structure.fillWithBlocks(world, start,135, 8, 140, 140, 8, 145, Blocks.field_150348_b.func_176223_P());
        //x:135|135 y:8 z:150|151
        structure.fillWithBlocks(world, start,135, 8, 150, 135, 8, 151, Blocks.field_150348_b.func_176223_P());
        //x:135|137 y:8 z:154|156
        structure.fillWithBlocks(world, start,135, 8, 154, 137, 8, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:135|136 y:9 z:22|23
        structure.fillWithBlocks(world, start,135, 9, 22, 136, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|136 y:9 z:89|90
        structure.fillWithBlocks(world, start,135, 9, 89, 136, 9, 90, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:9 z:91|91
        structure.fillWithBlocks(world, start,135, 9, 91, 135, 11, 91, Blocks.field_150351_n.func_176223_P());
        //x:135|136 y:9 z:92|93
        structure.fillWithBlocks(world, start,135, 9, 92, 136, 9, 93, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:9 z:126|126
        structure.fillWithBlocks(world, start,135, 9, 126, 135, 11, 126, Blocks.field_150351_n.func_176223_P());
        //x:135|135 y:9 z:127|127
        structure.fillWithBlocks(world, start,135, 9, 127, 135, 10, 127, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:9 z:128|128
        structure.fillWithBlocks(world, start,135, 9, 128, 135, 11, 128, Blocks.field_150351_n.func_176223_P());
        //x:135|137 y:9 z:153|153
        structure.fillWithBlocks(world, start,135, 9, 153, 137, 9, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|135 y:9 z:167|167
        structure.fillWithBlocks(world, start,135, 9, 167, 135, 11, 167, Blocks.field_201941_jj.func_176223_P());

        //x:135|136 y:10 z:92|93
        structure.fillWithBlocks(world, start,135, 10, 92, 136, 10, 93, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:10 z:119|125
        structure.fillWithBlocks(world, start,135, 10, 119, 135, 10, 125, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:10 z:150|151
        structure.fillWithBlocks(world, start,135, 10, 150, 135, 10, 151, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:10 z:165|167
        structure.fillWithBlocks(world, start,135, 10, 165, 135, 11, 167, Blocks.field_201941_jj.func_176223_P());

        //x:135|136 y:11 z:25|26
        structure.fillWithBlocks(world, start,135, 11, 25, 136, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|135 y:11 z:29|32
        structure.fillWithBlocks(world, start,135, 11, 29, 135, 11, 32, Blocks.field_150346_d.func_176223_P());
        //x:135|137 y:11 z:57|59
        structure.fillWithBlocks(world, start,135, 11, 57, 137, 11, 59, Blocks.field_150346_d.func_176223_P());
        //x:135|140 y:11 z:90|90
        structure.fillWithBlocks(world, start,135, 11, 90, 140, 11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|136 y:11 z:92|93
        structure.fillWithBlocks(world, start,135, 11, 92, 136, 11, 93, Blocks.field_196696_di.func_176223_P());
        //x:135|135 y:11 z:110|122
        structure.fillWithBlocks(world, start,135, 11, 110, 135, 11, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|135 y:11 z:124|125
        structure.fillWithBlocks(world, start,135, 11, 124, 135, 11, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|135 y:11 z:127|127
        structure.fillWithBlocks(world, start,135, 11, 127, 135, 11, 127, Blocks.field_196696_di.func_176223_P());
        //x:135|138 y:11 z:141|144
        structure.fillWithBlocks(world, start,135, 11, 141, 138, 11, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|135 y:11 z:145|147
        structure.fillWithBlocks(world, start,135, 11, 145, 135, 11, 147, Blocks.field_150346_d.func_176223_P());
        //x:135|135 y:11 z:148|151
        structure.fillWithBlocks(world, start,135, 11, 148, 135, 11, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:135|135 y:12 z:60|61
        structure.fillWithBlocks(world, start,135, 12, 60, 135, 12, 61, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:63|64
        structure.fillWithBlocks(world, start,135, 12, 63, 135, 12, 64, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:68|68
        structure.fillWithBlocks(world, start,135, 12, 68, 135, 12, 68, Blocks.field_150349_c.func_176223_P());
        //x:135|136 y:12 z:73|74
        structure.fillWithBlocks(world, start,135, 12, 73, 136, 12, 74, Blocks.field_150349_c.func_176223_P());
        //x:135|136 y:12 z:77|79
        structure.fillWithBlocks(world, start,135, 12, 77, 136, 12, 79, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:80|80
        structure.fillWithBlocks(world, start,135, 12, 80, 135, 12, 80, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:82|84
        structure.fillWithBlocks(world, start,135, 12, 82, 135, 12, 84, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:86|90
        structure.fillWithBlocks(world, start,135, 12, 86, 135, 12, 90, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:98|99
        structure.fillWithBlocks(world, start,135, 12, 98, 135, 12, 99, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:107|107
        structure.fillWithBlocks(world, start,135, 12, 107, 135, 12, 107, Blocks.field_150349_c.func_176223_P());
        //x:135|135 y:12 z:123|123
        structure.fillWithBlocks(world, start,135, 12, 123, 135, 17, 123, Blocks.field_196617_K.func_176223_P());
        //x:135|135 y:12 z:145|147
        structure.fillWithBlocks(world, start,135, 12, 145, 135, 12, 147, Blocks.field_150347_e.func_176223_P());
        //x:135|135 y:12 z:165|166
        structure.fillWithBlocks(world, start,135, 12, 165, 135, 12, 166, Blocks.field_201941_jj.func_176223_P());

        //x:135|136 y:13 z:32|32
        structure.fillWithBlocks(world, start,135, 13, 32, 136, 13, 32, Blocks.field_150349_c.func_176223_P());
        //x:135|136 y:13 z:57|58
        structure.fillWithBlocks(world, start,135, 13, 57, 136, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:135|135 y:13 z:129|129
        structure.fillWithBlocks(world, start,135, 13, 129, 135, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:135|135 y:13 z:130|130
        structure.fillWithBlocks(world, start,135, 13, 130, 135, 14, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:135|135 y:13 z:131|131
        structure.fillWithBlocks(world, start,135, 13, 131, 135, 14, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:13 z:132|132
        structure.fillWithBlocks(world, start,135, 13, 132, 135, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:135|135 y:13 z:133|133
        structure.fillWithBlocks(world, start,135, 13, 133, 135, 16, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:13 z:145|146
        structure.fillWithBlocks(world, start,135, 13, 145, 135, 13, 146, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        //x:135|135 y:14 z:51|51
        structure.fillWithBlocks(world, start,135, 14, 51, 135, 15, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:135|135 y:14 z:52|52
        structure.fillWithBlocks(world, start,135, 14, 52, 135, 15, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:14 z:53|53
        structure.fillWithBlocks(world, start,135, 14, 53, 135, 15, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:135|135 y:15 z:36|37
        structure.fillWithBlocks(world, start,135, 15, 36, 135, 15, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:15 z:122|122
        structure.fillWithBlocks(world, start,135, 15, 122, 135, 17, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:15 z:124|124
        structure.fillWithBlocks(world, start,135, 15, 124, 135, 17, 124, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:15 z:125|125
        structure.fillWithBlocks(world, start,135, 15, 125, 135, 16, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:15 z:134|135
        structure.fillWithBlocks(world, start,135, 15, 134, 135, 15, 135, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:135|135 y:16 z:34|34
        structure.fillWithBlocks(world, start,135, 16, 34, 135, 16, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:16 z:36|37
        structure.fillWithBlocks(world, start,135, 16, 36, 135, 16, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:16 z:39|41
        structure.fillWithBlocks(world, start,135, 16, 39, 135, 16, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:16 z:43|45
        structure.fillWithBlocks(world, start,135, 16, 43, 135, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:135|135 y:17 z:34|34
        structure.fillWithBlocks(world, start,135, 17, 34, 135, 19, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:17 z:35|35
        structure.fillWithBlocks(world, start,135, 17, 35, 135, 17, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:17 z:36|36
        structure.fillWithBlocks(world, start,135, 17, 36, 135, 20, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|136 y:17 z:37|38
        structure.fillWithBlocks(world, start,135, 17, 37, 136, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:17 z:41|41
        structure.fillWithBlocks(world, start,135, 17, 41, 135, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:17 z:42|43
        structure.fillWithBlocks(world, start,135, 17, 42, 135, 18, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:17 z:44|46
        structure.fillWithBlocks(world, start,135, 17, 44, 135, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:135|135 y:18 z:32|32
        structure.fillWithBlocks(world, start,135, 18, 32, 135, 18, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:18 z:35|36
        structure.fillWithBlocks(world, start,135, 18, 35, 135, 19, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:18 z:37|37
        structure.fillWithBlocks(world, start,135, 18, 37, 135, 18, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|136 y:18 z:39|41
        structure.fillWithBlocks(world, start,135, 18, 39, 136, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:18 z:45|45
        structure.fillWithBlocks(world, start,135, 18, 45, 135, 18, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:18 z:122|122
        structure.fillWithBlocks(world, start,135, 18, 122, 135, 18, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:135|135 y:19 z:37|37
        structure.fillWithBlocks(world, start,135, 19, 37, 135, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:19 z:38|39
        structure.fillWithBlocks(world, start,135, 19, 38, 135, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:19 z:41|41
        structure.fillWithBlocks(world, start,135, 19, 41, 135, 20, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:135|135 y:19 z:43|43
        structure.fillWithBlocks(world, start,135, 19, 43, 135, 20, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:135|135 y:20 z:34|35
        structure.fillWithBlocks(world, start,135, 20, 34, 135, 20, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:135|135 y:20 z:37|37
        structure.fillWithBlocks(world, start,135, 20, 37, 135, 20, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:135|135 y:20 z:38|39
        structure.fillWithBlocks(world, start,135, 20, 38, 135, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:135|135 y:20 z:40|41
        structure.fillWithBlocks(world, start,135, 20, 40, 135, 20, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));

        //x:135|135 y:21 z:34|35
        structure.fillWithBlocks(world, start,135, 21, 34, 135, 21, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:135|135 y:21 z:37|37
        structure.fillWithBlocks(world, start,135, 21, 37, 135, 21, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:135|135 y:21 z:38|39
        structure.fillWithBlocks(world, start,135, 21, 38, 135, 21, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:135|135 y:21 z:40|41
        structure.fillWithBlocks(world, start,135, 21, 40, 135, 21, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:135|135 y:22 z:40|41
        structure.fillWithBlocks(world, start,135, 22, 40, 135, 22, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:136|138 y:0 z:174|176
        structure.fillWithBlocks(world, start,136, 0, 174, 138, 0, 176, Blocks.field_150348_b.func_176223_P());

        //x:136|138 y:1 z:6|8
        structure.fillWithBlocks(world, start,136, 1, 6, 138, 1, 8, Blocks.field_150346_d.func_176223_P());

        //x:136|139 y:2 z:6|6
        structure.fillWithBlocks(world, start,136, 2, 6, 139, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|148 y:2 z:26|54
        structure.fillWithBlocks(world, start,136, 2, 26, 148, 2, 54, Blocks.field_150348_b.func_176223_P());
        //x:136|141 y:2 z:55|62
        structure.fillWithBlocks(world, start,136, 2, 55, 141, 2, 62, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:2 z:63|90
        structure.fillWithBlocks(world, start,136, 2, 63, 136, 2, 90, Blocks.field_150348_b.func_176223_P());
        //x:136|139 y:2 z:91|94
        structure.fillWithBlocks(world, start,136, 2, 91, 139, 2, 94, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:2 z:95|129
        structure.fillWithBlocks(world, start,136, 2, 95, 136, 2, 129, Blocks.field_150348_b.func_176223_P());
        //x:136|142 y:2 z:130|136
        structure.fillWithBlocks(world, start,136, 2, 130, 142, 2, 136, Blocks.field_150346_d.func_176223_P());

        //x:136|138 y:3 z:8|10
        structure.fillWithBlocks(world, start,136, 3, 8, 138, 3, 10, Blocks.field_150346_d.func_176223_P());
        //x:136|141 y:3 z:11|18
        structure.fillWithBlocks(world, start,136, 3, 11, 141, 3, 18, Blocks.field_150348_b.func_176223_P());
        //x:136|139 y:3 z:105|121
        structure.fillWithBlocks(world, start,136, 3, 105, 139, 3, 121, Blocks.field_150348_b.func_176223_P());

        //x:136|152 y:6 z:10|10
        structure.fillWithBlocks(world, start,136, 6, 10, 152, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|146 y:6 z:11|171
        structure.fillWithBlocks(world, start,136, 6, 11, 146, 6, 171, Blocks.field_150346_d.func_176223_P());

        //x:136|144 y:7 z:11|19
        structure.fillWithBlocks(world, start,136, 7, 11, 144, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|139 y:7 z:20|23
        structure.fillWithBlocks(world, start,136, 7, 20, 139, 7, 23, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:7 z:47|48
        structure.fillWithBlocks(world, start,136, 7, 47, 137, 7, 48, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:7 z:49|49
        structure.fillWithBlocks(world, start,136, 7, 49, 136, 10, 49, Blocks.field_150346_d.func_176223_P());
        //x:136|139 y:7 z:53|56
        structure.fillWithBlocks(world, start,136, 7, 53, 139, 7, 56, Blocks.field_150348_b.func_176223_P());
        //x:136|137 y:7 z:59|59
        structure.fillWithBlocks(world, start,136, 7, 59, 137, 7, 59, Blocks.field_150348_b.func_176223_P());
        //x:136|138 y:7 z:60|62
        structure.fillWithBlocks(world, start,136, 7, 60, 138, 7, 62, Blocks.field_150346_d.func_176223_P());
        //x:136|140 y:7 z:86|94
        structure.fillWithBlocks(world, start,136, 7, 86, 140, 7, 94, Blocks.field_150348_b.func_176223_P());
        //x:136|139 y:7 z:152|155
        structure.fillWithBlocks(world, start,136, 7, 152, 139, 7, 155, Blocks.field_150346_d.func_176223_P());
        //x:136|150 y:7 z:157|171
        structure.fillWithBlocks(world, start,136, 7, 157, 150, 7, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:136|137 y:8 z:20|21
        structure.fillWithBlocks(world, start,136, 8, 20, 137, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|136 y:8 z:34|55
        structure.fillWithBlocks(world, start,136, 8, 34, 136, 10, 55, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:8 z:79|79
        structure.fillWithBlocks(world, start,136, 8, 79, 136, 10, 79, Blocks.field_150346_d.func_176223_P());
        //x:136|141 y:8 z:80|88
        structure.fillWithBlocks(world, start,136, 8, 80, 141, 8, 88, Blocks.field_150348_b.func_176223_P());
        //x:136|136 y:8 z:89|89
        structure.fillWithBlocks(world, start,136, 8, 89, 136, 8, 89, Blocks.field_150348_b.func_176223_P());
        //x:136|136 y:8 z:91|93
        structure.fillWithBlocks(world, start,136, 8, 91, 136, 8, 93, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:8 z:138|139
        structure.fillWithBlocks(world, start,136, 8, 138, 136, 8, 139, Blocks.field_150366_p.func_176223_P());
        //x:136|138 y:8 z:150|152
        structure.fillWithBlocks(world, start,136, 8, 150, 138, 8, 152, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:8 z:153|153
        structure.fillWithBlocks(world, start,136, 8, 153, 137, 8, 153, Blocks.field_150346_d.func_176223_P());

        //x:136|136 y:9 z:91|93
        structure.fillWithBlocks(world, start,136, 9, 91, 136, 9, 93, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:94|94
        structure.fillWithBlocks(world, start,136, 9, 94, 136, 11, 94, Blocks.field_150351_n.func_176223_P());
        //x:136|136 y:9 z:95|110
        structure.fillWithBlocks(world, start,136, 9, 95, 136, 10, 110, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:9 z:111|113
        structure.fillWithBlocks(world, start,136, 9, 111, 137, 9, 113, Blocks.field_150351_n.func_176223_P());
        //x:136|143 y:9 z:114|114
        structure.fillWithBlocks(world, start,136, 9, 114, 143, 10, 114, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:9 z:115|115
        structure.fillWithBlocks(world, start,136, 9, 115, 137, 10, 115, Blocks.field_150351_n.func_176223_P());
        //x:136|137 y:9 z:116|117
        structure.fillWithBlocks(world, start,136, 9, 116, 137, 9, 117, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:118|118
        structure.fillWithBlocks(world, start,136, 9, 118, 136, 10, 118, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:119|119
        structure.fillWithBlocks(world, start,136, 9, 119, 136, 11, 119, Blocks.field_150351_n.func_176223_P());
        //x:136|136 y:9 z:120|120
        structure.fillWithBlocks(world, start,136, 9, 120, 136, 10, 120, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:121|121
        structure.fillWithBlocks(world, start,136, 9, 121, 136, 11, 121, Blocks.field_150351_n.func_176223_P());
        //x:136|136 y:9 z:122|122
        structure.fillWithBlocks(world, start,136, 9, 122, 136, 10, 122, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:123|123
        structure.fillWithBlocks(world, start,136, 9, 123, 136, 11, 123, Blocks.field_150351_n.func_176223_P());
        //x:136|136 y:9 z:124|124
        structure.fillWithBlocks(world, start,136, 9, 124, 136, 10, 124, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:125|125
        structure.fillWithBlocks(world, start,136, 9, 125, 136, 11, 125, Blocks.field_150351_n.func_176223_P());
        //x:136|136 y:9 z:126|126
        structure.fillWithBlocks(world, start,136, 9, 126, 136, 10, 126, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:9 z:127|127
        structure.fillWithBlocks(world, start,136, 9, 127, 136, 11, 127, Blocks.field_150351_n.func_176223_P());
        //x:136|136 y:9 z:128|151
        structure.fillWithBlocks(world, start,136, 9, 128, 136, 9, 151, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:9 z:152|153
        structure.fillWithBlocks(world, start,136, 9, 152, 137, 9, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:136|136 y:10 z:91|93
        structure.fillWithBlocks(world, start,136, 10, 91, 136, 10, 93, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:10 z:111|113
        structure.fillWithBlocks(world, start,136, 10, 111, 137, 10, 113, Blocks.field_150351_n.func_176223_P());
        //x:136|137 y:10 z:116|117
        structure.fillWithBlocks(world, start,136, 10, 116, 137, 10, 117, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:10 z:128|149
        structure.fillWithBlocks(world, start,136, 10, 128, 136, 10, 149, Blocks.field_150346_d.func_176223_P());
        //x:136|137 y:10 z:150|151
        structure.fillWithBlocks(world, start,136, 10, 150, 137, 10, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:136|136 y:11 z:28|30
        structure.fillWithBlocks(world, start,136, 11, 28, 136, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|136 y:11 z:34|55
        structure.fillWithBlocks(world, start,136, 11, 34, 136, 11, 55, Blocks.field_150355_j.func_176223_P());
        //x:136|136 y:11 z:91|93
        structure.fillWithBlocks(world, start,136, 11, 91, 136, 11, 93, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:95|110
        structure.fillWithBlocks(world, start,136, 11, 95, 136, 11, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|137 y:11 z:111|113
        structure.fillWithBlocks(world, start,136, 11, 111, 137, 11, 113, Blocks.field_150351_n.func_176223_P());
        //x:136|137 y:11 z:114|114
        structure.fillWithBlocks(world, start,136, 11, 114, 137, 11, 114, Blocks.field_196696_di.func_176223_P());
        //x:136|137 y:11 z:115|115
        structure.fillWithBlocks(world, start,136, 11, 115, 137, 11, 115, Blocks.field_150351_n.func_176223_P());
        //x:136|137 y:11 z:116|117
        structure.fillWithBlocks(world, start,136, 11, 116, 137, 11, 117, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:118|118
        structure.fillWithBlocks(world, start,136, 11, 118, 136, 11, 118, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:120|120
        structure.fillWithBlocks(world, start,136, 11, 120, 136, 11, 120, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:122|122
        structure.fillWithBlocks(world, start,136, 11, 122, 136, 11, 122, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:124|124
        structure.fillWithBlocks(world, start,136, 11, 124, 136, 11, 124, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:126|126
        structure.fillWithBlocks(world, start,136, 11, 126, 136, 11, 126, Blocks.field_196696_di.func_176223_P());
        //x:136|136 y:11 z:136|137
        structure.fillWithBlocks(world, start,136, 11, 136, 136, 11, 137, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:11 z:139|140
        structure.fillWithBlocks(world, start,136, 11, 139, 136, 11, 140, Blocks.field_150346_d.func_176223_P());
        //x:136|138 y:11 z:145|147
        structure.fillWithBlocks(world, start,136, 11, 145, 138, 11, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:136|138 y:11 z:149|149
        structure.fillWithBlocks(world, start,136, 11, 149, 138, 11, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:136|136 y:12 z:27|27
        structure.fillWithBlocks(world, start,136, 12, 27, 136, 18, 27, Blocks.field_196617_K.func_176223_P());
        //x:136|136 y:12 z:31|31
        structure.fillWithBlocks(world, start,136, 12, 31, 136, 18, 31, Blocks.field_196617_K.func_176223_P());
        //x:136|136 y:12 z:57|58
        structure.fillWithBlocks(world, start,136, 12, 57, 136, 12, 58, Blocks.field_150346_d.func_176223_P());
        //x:136|136 y:12 z:64|65
        structure.fillWithBlocks(world, start,136, 12, 64, 136, 12, 65, Blocks.field_150349_c.func_176223_P());
        //x:136|136 y:12 z:72|74
        structure.fillWithBlocks(world, start,136, 12, 72, 136, 12, 74, Blocks.field_150349_c.func_176223_P());
        //x:136|136 y:12 z:81|81
        structure.fillWithBlocks(world, start,136, 12, 81, 136, 12, 81, Blocks.field_150349_c.func_176223_P());
        //x:136|136 y:12 z:85|85
        structure.fillWithBlocks(world, start,136, 12, 85, 136, 12, 85, Blocks.field_150349_c.func_176223_P());
        //x:136|137 y:12 z:87|89
        structure.fillWithBlocks(world, start,136, 12, 87, 137, 12, 89, Blocks.field_150349_c.func_176223_P());
        //x:136|136 y:12 z:97|97
        structure.fillWithBlocks(world, start,136, 12, 97, 136, 12, 97, Blocks.field_150349_c.func_176223_P());
        //x:136|136 y:12 z:98|98
        structure.fillWithBlocks(world, start,136, 12, 98, 136, 12, 98, Blocks.field_196616_bl.func_176223_P());
        //x:136|136 y:12 z:108|110
        structure.fillWithBlocks(world, start,136, 12, 108, 136, 12, 110, Blocks.field_150349_c.func_176223_P());

        //x:136|136 y:13 z:148|148
        structure.fillWithBlocks(world, start,136, 13, 148, 136, 19, 148, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));

        //x:136|136 y:15 z:93|93
        structure.fillWithBlocks(world, start,136, 15, 93, 136, 16, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:136|136 y:15 z:94|94
        structure.fillWithBlocks(world, start,136, 15, 94, 136, 16, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:136|136 y:15 z:95|95
        structure.fillWithBlocks(world, start,136, 15, 95, 136, 16, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:136|136 y:15 z:96|96
        structure.fillWithBlocks(world, start,136, 15, 96, 136, 16, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:136|136 y:15 z:121|121
        structure.fillWithBlocks(world, start,136, 15, 121, 136, 16, 121, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:136|136 y:15 z:122|122
        structure.fillWithBlocks(world, start,136, 15, 122, 136, 16, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:136|136 y:15 z:123|123
        structure.fillWithBlocks(world, start,136, 15, 123, 136, 17, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:136|136 y:15 z:124|124
        structure.fillWithBlocks(world, start,136, 15, 124, 136, 17, 124, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:136|136 y:15 z:125|125
        structure.fillWithBlocks(world, start,136, 15, 125, 136, 16, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:136|136 y:16 z:35|36
        structure.fillWithBlocks(world, start,136, 16, 35, 136, 17, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:136|136 y:16 z:38|39
        structure.fillWithBlocks(world, start,136, 16, 38, 136, 16, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));

        //x:136|138 y:17 z:28|30
        structure.fillWithBlocks(world, start,136, 17, 28, 138, 17, 30, Blocks.field_196662_n.func_176223_P());
        //x:136|136 y:17 z:33|38
        structure.fillWithBlocks(world, start,136, 17, 33, 136, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:136|136 y:17 z:40|41
        structure.fillWithBlocks(world, start,136, 17, 40, 136, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:136|136 y:17 z:42|46
        structure.fillWithBlocks(world, start,136, 17, 42, 136, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:136|138 y:17 z:137|139
        structure.fillWithBlocks(world, start,136, 17, 137, 138, 17, 139, Blocks.field_196662_n.func_176223_P());

        //x:136|136 y:18 z:38|41
        structure.fillWithBlocks(world, start,136, 18, 38, 136, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));

        //x:136|136 y:19 z:36|36
        structure.fillWithBlocks(world, start,136, 19, 36, 136, 19, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:136|136 y:19 z:38|39
        structure.fillWithBlocks(world, start,136, 19, 38, 136, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:136|136 y:19 z:40|40
        structure.fillWithBlocks(world, start,136, 19, 40, 136, 19, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:136|136 y:19 z:41|41
        structure.fillWithBlocks(world, start,136, 19, 41, 136, 20, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:136|136 y:20 z:36|36
        structure.fillWithBlocks(world, start,136, 20, 36, 136, 20, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:136|136 y:20 z:38|39
        structure.fillWithBlocks(world, start,136, 20, 38, 136, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:136|137 y:20 z:40|41
        structure.fillWithBlocks(world, start,136, 20, 40, 137, 20, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:136|136 y:21 z:38|39
        structure.fillWithBlocks(world, start,136, 21, 38, 136, 21, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        //x:136|137 y:21 z:40|41
        structure.fillWithBlocks(world, start,136, 21, 40, 137, 21, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:136|136 y:21 z:148|148
        structure.fillWithBlocks(world, start,136, 21, 148, 136, 25, 148, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));

        //x:136|136 y:22 z:40|41
        structure.fillWithBlocks(world, start,136, 22, 40, 136, 22, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));

        //x:136|136 y:26 z:148|148
        structure.fillWithBlocks(world, start,136, 26, 148, 136, 29, 148, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));


        //x:137|138 y:0 z:6|7
        structure.fillWithBlocks(world, start,137, 0, 6, 138, 0, 7, Blocks.field_150346_d.func_176223_P());
        //x:137|139 y:1 z:172|174
        structure.fillWithBlocks(world, start,137, 1, 172, 139, 1, 174, Blocks.field_150348_b.func_176223_P());
        //x:137|138 y:2 z:7|8
        structure.fillWithBlocks(world, start,137, 2, 7, 138, 2, 8, Blocks.field_150346_d.func_176223_P());
        //x:137|138 y:2 z:9|54
        structure.fillWithBlocks(world, start,137, 2, 9, 138, 2, 54, Blocks.field_150348_b.func_176223_P());
        //x:137|138 y:2 z:63|64
        structure.fillWithBlocks(world, start,137, 2, 63, 138, 2, 64, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:2 z:65|89
        structure.fillWithBlocks(world, start,137, 2, 65, 137, 2, 89, Blocks.field_150348_b.func_176223_P());
        //x:137|143 y:2 z:90|96
        structure.fillWithBlocks(world, start,137, 2, 90, 143, 2, 96, Blocks.field_150346_d.func_176223_P());

        //x:137|138 y:3 z:122|122
        structure.fillWithBlocks(world, start,137, 3, 122, 138, 3, 122, Blocks.field_150348_b.func_176223_P());
        //x:137|159 y:3 z:123|152
        structure.fillWithBlocks(world, start,137, 3, 123, 159, 3, 152, Blocks.field_150346_d.func_176223_P());
        //x:137|150 y:3 z:164|177
        structure.fillWithBlocks(world, start,137, 3, 164, 150, 3, 177, Blocks.field_150346_d.func_176223_P());

        //x:137|150 y:4 z:8|175
        structure.fillWithBlocks(world, start,137, 4, 8, 150, 4, 175, Blocks.field_150346_d.func_176223_P());

        //x:137|150 y:5 z:8|8
        structure.fillWithBlocks(world, start,137, 5, 8, 150, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|148 y:5 z:9|174
        structure.fillWithBlocks(world, start,137, 5, 9, 148, 5, 174, Blocks.field_150346_d.func_176223_P());

        //x:137|138 y:6 z:9|10
        structure.fillWithBlocks(world, start,137, 6, 9, 138, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:137|141 y:7 z:49|54
        structure.fillWithBlocks(world, start,137, 7, 49, 141, 7, 54, Blocks.field_150348_b.func_176223_P());
        //x:137|138 y:7 z:63|64
        structure.fillWithBlocks(world, start,137, 7, 63, 138, 7, 64, Blocks.field_150346_d.func_176223_P());
        //x:137|138 y:7 z:150|151
        structure.fillWithBlocks(world, start,137, 7, 150, 138, 7, 151, Blocks.field_150348_b.func_176223_P());

        //x:137|140 y:8 z:33|45
        structure.fillWithBlocks(world, start,137, 8, 33, 140, 8, 45, Blocks.field_150348_b.func_176223_P());
        //x:137|138 y:8 z:46|47
        structure.fillWithBlocks(world, start,137, 8, 46, 138, 8, 47, Blocks.field_150365_q.func_176223_P());
        //x:137|140 y:8 z:49|53
        structure.fillWithBlocks(world, start,137, 8, 49, 140, 8, 53, Blocks.field_150348_b.func_176223_P());
        //x:137|138 y:8 z:54|56
        structure.fillWithBlocks(world, start,137, 8, 54, 138, 8, 56, Blocks.field_150348_b.func_176223_P());
        //x:137|139 y:8 z:57|59
        structure.fillWithBlocks(world, start,137, 8, 57, 139, 8, 59, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:8 z:79|91
        structure.fillWithBlocks(world, start,137, 8, 79, 137, 8, 91, Blocks.field_150348_b.func_176223_P());
        //x:137|137 y:8 z:92|95
        structure.fillWithBlocks(world, start,137, 8, 92, 137, 10, 95, Blocks.field_150346_d.func_176223_P());
        //x:137|139 y:8 z:136|138
        structure.fillWithBlocks(world, start,137, 8, 136, 139, 8, 138, Blocks.field_150348_b.func_176223_P());

        //x:137|138 y:9 z:22|23
        structure.fillWithBlocks(world, start,137, 9, 22, 138, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|143 y:9 z:52|88
        structure.fillWithBlocks(world, start,137, 9, 52, 143, 9, 88, Blocks.field_150346_d.func_176223_P());
        //x:137|138 y:9 z:89|90
        structure.fillWithBlocks(world, start,137, 9, 89, 138, 9, 90, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:91|91
        structure.fillWithBlocks(world, start,137, 9, 91, 137, 11, 91, Blocks.field_150351_n.func_176223_P());
        //x:137|137 y:9 z:96|96
        structure.fillWithBlocks(world, start,137, 9, 96, 137, 11, 96, Blocks.field_150351_n.func_176223_P());
        //x:137|140 y:9 z:97|107
        structure.fillWithBlocks(world, start,137, 9, 97, 140, 9, 107, Blocks.field_150346_d.func_176223_P());
        //x:137|138 y:9 z:108|108
        structure.fillWithBlocks(world, start,137, 9, 108, 138, 10, 108, Blocks.field_150351_n.func_176223_P());
        //x:137|138 y:9 z:109|110
        structure.fillWithBlocks(world, start,137, 9, 109, 138, 9, 110, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:118|118
        structure.fillWithBlocks(world, start,137, 9, 118, 137, 11, 118, Blocks.field_150351_n.func_176223_P());
        //x:137|137 y:9 z:119|119
        structure.fillWithBlocks(world, start,137, 9, 119, 137, 9, 119, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:120|120
        structure.fillWithBlocks(world, start,137, 9, 120, 137, 11, 120, Blocks.field_150351_n.func_176223_P());
        //x:137|137 y:9 z:121|121
        structure.fillWithBlocks(world, start,137, 9, 121, 137, 9, 121, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:122|122
        structure.fillWithBlocks(world, start,137, 9, 122, 137, 11, 122, Blocks.field_150351_n.func_176223_P());
        //x:137|137 y:9 z:123|123
        structure.fillWithBlocks(world, start,137, 9, 123, 137, 9, 123, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:124|124
        structure.fillWithBlocks(world, start,137, 9, 124, 137, 11, 124, Blocks.field_150351_n.func_176223_P());
        //x:137|137 y:9 z:125|125
        structure.fillWithBlocks(world, start,137, 9, 125, 137, 9, 125, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:126|126
        structure.fillWithBlocks(world, start,137, 9, 126, 137, 11, 126, Blocks.field_150351_n.func_176223_P());
        //x:137|137 y:9 z:127|127
        structure.fillWithBlocks(world, start,137, 9, 127, 137, 9, 127, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:9 z:128|128
        structure.fillWithBlocks(world, start,137, 9, 128, 137, 11, 128, Blocks.field_150351_n.func_176223_P());

        //x:137|140 y:10 z:97|107
        structure.fillWithBlocks(world, start,137, 10, 97, 140, 10, 107, Blocks.field_150346_d.func_176223_P());
        //x:137|138 y:10 z:109|110
        structure.fillWithBlocks(world, start,137, 10, 109, 138, 10, 110, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:10 z:119|119
        structure.fillWithBlocks(world, start,137, 10, 119, 137, 10, 119, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:10 z:121|121
        structure.fillWithBlocks(world, start,137, 10, 121, 137, 10, 121, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:10 z:123|123
        structure.fillWithBlocks(world, start,137, 10, 123, 137, 10, 123, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:10 z:125|125
        structure.fillWithBlocks(world, start,137, 10, 125, 137, 10, 125, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:10 z:127|127
        structure.fillWithBlocks(world, start,137, 10, 127, 137, 10, 127, Blocks.field_150346_d.func_176223_P());

        //x:137|138 y:11 z:25|26
        structure.fillWithBlocks(world, start,137, 11, 25, 138, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|141 y:11 z:28|28
        structure.fillWithBlocks(world, start,137, 11, 28, 141, 11, 28, Blocks.field_150346_d.func_176223_P());
        //x:137|139 y:11 z:29|31
        structure.fillWithBlocks(world, start,137, 11, 29, 139, 11, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|138 y:11 z:33|35
        structure.fillWithBlocks(world, start,137, 11, 33, 138, 11, 35, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:11 z:36|81
        structure.fillWithBlocks(world, start,137, 11, 36, 137, 11, 81, Blocks.field_150346_d.func_176223_P());
        //x:137|141 y:11 z:82|86
        structure.fillWithBlocks(world, start,137, 11, 82, 141, 11, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|140 y:11 z:87|90
        structure.fillWithBlocks(world, start,137, 11, 87, 140, 11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|137 y:11 z:92|95
        structure.fillWithBlocks(world, start,137, 11, 92, 137, 11, 95, Blocks.field_196696_di.func_176223_P());
        //x:137|141 y:11 z:97|97
        structure.fillWithBlocks(world, start,137, 11, 97, 141, 11, 97, Blocks.field_196696_di.func_176223_P());
        //x:137|139 y:11 z:98|106
        structure.fillWithBlocks(world, start,137, 11, 98, 139, 11, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|138 y:11 z:108|108
        structure.fillWithBlocks(world, start,137, 11, 108, 138, 11, 108, Blocks.field_150351_n.func_176223_P());
        //x:137|138 y:11 z:109|110
        structure.fillWithBlocks(world, start,137, 11, 109, 138, 11, 110, Blocks.field_196696_di.func_176223_P());
        //x:137|137 y:11 z:136|136
        structure.fillWithBlocks(world, start,137, 11, 136, 137, 11, 136, Blocks.field_150346_d.func_176223_P());
        //x:137|137 y:11 z:137|139
        structure.fillWithBlocks(world, start,137, 11, 137, 137, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:137|138 y:11 z:148|149
        structure.fillWithBlocks(world, start,137, 11, 148, 138, 11, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:137|140 y:12 z:27|27
        structure.fillWithBlocks(world, start,137, 12, 27, 140, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|140 y:12 z:28|28
        structure.fillWithBlocks(world, start,137, 12, 28, 140, 15, 28, Blocks.field_196696_di.func_176223_P());
        //x:137|137 y:12 z:32|32
        structure.fillWithBlocks(world, start,137, 12, 32, 137, 18, 32, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:33|35
        structure.fillWithBlocks(world, start,137, 12, 33, 137, 12, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:36|36
        structure.fillWithBlocks(world, start,137, 12, 36, 137, 18, 36, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:37|39
        structure.fillWithBlocks(world, start,137, 12, 37, 137, 12, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:40|41
        structure.fillWithBlocks(world, start,137, 12, 40, 137, 13, 41, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:42|44
        structure.fillWithBlocks(world, start,137, 12, 42, 137, 12, 44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:45|45
        structure.fillWithBlocks(world, start,137, 12, 45, 137, 18, 45, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:46|48
        structure.fillWithBlocks(world, start,137, 12, 46, 137, 12, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:49|50
        structure.fillWithBlocks(world, start,137, 12, 49, 137, 13, 50, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:51|53
        structure.fillWithBlocks(world, start,137, 12, 51, 137, 12, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:54|54
        structure.fillWithBlocks(world, start,137, 12, 54, 137, 18, 54, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:55|57
        structure.fillWithBlocks(world, start,137, 12, 55, 137, 12, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:58|59
        structure.fillWithBlocks(world, start,137, 12, 58, 137, 13, 59, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:60|62
        structure.fillWithBlocks(world, start,137, 12, 60, 137, 12, 62, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:63|63
        structure.fillWithBlocks(world, start,137, 12, 63, 137, 18, 63, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:64|66
        structure.fillWithBlocks(world, start,137, 12, 64, 137, 12, 66, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:67|68
        structure.fillWithBlocks(world, start,137, 12, 67, 137, 13, 68, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:69|71
        structure.fillWithBlocks(world, start,137, 12, 69, 137, 12, 71, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:72|72
        structure.fillWithBlocks(world, start,137, 12, 72, 137, 18, 72, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:73|75
        structure.fillWithBlocks(world, start,137, 12, 73, 137, 12, 75, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:76|76
        structure.fillWithBlocks(world, start,137, 12, 76, 137, 18, 76, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:77|80
        structure.fillWithBlocks(world, start,137, 12, 77, 137, 12, 80, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:137|137 y:12 z:81|81
        structure.fillWithBlocks(world, start,137, 12, 81, 137, 18, 81, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:82|82
        structure.fillWithBlocks(world, start,137, 12, 82, 137, 12, 82, Blocks.field_150349_c.func_176223_P());
        //x:137|139 y:12 z:84|86
        structure.fillWithBlocks(world, start,137, 12, 84, 139, 12, 86, Blocks.field_150349_c.func_176223_P());
        //x:137|137 y:12 z:90|90
        structure.fillWithBlocks(world, start,137, 12, 90, 137, 12, 90, Blocks.field_196616_bl.func_176223_P());
        //x:137|139 y:12 z:98|98
        structure.fillWithBlocks(world, start,137, 12, 98, 139, 12, 98, Blocks.field_150349_c.func_176223_P());
        //x:137|138 y:12 z:107|107
        structure.fillWithBlocks(world, start,137, 12, 107, 138, 12, 107, Blocks.field_150349_c.func_176223_P());
        //x:137|137 y:12 z:136|136
        structure.fillWithBlocks(world, start,137, 12, 136, 137, 18, 136, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:12 z:140|140
        structure.fillWithBlocks(world, start,137, 12, 140, 137, 18, 140, Blocks.field_196617_K.func_176223_P());

        //x:137|137 y:14 z:40|41
        structure.fillWithBlocks(world, start,137, 14, 40, 137, 15, 41, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:14 z:49|50
        structure.fillWithBlocks(world, start,137, 14, 49, 137, 15, 50, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:14 z:58|59
        structure.fillWithBlocks(world, start,137, 14, 58, 137, 15, 59, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:14 z:67|68
        structure.fillWithBlocks(world, start,137, 14, 67, 137, 15, 68, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:14 z:78|79
        structure.fillWithBlocks(world, start,137, 14, 78, 137, 14, 79, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));

        //x:137|137 y:15 z:92|92
        structure.fillWithBlocks(world, start,137, 15, 92, 137, 16, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:137|137 y:15 z:93|93
        structure.fillWithBlocks(world, start,137, 15, 93, 137, 16, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:137|137 y:15 z:94|94
        structure.fillWithBlocks(world, start,137, 15, 94, 137, 17, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:137|137 y:15 z:95|95
        structure.fillWithBlocks(world, start,137, 15, 95, 137, 17, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:137|137 y:15 z:96|96
        structure.fillWithBlocks(world, start,137, 15, 96, 137, 16, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:137|137 y:15 z:122|122
        structure.fillWithBlocks(world, start,137, 15, 122, 137, 16, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:137|137 y:15 z:123|123
        structure.fillWithBlocks(world, start,137, 15, 123, 137, 16, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:137|137 y:15 z:124|124
        structure.fillWithBlocks(world, start,137, 15, 124, 137, 16, 124, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:137|137 y:15 z:125|125
        structure.fillWithBlocks(world, start,137, 15, 125, 137, 16, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));

        //x:137|140 y:16 z:27|27
        structure.fillWithBlocks(world, start,137, 16, 27, 140, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|140 y:16 z:28|28
        structure.fillWithBlocks(world, start,137, 16, 28, 140, 16, 28, Blocks.field_196696_di.func_176223_P());
        //x:137|137 y:16 z:33|35
        structure.fillWithBlocks(world, start,137, 16, 33, 137, 16, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:37|39
        structure.fillWithBlocks(world, start,137, 16, 37, 137, 16, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:40|41
        structure.fillWithBlocks(world, start,137, 16, 40, 137, 17, 41, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:16 z:42|44
        structure.fillWithBlocks(world, start,137, 16, 42, 137, 16, 44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:46|48
        structure.fillWithBlocks(world, start,137, 16, 46, 137, 16, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:49|50
        structure.fillWithBlocks(world, start,137, 16, 49, 137, 17, 50, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:16 z:51|53
        structure.fillWithBlocks(world, start,137, 16, 51, 137, 16, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:55|57
        structure.fillWithBlocks(world, start,137, 16, 55, 137, 16, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:58|59
        structure.fillWithBlocks(world, start,137, 16, 58, 137, 17, 59, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:16 z:60|62
        structure.fillWithBlocks(world, start,137, 16, 60, 137, 16, 62, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:64|66
        structure.fillWithBlocks(world, start,137, 16, 64, 137, 16, 66, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:67|68
        structure.fillWithBlocks(world, start,137, 16, 67, 137, 17, 68, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:16 z:69|71
        structure.fillWithBlocks(world, start,137, 16, 69, 137, 16, 71, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:73|75
        structure.fillWithBlocks(world, start,137, 16, 73, 137, 16, 75, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:77|80
        structure.fillWithBlocks(world, start,137, 16, 77, 137, 16, 80, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:137|137 y:16 z:139|139
        structure.fillWithBlocks(world, start,137, 16, 139, 137, 17, 139, Blocks.field_196662_n.func_176223_P());
        //x:137|137 y:17 z:31|31
        structure.fillWithBlocks(world, start,137, 17, 31, 137, 17, 31, Blocks.field_196662_n.func_176223_P());
        //x:137|137 y:17 z:33|81
        structure.fillWithBlocks(world, start,137, 17, 33, 137, 17, 81, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:18 z:40|41
        structure.fillWithBlocks(world, start,137, 18, 40, 137, 18, 41, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:18 z:49|50
        structure.fillWithBlocks(world, start,137, 18, 49, 137, 18, 50, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:18 z:58|59
        structure.fillWithBlocks(world, start,137, 18, 58, 137, 18, 59, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:18 z:67|68
        structure.fillWithBlocks(world, start,137, 18, 67, 137, 18, 68, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:18 z:78|79
        structure.fillWithBlocks(world, start,137, 18, 78, 137, 18, 79, Blocks.field_196617_K.func_176223_P());
        //x:137|137 y:18 z:94|94
        structure.fillWithBlocks(world, start,137, 18, 94, 137, 18, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        //x:137|137 y:19 z:37|37
        structure.fillWithBlocks(world, start,137, 19, 37, 137, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:137|137 y:19 z:39|39
        structure.fillWithBlocks(world, start,137, 19, 39, 137, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:137|137 y:19 z:40|41
        structure.fillWithBlocks(world, start,137, 19, 40, 137, 19, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));

        //x:138|141 y:0 z:4|4
        structure.fillWithBlocks(world, start,138, 0, 4, 141, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|140 y:0 z:5|7
        structure.fillWithBlocks(world, start,138, 0, 5, 140, 0, 7, Blocks.field_150346_d.func_176223_P());
        //x:138|140 y:0 z:177|181
        structure.fillWithBlocks(world, start,138, 0, 177, 140, 0, 181, Blocks.field_150346_d.func_176223_P());

        //x:138|141 y:1 z:5|5
        structure.fillWithBlocks(world, start,138, 1, 5, 141, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:1 z:175|180
        structure.fillWithBlocks(world, start,138, 1, 175, 138, 1, 180, Blocks.field_150346_d.func_176223_P());

        //x:138|138 y:2 z:65|65
        structure.fillWithBlocks(world, start,138, 2, 65, 138, 2, 65, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:2 z:66|88
        structure.fillWithBlocks(world, start,138, 2, 66, 138, 2, 88, Blocks.field_150348_b.func_176223_P());
        //x:138|146 y:2 z:89|97
        structure.fillWithBlocks(world, start,138, 2, 89, 146, 2, 97, Blocks.field_150346_d.func_176223_P());
        //x:138|141 y:2 z:98|128
        structure.fillWithBlocks(world, start,138, 2, 98, 141, 2, 128, Blocks.field_150348_b.func_176223_P());
        //x:138|145 y:2 z:129|136
        structure.fillWithBlocks(world, start,138, 2, 129, 145, 2, 136, Blocks.field_150346_d.func_176223_P());

        //x:138|141 y:3 z:7|10
        structure.fillWithBlocks(world, start,138, 3, 7, 141, 3, 10, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:3 z:33|34
        structure.fillWithBlocks(world, start,138, 3, 33, 138, 4, 34, Blocks.field_150346_d.func_176223_P());
        //x:138|142 y:3 z:35|39
        structure.fillWithBlocks(world, start,138, 3, 35, 142, 3, 39, Blocks.field_150348_b.func_176223_P());
        //x:138|138 y:3 z:40|104
        structure.fillWithBlocks(world, start,138, 3, 40, 138, 3, 104, Blocks.field_150346_d.func_176223_P());

        //x:138|151 y:4 z:7|7
        structure.fillWithBlocks(world, start,138, 4, 7, 151, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:138|143 y:7 z:47|52
        structure.fillWithBlocks(world, start,138, 7, 47, 143, 7, 52, Blocks.field_150348_b.func_176223_P());
        //x:138|138 y:7 z:57|58
        structure.fillWithBlocks(world, start,138, 7, 57, 138, 7, 58, Blocks.field_150348_b.func_176223_P());
        //x:138|142 y:7 z:59|63
        structure.fillWithBlocks(world, start,138, 7, 59, 142, 7, 63, Blocks.field_150346_d.func_176223_P());
        //x:138|143 y:7 z:136|144
        structure.fillWithBlocks(world, start,138, 7, 136, 143, 7, 144, Blocks.field_150348_b.func_176223_P());
        //x:138|152 y:7 z:156|170
        structure.fillWithBlocks(world, start,138, 7, 156, 152, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:138|139 y:8 z:20|21
        structure.fillWithBlocks(world, start,138, 8, 20, 139, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|139 y:8 z:29|30
        structure.fillWithBlocks(world, start,138, 8, 29, 139, 8, 30, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:8 z:31|45
        structure.fillWithBlocks(world, start,138, 8, 31, 138, 8, 45, Blocks.field_150348_b.func_176223_P());
        //x:138|141 y:8 z:48|52
        structure.fillWithBlocks(world, start,138, 8, 48, 141, 8, 52, Blocks.field_150348_b.func_176223_P());
        //x:138|138 y:8 z:60|60
        structure.fillWithBlocks(world, start,138, 8, 60, 138, 11, 60, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:8 z:61|61
        structure.fillWithBlocks(world, start,138, 8, 61, 138, 8, 61, Blocks.field_150351_n.func_176223_P());
        //x:138|138 y:8 z:62|79
        structure.fillWithBlocks(world, start,138, 8, 62, 138, 8, 79, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:8 z:89|94
        structure.fillWithBlocks(world, start,138, 8, 89, 138, 8, 94, Blocks.field_150348_b.func_176223_P());
        //x:138|143 y:8 z:139|144
        structure.fillWithBlocks(world, start,138, 8, 139, 143, 8, 144, Blocks.field_150348_b.func_176223_P());
        //x:138|139 y:8 z:153|155
        structure.fillWithBlocks(world, start,138, 8, 153, 139, 8, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:138|141 y:9 z:91|94
        structure.fillWithBlocks(world, start,138, 9, 91, 141, 9, 94, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:9 z:95|95
        structure.fillWithBlocks(world, start,138, 9, 95, 139, 10, 95, Blocks.field_150351_n.func_176223_P());
        //x:138|139 y:9 z:96|107
        structure.fillWithBlocks(world, start,138, 9, 96, 139, 9, 107, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:9 z:111|111
        structure.fillWithBlocks(world, start,138, 9, 111, 138, 11, 111, Blocks.field_150351_n.func_176223_P());
        //x:138|143 y:9 z:112|147
        structure.fillWithBlocks(world, start,138, 9, 112, 143, 9, 147, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:9 z:152|152
        structure.fillWithBlocks(world, start,138, 9, 152, 139, 9, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:138|142 y:10 z:25|88
        structure.fillWithBlocks(world, start,138, 10, 25, 142, 10, 88, Blocks.field_150346_d.func_176223_P());
        //x:138|140 y:10 z:89|94
        structure.fillWithBlocks(world, start,138, 10, 89, 140, 10, 94, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:10 z:96|107
        structure.fillWithBlocks(world, start,138, 10, 96, 139, 10, 107, Blocks.field_150346_d.func_176223_P());
        //x:138|156 y:10 z:112|141
        structure.fillWithBlocks(world, start,138, 10, 112, 156, 10, 141, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:10 z:150|151
        structure.fillWithBlocks(world, start,138, 10, 150, 138, 10, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:138|138 y:11 z:32|32
        structure.fillWithBlocks(world, start,138, 11, 32, 138, 11, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:36|36
        structure.fillWithBlocks(world, start,138, 11, 36, 138, 11, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:37|39
        structure.fillWithBlocks(world, start,138, 11, 37, 138, 11, 39, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:11 z:40|41
        structure.fillWithBlocks(world, start,138, 11, 40, 139, 11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:42|44
        structure.fillWithBlocks(world, start,138, 11, 42, 138, 11, 44, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:11 z:45|45
        structure.fillWithBlocks(world, start,138, 11, 45, 138, 11, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:46|48
        structure.fillWithBlocks(world, start,138, 11, 46, 138, 11, 48, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:11 z:49|50
        structure.fillWithBlocks(world, start,138, 11, 49, 139, 11, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:51|53
        structure.fillWithBlocks(world, start,138, 11, 51, 138, 11, 53, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:11 z:54|54
        structure.fillWithBlocks(world, start,138, 11, 54, 138, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:55|57
        structure.fillWithBlocks(world, start,138, 11, 55, 138, 11, 57, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:11 z:58|59
        structure.fillWithBlocks(world, start,138, 11, 58, 139, 11, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:61|62
        structure.fillWithBlocks(world, start,138, 11, 61, 138, 11, 62, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:11 z:63|63
        structure.fillWithBlocks(world, start,138, 11, 63, 138, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:64|66
        structure.fillWithBlocks(world, start,138, 11, 64, 138, 11, 66, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:11 z:67|68
        structure.fillWithBlocks(world, start,138, 11, 67, 139, 11, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:69|71
        structure.fillWithBlocks(world, start,138, 11, 69, 138, 11, 71, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:11 z:72|72
        structure.fillWithBlocks(world, start,138, 11, 72, 138, 11, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:73|75
        structure.fillWithBlocks(world, start,138, 11, 73, 138, 11, 75, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:11 z:76|76
        structure.fillWithBlocks(world, start,138, 11, 76, 138, 11, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|138 y:11 z:77|81
        structure.fillWithBlocks(world, start,138, 11, 77, 138, 11, 81, Blocks.field_150346_d.func_176223_P());
        //x:138|140 y:11 z:91|93
        structure.fillWithBlocks(world, start,138, 11, 91, 140, 11, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|139 y:11 z:95|95
        structure.fillWithBlocks(world, start,138, 11, 95, 139, 11, 95, Blocks.field_150351_n.func_176223_P());
        //x:138|139 y:11 z:96|97
        structure.fillWithBlocks(world, start,138, 11, 96, 139, 11, 97, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:11 z:112|113
        structure.fillWithBlocks(world, start,138, 11, 112, 138, 11, 113, Blocks.field_196696_di.func_176223_P());
        //x:138|139 y:11 z:114|115
        structure.fillWithBlocks(world, start,138, 11, 114, 139, 11, 115, Blocks.field_150346_d.func_176223_P());
        //x:138|138 y:11 z:116|125
        structure.fillWithBlocks(world, start,138, 11, 116, 138, 11, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:138|140 y:11 z:126|128
        structure.fillWithBlocks(world, start,138, 11, 126, 140, 11, 128, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:11 z:136|137
        structure.fillWithBlocks(world, start,138, 11, 136, 139, 11, 137, Blocks.field_150346_d.func_176223_P());
        //x:138|139 y:11 z:139|140
        structure.fillWithBlocks(world, start,138, 11, 139, 139, 11, 140, Blocks.field_150346_d.func_176223_P());

        //x:138|138 y:12 z:33|35
        structure.fillWithBlocks(world, start,138, 12, 33, 138, 14, 35, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:37|39
        structure.fillWithBlocks(world, start,138, 12, 37, 138, 14, 39, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:42|44
        structure.fillWithBlocks(world, start,138, 12, 42, 138, 14, 44, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:46|48
        structure.fillWithBlocks(world, start,138, 12, 46, 138, 14, 48, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:51|53
        structure.fillWithBlocks(world, start,138, 12, 51, 138, 14, 53, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:55|57
        structure.fillWithBlocks(world, start,138, 12, 55, 138, 14, 57, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:60|62
        structure.fillWithBlocks(world, start,138, 12, 60, 138, 14, 62, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:64|66
        structure.fillWithBlocks(world, start,138, 12, 64, 138, 14, 66, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:69|71
        structure.fillWithBlocks(world, start,138, 12, 69, 138, 14, 71, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:73|75
        structure.fillWithBlocks(world, start,138, 12, 73, 138, 14, 75, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:12 z:77|80
        structure.fillWithBlocks(world, start,138, 12, 77, 138, 15, 80, Blocks.field_196696_di.func_176223_P());
        //x:138|141 y:12 z:81|81
        structure.fillWithBlocks(world, start,138, 12, 81, 141, 12, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:138|139 y:12 z:83|86
        structure.fillWithBlocks(world, start,138, 12, 83, 139, 12, 86, Blocks.field_150349_c.func_176223_P());
        //x:138|138 y:12 z:89|90
        structure.fillWithBlocks(world, start,138, 12, 89, 138, 12, 90, Blocks.field_150349_c.func_176223_P());
        //x:138|138 y:12 z:94|94
        structure.fillWithBlocks(world, start,138, 12, 94, 138, 17, 94, Blocks.field_196617_K.func_176223_P());
        //x:138|138 y:12 z:114|115
        structure.fillWithBlocks(world, start,138, 12, 114, 138, 12, 115, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:138|138 y:12 z:126|128
        structure.fillWithBlocks(world, start,138, 12, 126, 138, 12, 128, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:138|140 y:12 z:136|136
        structure.fillWithBlocks(world, start,138, 12, 136, 140, 12, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        //x:138|140 y:12 z:137|137
        structure.fillWithBlocks(world, start,138, 12, 137, 140, 14, 137, Blocks.field_196696_di.func_176223_P());
        //x:138|140 y:12 z:139|139
        structure.fillWithBlocks(world, start,138, 12, 139, 140, 14, 139, Blocks.field_196696_di.func_176223_P());
        //x:138|140 y:12 z:140|140
        structure.fillWithBlocks(world, start,138, 12, 140, 140, 12, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        //x:138|138 y:15 z:33|35
        structure.fillWithBlocks(world, start,138, 15, 33, 138, 16, 35, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:37|39
        structure.fillWithBlocks(world, start,138, 15, 37, 138, 16, 39, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:42|44
        structure.fillWithBlocks(world, start,138, 15, 42, 138, 16, 44, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:46|48
        structure.fillWithBlocks(world, start,138, 15, 46, 138, 16, 48, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:51|53
        structure.fillWithBlocks(world, start,138, 15, 51, 138, 16, 53, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:55|57
        structure.fillWithBlocks(world, start,138, 15, 55, 138, 16, 57, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:60|62
        structure.fillWithBlocks(world, start,138, 15, 60, 138, 16, 62, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:64|66
        structure.fillWithBlocks(world, start,138, 15, 64, 138, 16, 66, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:69|71
        structure.fillWithBlocks(world, start,138, 15, 69, 138, 16, 71, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:73|75
        structure.fillWithBlocks(world, start,138, 15, 73, 138, 16, 75, Blocks.field_196696_di.func_176223_P());
        //x:138|138 y:15 z:92|92
        structure.fillWithBlocks(world, start,138, 15, 92, 138, 16, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:138|138 y:15 z:93|93
        structure.fillWithBlocks(world, start,138, 15, 93, 138, 17, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:138|138 y:15 z:95|95
        structure.fillWithBlocks(world, start,138, 15, 95, 138, 17, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:138|138 y:15 z:96|96
        structure.fillWithBlocks(world, start,138, 15, 96, 138, 16, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:138|140 y:15 z:137|137
        structure.fillWithBlocks(world, start,138, 15, 137, 140, 16, 137, Blocks.field_196696_di.func_176223_P());
        //x:138|140 y:15 z:139|139
        structure.fillWithBlocks(world, start,138, 15, 139, 140, 16, 139, Blocks.field_196696_di.func_176223_P());

        //x:138|138 y:16 z:77|80
        structure.fillWithBlocks(world, start,138, 16, 77, 138, 16, 80, Blocks.field_196696_di.func_176223_P());
        //x:138|141 y:16 z:81|81
        structure.fillWithBlocks(world, start,138, 16, 81, 141, 16, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:138|140 y:16 z:136|136
        structure.fillWithBlocks(world, start,138, 16, 136, 140, 16, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        //x:138|140 y:16 z:140|140
        structure.fillWithBlocks(world, start,138, 16, 140, 140, 16, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        //x:138|140 y:17 z:31|80
        structure.fillWithBlocks(world, start,138, 17, 31, 140, 17, 80, Blocks.field_196662_n.func_176223_P());
        //x:138|150 y:17 z:81|81
        structure.fillWithBlocks(world, start,138, 17, 81, 150, 17, 81, Blocks.field_196617_K.func_176223_P());

        //x:138|139 y:18 z:27|27
        structure.fillWithBlocks(world, start,138, 18, 27, 139, 18, 27, Blocks.field_196617_K.func_176223_P());
        //x:138|138 y:18 z:93|93
        structure.fillWithBlocks(world, start,138, 18, 93, 138, 18, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));


        //x:139|141 y:0 z:174|176
        structure.fillWithBlocks(world, start,139, 0, 174, 141, 0, 176, Blocks.field_150348_b.func_176223_P());
        //x:139|140 y:0 z:182|183
        structure.fillWithBlocks(world, start,139, 0, 182, 140, 0, 183, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:139|141 y:1 z:6|8
        structure.fillWithBlocks(world, start,139, 1, 6, 141, 1, 8, Blocks.field_150346_d.func_176223_P());
        //x:139|143 y:1 z:175|175
        structure.fillWithBlocks(world, start,139, 1, 175, 143, 1, 175, Blocks.field_150348_b.func_176223_P());
        //x:139|143 y:1 z:176|180
        structure.fillWithBlocks(world, start,139, 1, 176, 143, 1, 180, Blocks.field_150346_d.func_176223_P());

        //x:139|141 y:2 z:7|9
        structure.fillWithBlocks(world, start,139, 2, 7, 141, 2, 9, Blocks.field_150346_d.func_176223_P());
        //x:139|147 y:2 z:22|54
        structure.fillWithBlocks(world, start,139, 2, 22, 147, 2, 54, Blocks.field_150348_b.func_176223_P());
        //x:139|142 y:2 z:63|66
        structure.fillWithBlocks(world, start,139, 2, 63, 142, 2, 66, Blocks.field_150346_d.func_176223_P());
        //x:139|139 y:2 z:67|88
        structure.fillWithBlocks(world, start,139, 2, 67, 139, 2, 88, Blocks.field_150348_b.func_176223_P());
        //x:139|141 y:2 z:172|172
        structure.fillWithBlocks(world, start,139, 2, 172, 141, 2, 172, Blocks.field_150348_b.func_176223_P());
        //x:139|145 y:2 z:173|179
        structure.fillWithBlocks(world, start,139, 2, 173, 145, 2, 179, Blocks.field_150346_d.func_176223_P());

        //x:139|139 y:3 z:33|33
        structure.fillWithBlocks(world, start,139, 3, 33, 139, 6, 33, Blocks.field_150346_d.func_176223_P());
        //x:139|145 y:3 z:34|40
        structure.fillWithBlocks(world, start,139, 3, 34, 145, 3, 40, Blocks.field_150348_b.func_176223_P());
        //x:139|139 y:3 z:41|104
        structure.fillWithBlocks(world, start,139, 3, 41, 139, 3, 104, Blocks.field_150346_d.func_176223_P());
        //x:139|159 y:3 z:122|153
        structure.fillWithBlocks(world, start,139, 3, 122, 159, 3, 153, Blocks.field_150346_d.func_176223_P());
        //x:139|140 y:3 z:154|161
        structure.fillWithBlocks(world, start,139, 3, 154, 140, 3, 161, Blocks.field_150348_b.func_176223_P());
        //x:139|152 y:3 z:163|176
        structure.fillWithBlocks(world, start,139, 3, 163, 152, 3, 176, Blocks.field_150346_d.func_176223_P());

        //x:139|146 y:5 z:175|175
        structure.fillWithBlocks(world, start,139, 5, 175, 146, 5, 175, Blocks.field_150346_d.func_176223_P());

        //x:139|140 y:6 z:9|10
        structure.fillWithBlocks(world, start,139, 6, 9, 140, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|148 y:6 z:172|172
        structure.fillWithBlocks(world, start,139, 6, 172, 148, 6, 172, Blocks.field_150346_d.func_176223_P());
        //x:139|146 y:6 z:175|175
        structure.fillWithBlocks(world, start,139, 6, 175, 146, 6, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:139|144 y:7 z:57|62
        structure.fillWithBlocks(world, start,139, 7, 57, 144, 7, 62, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:7 z:64|64
        structure.fillWithBlocks(world, start,139, 7, 64, 141, 9, 64, Blocks.field_150346_d.func_176223_P());
        //x:139|144 y:7 z:95|100
        structure.fillWithBlocks(world, start,139, 7, 95, 144, 7, 100, Blocks.field_150348_b.func_176223_P());
        //x:139|139 y:7 z:101|105
        structure.fillWithBlocks(world, start,139, 7, 101, 139, 7, 105, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        //x:139|141 y:7 z:106|118
        structure.fillWithBlocks(world, start,139, 7, 106, 141, 7, 118, Blocks.field_150348_b.func_176223_P());
        //x:139|146 y:7 z:119|135
        structure.fillWithBlocks(world, start,139, 7, 119, 146, 7, 135, Blocks.field_150346_d.func_176223_P());
        //x:139|142 y:7 z:150|153
        structure.fillWithBlocks(world, start,139, 7, 150, 142, 7, 153, Blocks.field_150346_d.func_176223_P());
        //x:139|148 y:7 z:172|172
        structure.fillWithBlocks(world, start,139, 7, 172, 148, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:139|139 y:8 z:31|31
        structure.fillWithBlocks(world, start,139, 8, 31, 139, 8, 31, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:8 z:46|52
        structure.fillWithBlocks(world, start,139, 8, 46, 141, 8, 52, Blocks.field_150348_b.func_176223_P());
        //x:139|143 y:8 z:54|58
        structure.fillWithBlocks(world, start,139, 8, 54, 143, 8, 58, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:8 z:60|62
        structure.fillWithBlocks(world, start,139, 8, 60, 141, 8, 62, Blocks.field_150351_n.func_176223_P());
        //x:139|139 y:8 z:63|79
        structure.fillWithBlocks(world, start,139, 8, 63, 139, 8, 79, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:8 z:90|95
        structure.fillWithBlocks(world, start,139, 8, 90, 141, 8, 95, Blocks.field_150348_b.func_176223_P());
        //x:139|139 y:8 z:96|97
        structure.fillWithBlocks(world, start,139, 8, 96, 139, 8, 97, Blocks.field_150346_d.func_176223_P());
        //x:139|139 y:8 z:98|99
        structure.fillWithBlocks(world, start,139, 8, 98, 139, 8, 99, Blocks.field_150348_b.func_176223_P());
        //x:139|139 y:8 z:100|101
        structure.fillWithBlocks(world, start,139, 8, 100, 139, 8, 101, Blocks.field_150347_e.func_176223_P());
        //x:139|139 y:8 z:105|106
        structure.fillWithBlocks(world, start,139, 8, 105, 139, 8, 106, Blocks.field_150347_e.func_176223_P());
        //x:139|139 y:8 z:107|108
        structure.fillWithBlocks(world, start,139, 8, 107, 139, 9, 108, Blocks.field_150346_d.func_176223_P());
        //x:139|140 y:8 z:109|118
        structure.fillWithBlocks(world, start,139, 8, 109, 140, 8, 118, Blocks.field_150348_b.func_176223_P());
        //x:139|146 y:8 z:119|135
        structure.fillWithBlocks(world, start,139, 8, 119, 146, 8, 135, Blocks.field_150346_d.func_176223_P());
        //x:139|142 y:8 z:146|150
        structure.fillWithBlocks(world, start,139, 8, 146, 142, 8, 150, Blocks.field_150346_d.func_176223_P());
        //x:139|139 y:8 z:151|152
        structure.fillWithBlocks(world, start,139, 8, 151, 139, 8, 152, Blocks.field_150346_d.func_176223_P());

        //x:139|140 y:9 z:22|23
        structure.fillWithBlocks(world, start,139, 9, 22, 140, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|140 y:9 z:89|94
        structure.fillWithBlocks(world, start,139, 9, 89, 140, 9, 94, Blocks.field_150346_d.func_176223_P());
        //x:139|139 y:9 z:109|109
        structure.fillWithBlocks(world, start,139, 9, 109, 139, 11, 109, Blocks.field_150351_n.func_176223_P());
        //x:139|143 y:9 z:110|147
        structure.fillWithBlocks(world, start,139, 9, 110, 143, 9, 147, Blocks.field_150346_d.func_176223_P());
        //x:139|140 y:9 z:148|149
        structure.fillWithBlocks(world, start,139, 9, 148, 140, 9, 149, Blocks.field_150346_d.func_176223_P());
        //x:139|139 y:9 z:150|152
        structure.fillWithBlocks(world, start,139, 9, 150, 139, 9, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:139|139 y:10 z:108|108
        structure.fillWithBlocks(world, start,139, 10, 108, 139, 10, 108, Blocks.field_150346_d.func_176223_P());
        //x:139|156 y:10 z:110|141
        structure.fillWithBlocks(world, start,139, 10, 110, 156, 10, 141, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:10 z:143|145
        structure.fillWithBlocks(world, start,139, 10, 143, 141, 10, 145, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:10 z:146|149
        structure.fillWithBlocks(world, start,139, 10, 146, 141, 10, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:139|140 y:11 z:25|26
        structure.fillWithBlocks(world, start,139, 11, 25, 140, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|139 y:11 z:32|79
        structure.fillWithBlocks(world, start,139, 11, 32, 139, 11, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|140 y:11 z:80|81
        structure.fillWithBlocks(world, start,139, 11, 80, 140, 11, 81, Blocks.field_150346_d.func_176223_P());
        //x:139|139 y:11 z:94|94
        structure.fillWithBlocks(world, start,139, 11, 94, 139, 11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|139 y:11 z:107|108
        structure.fillWithBlocks(world, start,139, 11, 107, 139, 11, 108, Blocks.field_196696_di.func_176223_P());
        //x:139|148 y:11 z:110|119
        structure.fillWithBlocks(world, start,139, 11, 110, 148, 11, 119, Blocks.field_150346_d.func_176223_P());
        //x:139|150 y:11 z:120|120
        structure.fillWithBlocks(world, start,139, 11, 120, 150, 11, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|147 y:11 z:121|132
        structure.fillWithBlocks(world, start,139, 11, 121, 147, 11, 132, Blocks.field_150346_d.func_176223_P());
        //x:139|141 y:11 z:133|135
        structure.fillWithBlocks(world, start,139, 11, 133, 141, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:139|143 y:11 z:141|145
        structure.fillWithBlocks(world, start,139, 11, 141, 143, 11, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:139|141 y:12 z:80|80
        structure.fillWithBlocks(world, start,139, 12, 80, 141, 14, 80, Blocks.field_196696_di.func_176223_P());
        //x:139|139 y:12 z:82|87
        structure.fillWithBlocks(world, start,139, 12, 82, 139, 12, 87, Blocks.field_150349_c.func_176223_P());
        //x:139|140 y:12 z:89|89
        structure.fillWithBlocks(world, start,139, 12, 89, 140, 12, 89, Blocks.field_150349_c.func_176223_P());
        //x:139|140 y:12 z:110|119
        structure.fillWithBlocks(world, start,139, 12, 110, 140, 12, 119, Blocks.field_196618_L.func_176223_P());
        //x:139|140 y:12 z:121|132
        structure.fillWithBlocks(world, start,139, 12, 121, 140, 12, 132, Blocks.field_196618_L.func_176223_P());

        //x:139|139 y:13 z:111|112
        structure.fillWithBlocks(world, start,139, 13, 111, 139, 13, 112, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        //x:139|139 y:13 z:117|118
        structure.fillWithBlocks(world, start,139, 13, 117, 139, 13, 118, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        //x:139|139 y:13 z:122|124
        structure.fillWithBlocks(world, start,139, 13, 122, 139, 13, 124, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        //x:139|139 y:13 z:130|131
        structure.fillWithBlocks(world, start,139, 13, 130, 139, 13, 131, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        //x:139|141 y:15 z:80|80
        structure.fillWithBlocks(world, start,139, 15, 80, 141, 16, 80, Blocks.field_196696_di.func_176223_P());
        //x:139|139 y:15 z:92|92
        structure.fillWithBlocks(world, start,139, 15, 92, 139, 16, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        //x:139|139 y:15 z:93|93
        structure.fillWithBlocks(world, start,139, 15, 93, 139, 17, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:139|139 y:15 z:94|94
        structure.fillWithBlocks(world, start,139, 15, 94, 139, 17, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        //x:139|139 y:15 z:95|95
        structure.fillWithBlocks(world, start,139, 15, 95, 139, 17, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        //x:139|139 y:15 z:96|96
        structure.fillWithBlocks(world, start,139, 15, 96, 139, 16, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));

        //x:139|140 y:17 z:28|80
        structure.fillWithBlocks(world, start,139, 17, 28, 140, 17, 80, Blocks.field_196662_n.func_176223_P());
        //x:139|141 y:17 z:137|139
        structure.fillWithBlocks(world, start,139, 17, 137, 141, 17, 139, Blocks.field_196662_n.func_176223_P());

        //x:139|140 y:18 z:81|81
        structure.fillWithBlocks(world, start,139, 18, 81, 140, 18, 81, Blocks.field_196617_K.func_176223_P());


        //x:140|141 y:0 z:3|4
        structure.fillWithBlocks(world, start,140, 0, 3, 141, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:140|141 y:1 z:172|175
        structure.fillWithBlocks(world, start,140, 1, 172, 141, 1, 175, Blocks.field_150348_b.func_176223_P());

        //x:140|144 y:2 z:6|10
        structure.fillWithBlocks(world, start,140, 2, 6, 144, 2, 10, Blocks.field_150346_d.func_176223_P());
        //x:140|146 y:2 z:11|54
        structure.fillWithBlocks(world, start,140, 2, 11, 146, 2, 54, Blocks.field_150348_b.func_176223_P());
        //x:140|147 y:2 z:67|74
        structure.fillWithBlocks(world, start,140, 2, 67, 147, 2, 74, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:2 z:75|87
        structure.fillWithBlocks(world, start,140, 2, 75, 140, 2, 87, Blocks.field_150348_b.func_176223_P());
        //x:140|148 y:2 z:88|96
        structure.fillWithBlocks(world, start,140, 2, 88, 148, 2, 96, Blocks.field_150346_d.func_176223_P());

        //x:140|153 y:3 z:6|6
        structure.fillWithBlocks(world, start,140, 3, 6, 153, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|145 y:3 z:33|41
        structure.fillWithBlocks(world, start,140, 3, 33, 145, 3, 41, Blocks.field_150348_b.func_176223_P());
        //x:140|140 y:3 z:42|105
        structure.fillWithBlocks(world, start,140, 3, 42, 140, 3, 105, Blocks.field_150346_d.func_176223_P());
        //x:140|154 y:3 z:162|176
        structure.fillWithBlocks(world, start,140, 3, 162, 154, 3, 176, Blocks.field_150346_d.func_176223_P());

        //x:140|140 y:7 z:20|23
        structure.fillWithBlocks(world, start,140, 7, 20, 140, 7, 23, Blocks.field_150346_d.func_176223_P());
        //x:140|146 y:7 z:56|62
        structure.fillWithBlocks(world, start,140, 7, 56, 146, 7, 62, Blocks.field_150346_d.func_176223_P());
        //x:140|144 y:7 z:101|105
        structure.fillWithBlocks(world, start,140, 7, 101, 144, 7, 105, Blocks.field_150348_b.func_176223_P());
        //x:140|141 y:7 z:154|154
        structure.fillWithBlocks(world, start,140, 7, 154, 141, 7, 154, Blocks.field_150346_d.func_176223_P());
        //x:140|154 y:7 z:155|170
        structure.fillWithBlocks(world, start,140, 7, 155, 154, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:140|140 y:8 z:20|21
        structure.fillWithBlocks(world, start,140, 8, 20, 140, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|142 y:8 z:29|31
        structure.fillWithBlocks(world, start,140, 8, 29, 142, 8, 31, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:8 z:32|32
        structure.fillWithBlocks(world, start,140, 8, 32, 140, 10, 32, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:8 z:59|63
        structure.fillWithBlocks(world, start,140, 8, 59, 140, 8, 63, Blocks.field_150351_n.func_176223_P());
        //x:140|144 y:8 z:65|79
        structure.fillWithBlocks(world, start,140, 8, 65, 144, 8, 79, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:8 z:89|96
        structure.fillWithBlocks(world, start,140, 8, 89, 140, 8, 96, Blocks.field_150348_b.func_176223_P());
        //x:140|140 y:8 z:97|98
        structure.fillWithBlocks(world, start,140, 8, 97, 140, 9, 98, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:8 z:99|100
        structure.fillWithBlocks(world, start,140, 8, 99, 140, 8, 100, Blocks.field_150348_b.func_176223_P());
        //x:140|140 y:8 z:101|105
        structure.fillWithBlocks(world, start,140, 8, 101, 140, 8, 105, Blocks.field_150347_e.func_176223_P());
        //x:140|140 y:8 z:106|106
        structure.fillWithBlocks(world, start,140, 8, 106, 140, 8, 106, Blocks.field_150348_b.func_176223_P());
        //x:140|140 y:8 z:107|107
        structure.fillWithBlocks(world, start,140, 8, 107, 140, 10, 107, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:8 z:108|118
        structure.fillWithBlocks(world, start,140, 8, 108, 140, 8, 118, Blocks.field_150348_b.func_176223_P());
        //x:140|146 y:8 z:136|142
        structure.fillWithBlocks(world, start,140, 8, 136, 146, 8, 142, Blocks.field_150348_b.func_176223_P());
        //x:140|142 y:8 z:151|153
        structure.fillWithBlocks(world, start,140, 8, 151, 142, 8, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|141 y:8 z:154|154
        structure.fillWithBlocks(world, start,140, 8, 154, 141, 8, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:140|140 y:9 z:95|95
        structure.fillWithBlocks(world, start,140, 9, 95, 140, 9, 95, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:9 z:96|96
        structure.fillWithBlocks(world, start,140, 9, 96, 140, 11, 96, Blocks.field_150351_n.func_176223_P());
        //x:140|140 y:9 z:108|108
        structure.fillWithBlocks(world, start,140, 9, 108, 140, 11, 108, Blocks.field_150351_n.func_176223_P());
        //x:140|142 y:9 z:109|147
        structure.fillWithBlocks(world, start,140, 9, 109, 142, 9, 147, Blocks.field_150346_d.func_176223_P());
        //x:140|142 y:9 z:150|150
        structure.fillWithBlocks(world, start,140, 9, 150, 142, 9, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        //x:140|140 y:10 z:95|95
        structure.fillWithBlocks(world, start,140, 10, 95, 140, 10, 95, Blocks.field_150346_d.func_176223_P());
        //x:140|142 y:10 z:109|145
        structure.fillWithBlocks(world, start,140, 10, 109, 142, 10, 145, Blocks.field_150346_d.func_176223_P());

        //x:140|141 y:11 z:29|31
        structure.fillWithBlocks(world, start,140, 11, 29, 141, 11, 31, Blocks.field_150346_d.func_176223_P());
        //x:140|141 y:11 z:33|35
        structure.fillWithBlocks(world, start,140, 11, 33, 141, 11, 35, Blocks.field_150346_d.func_176223_P());
        //x:140|141 y:11 z:37|39
        structure.fillWithBlocks(world, start,140, 11, 37, 141, 11, 39, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:11 z:40|41
        structure.fillWithBlocks(world, start,140, 11, 40, 140, 11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|141 y:11 z:42|44
        structure.fillWithBlocks(world, start,140, 11, 42, 141, 11, 44, Blocks.field_150346_d.func_176223_P());
        //x:140|141 y:11 z:46|48
        structure.fillWithBlocks(world, start,140, 11, 46, 141, 11, 48, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:11 z:49|50
        structure.fillWithBlocks(world, start,140, 11, 49, 140, 11, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|141 y:11 z:51|53
        structure.fillWithBlocks(world, start,140, 11, 51, 141, 11, 53, Blocks.field_150346_d.func_176223_P());
        //x:140|141 y:11 z:55|57
        structure.fillWithBlocks(world, start,140, 11, 55, 141, 11, 57, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:11 z:58|59
        structure.fillWithBlocks(world, start,140, 11, 58, 140, 11, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|141 y:11 z:60|62
        structure.fillWithBlocks(world, start,140, 11, 60, 141, 11, 62, Blocks.field_150346_d.func_176223_P());
        //x:140|141 y:11 z:64|66
        structure.fillWithBlocks(world, start,140, 11, 64, 141, 11, 66, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:11 z:67|68
        structure.fillWithBlocks(world, start,140, 11, 67, 140, 11, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|141 y:11 z:69|71
        structure.fillWithBlocks(world, start,140, 11, 69, 141, 11, 71, Blocks.field_150346_d.func_176223_P());
        //x:140|141 y:11 z:73|75
        structure.fillWithBlocks(world, start,140, 11, 73, 141, 11, 75, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:11 z:76|79
        structure.fillWithBlocks(world, start,140, 11, 76, 140, 11, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|141 y:11 z:94|95
        structure.fillWithBlocks(world, start,140, 11, 94, 141, 11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|140 y:11 z:98|98
        structure.fillWithBlocks(world, start,140, 11, 98, 140, 11, 98, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:11 z:99|106
        structure.fillWithBlocks(world, start,140, 11, 99, 140, 11, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        //x:140|140 y:11 z:107|107
        structure.fillWithBlocks(world, start,140, 11, 107, 140, 11, 107, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:11 z:136|137
        structure.fillWithBlocks(world, start,140, 11, 136, 140, 11, 137, Blocks.field_150346_d.func_176223_P());
        //x:140|140 y:11 z:139|140
        structure.fillWithBlocks(world, start,140, 11, 139, 140, 11, 140, Blocks.field_150346_d.func_176223_P());

        //x:140|140 y:12 z:29|31
        structure.fillWithBlocks(world, start,140, 12, 29, 140, 14, 31, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:33|35
        structure.fillWithBlocks(world, start,140, 12, 33, 140, 14, 35, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:37|39
        structure.fillWithBlocks(world, start,140, 12, 37, 140, 14, 39, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:42|44
        structure.fillWithBlocks(world, start,140, 12, 42, 140, 14, 44, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:46|48
        structure.fillWithBlocks(world, start,140, 12, 46, 140, 14, 48, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:51|53
        structure.fillWithBlocks(world, start,140, 12, 51, 140, 14, 53, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:55|57
        structure.fillWithBlocks(world, start,140, 12, 55, 140, 14, 57, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:60|62
        structure.fillWithBlocks(world, start,140, 12, 60, 140, 14, 62, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:64|66
        structure.fillWithBlocks(world, start,140, 12, 64, 140, 14, 66, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:69|71
        structure.fillWithBlocks(world, start,140, 12, 69, 140, 14, 71, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:12 z:73|75
        structure.fillWithBlocks(world, start,140, 12, 73, 140, 14, 75, Blocks.field_196696_di.func_176223_P());

        //x:140|140 y:12 z:83|84
        structure.fillWithBlocks(world, start,140, 12, 83, 140, 12, 84, Blocks.field_150349_c.func_176223_P());
        //x:140|140 y:12 z:93|95
        structure.fillWithBlocks(world, start,140, 12, 93, 140, 12, 95, Blocks.field_150349_c.func_176223_P());

        //x:140|147 y:13 z:110|110
        structure.fillWithBlocks(world, start,140, 13, 110, 147, 13, 110, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        //x:140|147 y:13 z:119|119
        structure.fillWithBlocks(world, start,140, 13, 119, 147, 13, 119, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        //x:140|147 y:13 z:121|121
        structure.fillWithBlocks(world, start,140, 13, 121, 147, 13, 121, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        //x:140|147 y:13 z:132|132
        structure.fillWithBlocks(world, start,140, 13, 132, 147, 13, 132, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        //x:140|140 y:15 z:29|31
        structure.fillWithBlocks(world, start,140, 15, 29, 140, 16, 31, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:15 z:33|35
        structure.fillWithBlocks(world, start,140, 15, 33, 140, 16, 35, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:15 z:37|39
        structure.fillWithBlocks(world, start,140, 15, 37, 140, 16, 39, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:15 z:42|44
        structure.fillWithBlocks(world, start,140, 15, 42, 140, 16, 44, Blocks.field_196696_di.func_176223_P());
        //x:140|140 y:15 z:46|48
        structure.fillWithBlocks(world, start,140, 15, 46, 140, 16, 48, Blocks.field_196696_di.func_176223_P());
    }
}
