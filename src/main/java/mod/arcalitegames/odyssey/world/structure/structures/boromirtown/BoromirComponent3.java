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
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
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

    /**
     * Issues a fixed list of fillWithBlocks calls, one box each. Every call passes world, start,
     * two x, y, z corners and one block state, and in every call here the first corner is never
     * greater than the second on any axis. All numbers and states are literals, so runs differ
     * only through the three static fields. Calls are sorted by the first corner's x, then y, then
     * z, and a new box belongs where that order puts it. The boxes lie within x148..170, y0..28
     * and z1..182. No call is guarded, so an exception from any one of them ends the method and
     * skips the rest of the list. Where two boxes overlap, call order decides a cell only if they
     * name different states; the overlaps noted below all repeat the same state.
     */
    public static void generatePart33(){
        // Every LeavesBlock state in this method sets the boolean property to false and the
        // integer property to a value from 1 to 4. The integer differs from box to box, so joining
        // neighbouring leaf boxes into one call would overwrite some of those values. This box is
        // 1 × 1 × 2 = 2 cells at y17.
        structure.fillWithBlocks(world,start,148,17,110,148,17,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // 3 × 1 × 3 = 9 cells (x148..150, z137..139) at y17. The same state continues at x151..154
        // over z136..139, so this box extends that y17 layer to lower x.
        structure.fillWithBlocks(world,start,148,17,137,150,17,139, Blocks.field_196662_n.func_176223_P());
        // Three one-wide columns at y18..19 follow, at z103, z104 and z105, with integer values 4,
        // 3 and 2. They differ only in that value, which is why they stay three calls.
        structure.fillWithBlocks(world,start,148,18,103,148,19,103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,148,18,104,148,19,104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,148,18,105,148,19,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Two cells (x148..149) at y18, z107, with integer 1. The x149 cell sits just above the
        // x149, y17, z106..107 box, which also uses 1.
        structure.fillWithBlocks(world,start,148,18,107,149,18,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Both corners are equal, so this box places something only if fillWithBlocks treats its
        // bounds as inclusive. The cell counts given throughout this method assume that.
        structure.fillWithBlocks(world,start,148,18,108,148,18,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,148,18,109,148,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Stacks on the single cell at (148, 18, 108), which has the same integer 2, giving a
        // three-high run from y18 to y20 at that spot.
        structure.fillWithBlocks(world,start,148,19,108,148,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // A five-cell row (z87..91) at y20 that forms the base of the x148 stack rising to y28.
        // field_196617_K columns stand on its ends, z87 and z91, from y21 to y26. z88..90 between
        // them is filled layer by layer up to y26.
        structure.fillWithBlocks(world,start,148,20,87,148,20,91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,148,20,104,149,20,104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,148,20,105,148,20,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Six-high column (y21..26) at z87; its twin at z91 sits four cells away. One x higher, at
        // x149, field_196617_K columns run y12..20 on the same two z values.
        structure.fillWithBlocks(world,start,148,21,87,148,26,87, Blocks.field_196617_K.func_176223_P());
        // Two layers of three cells (y21..22, z88..90) between the two columns; the slab layer at
        // y23 sits directly on top.
        structure.fillWithBlocks(world,start,148,21,88,148,22,90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,148,21,91,148,26,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,148,21,105,148,21,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // SlabType.DOUBLE with the boolean property false. This state also fills z88 and z90 at
        // y24..26 and z89..90 at y26. That leaves a single-width opening at z89, y24..25 for the
        // FourWayBlock box that follows.
        structure.fillWithBlocks(world,start,148,23,88,148,23,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,148,24,88,148,26,88, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // FourWayBlock with two of its five boolean properties true and three false. The identical
        // state fills x149, y16..17, z89, so both openings lie on z89.
        structure.fillWithBlocks(world,start,148,24,89,148,25,89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,148,24,90,148,26,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Shares (148, 26, 90) with the y24..26 box at z90. Both name the same state, so their
        // relative order does not matter.
        structure.fillWithBlocks(world,start,148,26,89,148,26,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Top of the x148 stack at y28: field_196659_cl with Direction.SOUTH,
        // StairsShape.STRAIGHT, Half.BOTTOM and the boolean left false. It spans only z88..90,
        // while the y27 row below it at x149 spans z87..91.
        structure.fillWithBlocks(world,start,148,28,88,148,28,90, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // SnowyDirtBlock states in this method always set their boolean property to false. This 2
        // × 2 pad (x149..150, z1..2) at y0 has a twin of the same size at z181..182.
        structure.fillWithBlocks(world,start,149,0,1,150,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,0,8,149,0,9, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 2 cells at z173..174. At y0 the same state runs along z from z9 to z173 over
        // x151..153, and from z11 to z173 over x157..158.
        structure.fillWithBlocks(world,start,149,0,173,150,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,0,181,150,0,182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A 5 × 4 × 1 wall (x149..153, y1..4) at z9, 20 cells. SnowyDirtBlock covers its top at y5
        // over the same x range.
        structure.fillWithBlocks(world,start,149,1,9,153,4,9, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 8 = 32 cells (x149..152, z172..179) at y1. The next box adds z180 one x wider,
        // out to x153, with a different state.
        structure.fillWithBlocks(world,start,149,1,172,152,1,179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,1,180,153,1,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,2,21,152,2,26, Blocks.field_150346_d.func_176223_P());
        // A one-wide strip of 29 cells along z (27..55) at y2.
        structure.fillWithBlocks(world,start,149,2,27,149,2,55, Blocks.field_150348_b.func_176223_P());
        // 15 × 1 × 16 = 240 cells (x149..163, z73..88) at y2. The x150..163, z72..91 and
        // x151..163, z71..104 boxes cover much of it again with the same state, so the order among
        // them does not change these cells.
        structure.fillWithBlocks(world,start,149,2,73,163,2,88, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 7 = 35 cells (x149, y2..6, z89..95). It starts at z89, right where the y2 box
        // above ends at z88. At x150 the same state forms only a one-cell column at z92.
        structure.fillWithBlocks(world,start,149,2,89,149,6,95, Blocks.field_150346_d.func_176223_P());
        // 9 × 1 × 9 = 81 cells at y2. The x150..161, z93..104 and x151..163, z71..104 boxes
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,149,2,96,157,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,106,154,2,113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,114,149,2,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,115,149,2,127, Blocks.field_150348_b.func_176223_P());
        // 2 × 1 × 26 = 52 cells (x149..150, z128..153). At x149, y2 the state changes at z127/128
        // from field_150348_b to field_150346_d.
        structure.fillWithBlocks(world,start,149,2,128,150,2,153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,154,151,2,165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,3,39,150,3,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,3,41,149,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,5,9,153,5,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,5,175,149,5,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,6,11,154,6,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,6,172,151,6,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 16 × 1 × 28 = 448 cells (x149..164, z43..70) at y7. The z71 row follows for x150..164,
        // and the x159, z17..74 box overlaps this one with the same state.
        structure.fillWithBlocks(world,start,149,7,43,164,7,70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A one-wide run of 46 cells (z95..140) at y7.
        structure.fillWithBlocks(world,start,149,7,95,149,7,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,7,143,150,7,144, Blocks.field_150348_b.func_176223_P());
        // 15 × 1 × 15 = 225 cells (x149..163, z149..163) at y7. Four later SnowyDirtBlock boxes at
        // y7, starting at x153, x157, x159 and x160, overlap it with the same state.
        structure.fillWithBlocks(world,start,149,7,149,163,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,8,72,152,8,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,8,86,151,8,93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,8,127,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,8,147,150,8,148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,10,72,152,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 9 × 1 × 19 = 171 cells (x149..157, z99..117) at y10. Later y10 boxes at x152, x153..157
        // and x154..156 overlap it with the same state.
        structure.fillWithBlocks(world,start,149,10,99,157,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,10,143,150,10,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,11,77,149,11,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,11,80,149,11,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,11,86,149,11,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,11,87,149,11,91, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 44 = 88 cells (z92..135) at y11. x150 is covered again from z86 with the same
        // state.
        structure.fillWithBlocks(world,start,149,11,92,150,11,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,11,139,149,11,140, Blocks.field_150346_d.func_176223_P());
        // The only field_196605_bc box in this method: one cell at (149, 12, 82).
        structure.fillWithBlocks(world,start,149,12,82,149,12,82, Blocks.field_196605_bc.func_176223_P());
        // The field_150349_c boxes at x149, y12 are one cell high and split into short z runs
        // (83..84, 86, 96..99, 101..102, ...). Merging two runs would also fill the cells between
        // them.
        structure.fillWithBlocks(world,start,149,12,83,149,12,84, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,86,149,12,86, Blocks.field_150349_c.func_176223_P());
        // Nine-high column (y12..20) at z87; its twin stands at z91. The three cells between them
        // in z (88..90) are filled from y12 to y21 by the field_196696_di, FourWayBlock and slab
        // boxes that follow.
        structure.fillWithBlocks(world,start,149,12,87,149,20,87, Blocks.field_196617_K.func_176223_P());
        // 3 × 3 cells (y12..14, z88..90). A y15 row on the same z range follows, so this fill runs
        // unbroken from y12 to y15.
        structure.fillWithBlocks(world,start,149,12,88,149,14,90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,91,149,20,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,96,149,12,99, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,101,149,12,102, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,104,149,12,104, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,108,150,12,110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,111,149,12,117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,119,149,12,119, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,121,149,12,122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,15,88,149,15,90, Blocks.field_196696_di.func_176223_P());
        // 1 × 4 × 1 column (y15..18) at z109 with integer 2. The x149 boxes at y16 (z107..109) and
        // y17..18 (z108..109) overlap it with the same integer.
        structure.fillWithBlocks(world,start,149,15,109,149,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,149,15,110,149,16,110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Single-width columns at z88 and z90 (y16..19) leave z89 open at y16..17 for the
        // FourWayBlock box. The 2 × 2 box above closes z89 again at y18..19.
        structure.fillWithBlocks(world,start,149,16,88,149,19,88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,16,89,149,17,89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,16,90,149,19,90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,16,107,149,16,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,149,17,106,149,17,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,149,17,108,149,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,149,17,110,149,17,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares (149, 18..19, 90) with the z90 column box; both name the same state.
        structure.fillWithBlocks(world,start,149,18,89,149,19,90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,18,105,149,18,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,149,19,104,149,19,104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,149,19,105,149,19,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares (149, 20, 108) with the x149, y20, z107..108 box; both set integer 3.
        structure.fillWithBlocks(world,start,149,19,108,149,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // SlabType.BOTTOM over two layers, y20 and y21, so all 1 × 2 × 3 = 6 cells get the same
        // lower-half state.
        structure.fillWithBlocks(world,start,149,20,88,149,21,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,20,105,149,20,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,149,20,107,149,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,149,21,105,149,21,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Direction.WEST with Half.TOP over five cells (z87..91) at y27, the full z width of the
        // stack. The y28 row above it covers only z88..90.
        structure.fillWithBlocks(world,start,149,27,87,149,27,91, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A single field_150348_b cell at (150, 0, 8), next to field_150346_d cells at (150, 0, 9)
        // and (149, 0, 8).
        structure.fillWithBlocks(world,start,150,0,8,150,0,8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,0,9,150,4,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,1,3,151,1,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,1,5,154,1,9, Blocks.field_150346_d.func_176223_P());
        // A single field_150348_b cell at (150, 1, 10), between field_150346_d at z5..9 and at z11
        // on the same row. Widening either of those boxes over z10 would make the call order
        // decide this cell.
        structure.fillWithBlocks(world,start,150,1,10,150,1,10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,1,11,150,5,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,1,169,151,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,6,153,2,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,20,151,2,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,70,150,3,71, Blocks.field_150346_d.func_176223_P());
        // 14 × 1 × 20 = 280 cells (x150..163, z72..91) at y2.
        structure.fillWithBlocks(world,start,150,2,72,163,2,91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,92,150,6,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,93,161,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,105,153,2,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,115,150,2,115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,116,150,2,127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,166,150,2,166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,3,41,151,3,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,3,43,150,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,4,176,150,4,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,5,175,153,5,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A 15-cell row (x150..164) at z71, next to the 16-wide y7 box that ends at z70.
        structure.fillWithBlocks(world,start,150,7,71,164,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // With the matching box at y8, this gives a 2 × 2 × 2 block of 8 field_150366_p cells
        // (x150..151, z94..95).
        structure.fillWithBlocks(world,start,150,7,94,151,7,95, Blocks.field_150366_p.func_176223_P());
        // 5 × 1 × 25 = 125 cells (x150..154, z96..120) at y7. At y8 the same state covers
        // x150..154 over z96..134, which is 5 × 39 = 195 cells.
        structure.fillWithBlocks(world,start,150,7,96,154,7,120, Blocks.field_150348_b.func_176223_P());
        // With the matching box at y8, this gives a 2 × 2 × 2 block of 8 field_150365_q cells
        // (x150..151, z141..142).
        structure.fillWithBlocks(world,start,150,7,141,151,7,142, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,84,151,8,93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,94,151,8,95, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,96,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,141,151,8,142, Blocks.field_150365_q.func_176223_P());
        // 4 × 1 × 4 = 16 cells (x150..153, z143..146) at y8.
        structure.fillWithBlocks(world,start,150,8,143,153,8,146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,9,139,153,9,143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,9,144,150,9,145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,11,77,150,11,77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,11,78,150,11,80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,11,86,150,11,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,11,137,151,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,11,141,151,11,142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Seven-high column (y12..18) at z77. The same state stands at z81, z136 and z140 on x150,
        // and at z77 and z140 on x155.
        structure.fillWithBlocks(world,start,150,12,77,150,18,77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,81,150,18,81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,85,150,12,88, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,107,150,12,110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,112,150,12,113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,116,150,12,117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,119,150,12,120, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,136,150,18,136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,140,150,18,140, Blocks.field_196617_K.func_176223_P());
        // At x150 the leaf boxes from y15 to y18 mostly use integer 1; only x150, y16, z110..111
        // sets 2.
        structure.fillWithBlocks(world,start,150,15,109,150,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,150,16,108,150,17,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,150,16,110,150,16,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,150,17,107,150,17,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,150,19,106,150,19,106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares (150, 20, 108) with the x150, y20, z107..108 box; both set integer 4.
        structure.fillWithBlocks(world,start,150,19,108,150,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,150,20,106,150,20,106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,150,20,107,150,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,151,0,1,152,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // y0 over x151..153 changes state along z: SnowyDirtBlock at z1..2, field_150346_d at
        // z3..8 here, and field_150348_b from z9.
        structure.fillWithBlocks(world,start,151,0,3,153,0,8, Blocks.field_150346_d.func_176223_P());
        // 3 × 1 × 165 = 495 cells (x151..153, z9..173) at y0.
        structure.fillWithBlocks(world,start,151,0,9,153,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,0,181,152,0,182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 2 × 1 × 161 = 322 cells (z10..170) at y1. x153..154 continue the same state from z11 to
        // z172.
        structure.fillWithBlocks(world,start,151,1,10,152,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,29,152,2,30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,31,151,2,55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,70,152,3,70, Blocks.field_150346_d.func_176223_P());
        // 13 × 1 × 34 = 442 cells (x151..163, z71..104) at y2. It overlaps the x149..163,
        // x150..163 and x153..163 boxes in this range with the same state.
        structure.fillWithBlocks(world,start,151,2,71,163,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,115,151,3,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,117,162,2,128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,153,151,2,153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,166,152,2,167, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 cells (x151..156, z39..44) at y3. The x152..155, z8..45 box overlaps it
        // with the same state.
        structure.fillWithBlocks(world,start,151,3,39,156,3,44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,3,45,151,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,3,177,152,3,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,4,8,155,4,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,4,176,154,4,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,7,143,151,7,144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,7,145,153,7,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,7,148,152,7,148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,8,147,152,8,148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,9,145,152,9,146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,10,143,151,10,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,11,77,152,11,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,11,80,152,11,81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,11,82,151,11,135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,11,136,153,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,11,139,152,11,140, Blocks.field_150346_d.func_176223_P());
        // Start of the stair layout over x150..155, z77..140, y12..18. At z77 four stairs face
        // Direction.SOUTH with Half.BOTTOM; at z140 the same row faces Direction.NORTH. Both rows
        // repeat at y16 with Half.TOP. This method places nothing at z77, x151..154 between y12
        // and y16.
        structure.fillWithBlocks(world,start,151,12,77,154,12,77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 4 × 4 × 1 = 16 cells (x151..154, y12..15) at z78. The y16 row over the same x range
        // follows, so this state runs from y12 to y16 at z78.
        structure.fillWithBlocks(world,start,151,12,78,154,15,78, Blocks.field_196696_di.func_176223_P());
        // This column splits the x151 stair rows. Full-height field_196617_K columns (y12..18)
        // stand at z82, at z135, and at z86 + 9k for k = 0..5 (86, 95, ..., 131). Two-wide columns
        // at z90 + 9k for k = 0..4 (90..91, 99..100, ..., 126..127) are built from separate
        // y12..13, y14..15, y16..17 and y18 calls. x155 repeats this pattern and adds columns at
        // z77 and z140.
        structure.fillWithBlocks(world,start,151,12,82,151,18,82, Blocks.field_196617_K.func_176223_P());
        // Each bay between columns takes three Direction.EAST stairs with Half.BOTTOM at y12
        // (z83..85, 87..89, 92..94, ...). The same bays get Half.TOP stairs at y16.
        structure.fillWithBlocks(world,start,151,12,83,151,12,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,86,151,18,86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,87,151,12,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,90,151,13,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,92,151,12,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,95,151,18,95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,96,151,12,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,99,151,13,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,101,151,12,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,104,151,18,104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,105,151,12,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,108,151,13,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,110,151,12,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,113,151,18,113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,114,151,12,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,117,151,13,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,119,151,12,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,122,151,18,122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,123,151,12,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,126,151,13,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,128,151,12,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,131,151,18,131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,132,151,12,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,135,151,18,135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,139,154,15,139, Blocks.field_196696_di.func_176223_P());
        // Direction.NORTH at z140 against Direction.SOUTH at z77: the two x151..154 stair rows
        // mirror each other 63 cells apart in z.
        structure.fillWithBlocks(world,start,151,12,140,154,12,140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The five y14..15 boxes fill the middle of the two-wide columns at z90..91, 99..100,
        // 108..109, 117..118 and 126..127. Without them those columns would break between y13 and
        // y16.
        structure.fillWithBlocks(world,start,151,14,90,151,15,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,99,151,15,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,108,151,15,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,117,151,15,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,126,151,15,127, Blocks.field_196617_K.func_176223_P());
        // Half.TOP over the Half.BOTTOM row at y12, with the same Direction.SOUTH.
        structure.fillWithBlocks(world,start,151,16,77,154,16,77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,78,154,16,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,83,151,16,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,87,151,16,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,90,151,17,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,92,151,16,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,96,151,16,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,99,151,17,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,101,151,16,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,105,151,16,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,108,151,17,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,110,151,16,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,114,151,16,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,117,151,17,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,119,151,16,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,123,151,16,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,126,151,17,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,128,151,16,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,132,151,16,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // x151..154, y16 at z139 completes the field_196696_di fill that runs up from y12 at this
        // z.
        structure.fillWithBlocks(world,start,151,16,139,154,16,139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,140,154,16,140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // 4 × 1 × 4 = 16 cells (x151..154, z78..81) at y17. The same state continues over
        // x152..154 from z82 to z139, and over x151..154 at z136..139.
        structure.fillWithBlocks(world,start,151,17,78,154,17,81, Blocks.field_196662_n.func_176223_P());
        // A 53-cell run (z83..135) at x151, y17. It overlaps the y16..17 parts of the two-wide
        // columns with the same state.
        structure.fillWithBlocks(world,start,151,17,83,151,17,135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,17,136,154,17,139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,90,151,18,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,99,151,18,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,108,151,18,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,117,151,18,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,126,151,18,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,152,0,174,153,0,180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,1,3,153,1,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,1,171,152,4,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,12,156,5,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,13,153,2,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,27,157,2,34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,35,152,2,55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,115,152,6,115, Blocks.field_150346_d.func_176223_P());
        // 14 × 1 × 14 = 196 cells (x152..165, z116..129) at y2. At y2 the change from
        // field_150348_b to field_150346_d on the high-z side moves 3 cells in z per x: z129/130
        // at x152, 132/133 at x153, 135/136 at x154, 138/139 at x155.
        structure.fillWithBlocks(world,start,152,2,116,165,2,129, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 25 = 125 cells (x152, y2..6, z130..154).
        structure.fillWithBlocks(world,start,152,2,130,152,6,154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,155,153,2,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,176,153,2,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,3,7,156,3,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,3,8,155,3,45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,3,46,152,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,5,174,153,5,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,6,12,156,6,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,6,171,153,6,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,7,13,153,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,7,87,152,8,142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,7,143,153,7,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,7,144,155,7,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,8,84,152,8,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,8,86,152,8,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,9,144,154,9,146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,10,86,152,10,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,10,87,152,10,142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,10,143,153,10,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,73,152,11,74, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,82,152,11,82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // At x152, y11 the state follows the bays above. field_150346_d fills three-cell runs
        // under the stair bays, and SnowyDirtBlock sits at z82, 90..91, 95, 99..100, 104 and so on
        // under the columns.
        structure.fillWithBlocks(world,start,152,11,83,152,11,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,87,152,11,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,90,153,11,91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,92,152,11,94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,95,152,11,95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,96,152,11,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,99,153,11,100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,101,152,11,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,104,152,11,104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,105,152,11,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,108,153,11,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,110,152,11,112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,113,152,11,113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,114,152,11,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,117,153,11,118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,119,152,11,121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,122,152,11,122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,123,152,11,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,126,153,11,127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,128,152,11,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,131,152,11,131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,132,152,11,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,135,153,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,141,153,11,142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x152 gets field_196696_di over each stair bay from y12 to y14. A second set of boxes
        // adds y15..16 on the same z runs, giving a five-high fill per bay.
        structure.fillWithBlocks(world,start,152,12,83,152,14,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,87,152,14,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,92,152,14,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,96,152,14,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,101,152,14,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,105,152,14,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,110,152,14,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,114,152,14,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,119,152,14,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,123,152,14,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,128,152,14,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,132,152,14,134, Blocks.field_196696_di.func_176223_P());
        // TrapDoorBlock state: the HorizontalBlock Direction property is SOUTH, Half is BOTTOM,
        // and the three boolean properties are set to false, false and true in the order written.
        // x155, y14, z79..80 uses the same settings with Direction.EAST.
        structure.fillWithBlocks(world,start,152,14,140,153,14,140, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(true)));
        structure.fillWithBlocks(world,start,152,15,83,152,16,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,87,152,16,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,92,152,16,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,96,152,16,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,101,152,16,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,105,152,16,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,110,152,16,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,114,152,16,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,119,152,16,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,123,152,16,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,128,152,16,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,132,152,16,134, Blocks.field_196696_di.func_176223_P());
        // field_196662_n at y16..17 on x152 at z86, 95, 104, 113, 122 and 131, nine apart,
        // matching the full-height columns. The x152..154 layer places y17 of these cells again
        // with the same state.
        structure.fillWithBlocks(world,start,152,16,86,152,17,86, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,95,152,17,95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,104,152,17,104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,113,152,17,113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,122,152,17,122, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,131,152,17,131, Blocks.field_196662_n.func_176223_P());
        // 3 × 1 × 58 = 174 cells (x152..154, z82..139) at y17.
        structure.fillWithBlocks(world,start,152,17,82,154,17,139, Blocks.field_196662_n.func_176223_P());
        // Two field_196617_K cells at y18 on x152..153, at z77; the next box does the same at
        // z140.
        structure.fillWithBlocks(world,start,152,18,77,153,18,77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,152,18,140,153,18,140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,153,0,1,153,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,0,181,155,0,181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,1,10,156,4,10, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 162 = 324 cells (x153..154, z11..172) at y1.
        structure.fillWithBlocks(world,start,153,1,11,154,1,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,1,174,156,1,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,21,154,2,22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,23,153,2,36, Blocks.field_150346_d.func_176223_P());
        // 12 × 1 × 16 = 192 cells (x153..164, z40..55) at y2. The x158..164 and x160..164 boxes
        // around z38..59 overlap it with the same state.
        structure.fillWithBlocks(world,start,153,2,40,164,2,55, Blocks.field_150348_b.func_176223_P());
        // 11 × 1 × 35 = 385 cells (x153..163, z70..104) at y2.
        structure.fillWithBlocks(world,start,153,2,70,163,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,115,165,2,132, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 22 = 110 cells (x153, y2..6, z133..154), starting right after the x153..165 y2
        // box ends at z132.
        structure.fillWithBlocks(world,start,153,2,133,153,6,154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,171,158,2,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,178,153,2,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,3,46,153,3,46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,3,47,153,3,50, Blocks.field_150348_b.func_176223_P());
        // 17 × 1 × 18 = 306 cells (x153..169, z51..68) at y3. Three more y3 boxes reach x169 over
        // z50..68, z49..68 and z44..68 with the same state.
        structure.fillWithBlocks(world,start,153,3,51,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,3,177,155,3,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,5,10,156,5,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,7,87,154,7,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,89,154,7,120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,121,154,7,122, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,123,154,7,126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,128,154,7,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,141,153,7,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,148,165,7,160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,8,72,153,8,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,8,84,153,9,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,8,88,153,8,142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,8,147,156,8,147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,10,72,153,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,10,76,156,10,83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,10,84,153,10,87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 5 × 1 × 30 = 150 cells (x153..157, z88..117) at y10.
        structure.fillWithBlocks(world,start,153,10,88,157,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,11,77,154,11,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,11,80,153,11,83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,11,88,153,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,11,139,154,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,3,160,0,3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,0,4,157,0,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,173,155,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,175,157,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,180,155,0,181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,1,173,158,1,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,1,179,156,1,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,2,6,158,2,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,2,7,156,2,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,14,155,2,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,24,154,2,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,56,164,2,56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,57,156,2,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,69,155,3,69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,105,154,2,105, Blocks.field_150348_b.func_176223_P());
        // 12 × 1 × 22 = 264 cells (x154..165, z114..135) at y2.
        structure.fillWithBlocks(world,start,154,2,114,165,2,135, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 20 = 100 cells (x154, y2..6, z136..155), starting right after the y2 box above
        // ends at z135.
        structure.fillWithBlocks(world,start,154,2,136,154,6,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,156,154,2,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,178,156,2,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,3,46,156,3,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,3,50,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,3,75,154,4,76, Blocks.field_150346_d.func_176223_P());
        // A single field_150348_b cell at (154, 3, 77), between field_150346_d at z75..76 and at
        // z78..176 on the same row. It lines up with the x155..157, z75..77 field_150348_b box.
        structure.fillWithBlocks(world,start,154,3,77,154,3,77, Blocks.field_150348_b.func_176223_P());
        // A 99-cell run along z (78..176) at x154, y3.
        structure.fillWithBlocks(world,start,154,3,78,154,3,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,4,9,157,4,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,4,175,154,4,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,5,173,155,5,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,6,13,158,6,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,6,171,155,6,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,7,14,155,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,7,72,154,7,72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,73,154,7,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,86,156,7,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,127,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,143,157,7,146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,72,157,8,72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,8,73,156,8,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,84,154,8,87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,88,154,8,89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,90,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,136,154,8,141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,142,156,8,145, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 70 = 140 cells (x154..155, z73..142) at y9.
        structure.fillWithBlocks(world,start,154,9,73,155,9,142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,9,143,156,9,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,10,73,155,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 3 × 1 × 58 = 174 cells (x154..156, z84..141) at y10.
        structure.fillWithBlocks(world,start,154,10,84,156,10,141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,10,142,156,10,142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // At y11 the field_150346_d boxes on x154..155 cover the bay z runs. SnowyDirtBlock sits
        // on x154 under the two-wide columns at z90..91, 99..100, 108..109, 117..118 and 126..127.
        // A later field_150346_d box also covers x155 along z77..140.
        structure.fillWithBlocks(world,start,154,11,79,155,11,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,83,155,11,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,87,155,11,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,90,154,11,91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,92,155,11,94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,96,155,11,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,99,154,11,100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,101,155,11,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,105,155,11,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,108,154,11,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,110,155,11,112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,114,155,11,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,117,154,11,118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,119,155,11,121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,123,155,11,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,126,154,11,127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,128,155,11,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,132,155,11,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,136,155,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,141,156,11,141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x154 repeats the x152 field_196696_di fills at y12..14 and y15..16, and adds a z79..81
        // bay that x152 does not have.
        structure.fillWithBlocks(world,start,154,12,79,154,14,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,83,154,14,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,87,154,14,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,92,154,14,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,96,154,14,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,101,154,14,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,105,154,14,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,110,154,14,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,114,154,14,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,119,154,14,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,123,154,14,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,128,154,14,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,132,154,14,134, Blocks.field_196696_di.func_176223_P());
        // 1 × 4 × 4 = 16 cells (x154, y12..15, z136..139). At z139 it overlaps the x151..154
        // field_196696_di box with the same state.
        structure.fillWithBlocks(world,start,154,12,136,154,15,139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,79,154,16,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,83,154,16,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,87,154,16,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,92,154,16,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,96,154,16,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,101,154,16,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,105,154,16,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,110,154,16,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,114,154,16,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,119,154,16,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,123,154,16,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,128,154,16,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,132,154,16,134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,16,136,154,16,139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,155,1,5,155,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,1,169,157,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,1,172,156,1,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,24,155,2,24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,25,155,2,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,105,156,2,106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,107,155,6,111, Blocks.field_150346_d.func_176223_P());
        // 11 × 1 × 27 = 297 cells (x155..165, z112..138) at y2.
        structure.fillWithBlocks(world,start,155,2,112,165,2,138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,139,155,2,156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,157,155,2,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,170,159,2,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,49,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,75,157,3,77, Blocks.field_150348_b.func_176223_P());
        // Ends at x156. The cell (157, 3, 78) belongs to the x157..167, z78..88 field_150346_d
        // box, so widening this one would make the call order decide that cell.
        structure.fillWithBlocks(world,start,155,3,78,156,3,78, Blocks.field_150348_b.func_176223_P());
        // 10 × 1 × 10 = 100 cells (x155..164, z79..88) at y3.
        structure.fillWithBlocks(world,start,155,3,79,164,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,89,156,3,92, Blocks.field_150346_d.func_176223_P());
        // 1 × 9 × 48 = 432 cells (x155, y3..11, z93..140). Every other box here that reaches into
        // it names the same state, so their order does not matter.
        structure.fillWithBlocks(world,start,155,3,93,155,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,176,155,3,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,4,175,157,4,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,5,11,158,5,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,6,170,156,6,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 3 × 1 × 75 = 225 cells (x155..157, z72..146) at y7.
        structure.fillWithBlocks(world,start,155,7,72,157,7,146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,8,76,158,8,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,8,88,157,8,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,8,146,156,8,147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,11,77,155,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,77,155,18,77, Blocks.field_196617_K.func_176223_P());
        // Direction.WEST at x155 against Direction.EAST at x151: the two sides mirror each other
        // across x153. The end bays here, z78..81 and z136..139, are four cells long, while the
        // bays between them are three.
        structure.fillWithBlocks(world,start,155,12,78,155,12,81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,82,155,18,82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,83,155,12,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,86,155,18,86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,87,155,12,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,90,155,13,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,92,155,12,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,95,155,18,95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,96,155,12,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,99,155,13,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,101,155,12,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,104,155,18,104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,105,155,12,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,108,155,13,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,110,155,12,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,113,155,18,113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,114,155,12,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,117,155,13,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,119,155,12,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,122,155,18,122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,123,155,12,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,126,155,13,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,128,155,12,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,131,155,18,131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,132,155,12,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,135,155,18,135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,136,155,12,139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,140,155,18,140, Blocks.field_196617_K.func_176223_P());
        // Two TrapDoorBlock-state cells at x155, y14, z79..80, between the y12 and y16 stair rows
        // of the z78..81 bay.
        structure.fillWithBlocks(world,start,155,14,79,155,14,80, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(true)));
        structure.fillWithBlocks(world,start,155,14,90,155,15,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,99,155,15,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,108,155,15,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,117,155,15,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,126,155,15,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,78,155,16,81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,83,155,16,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,87,155,16,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,90,155,17,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,92,155,16,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,96,155,16,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,99,155,17,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,101,155,16,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,105,155,16,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,108,155,17,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,110,155,16,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,114,155,16,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,117,155,17,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,119,155,16,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,123,155,16,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,126,155,17,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,128,155,16,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,132,155,16,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,136,155,16,139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A 63-cell run (z78..140) at x155, y17. It overlaps the y16..17 column parts and the z140
        // column with the same state.
        structure.fillWithBlocks(world,start,155,17,78,155,17,140, Blocks.field_196617_K.func_176223_P());
        // Gives x155 a y18 cap over z79..80. x155 also gets one over z137..138; neither has a
        // match at x151, whose y18 caps stop at z126..127.
        structure.fillWithBlocks(world,start,155,18,79,155,18,80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,90,155,18,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,99,155,18,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,108,155,18,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,117,155,18,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,126,155,18,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,137,155,18,138, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,156,0,173,156,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,0,180,158,0,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,1,5,159,1,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,1,6,158,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,14,156,2,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,15,156,2,25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,26,156,2,39, Blocks.field_150346_d.func_176223_P());
        // 8 × 1 × 71 = 568 cells (x156..163, z69..139) at y2. The x153..163 and x155..165 y2 boxes
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,156,2,69,163,2,139, Blocks.field_150348_b.func_176223_P());
        // 1 × 6 × 8 = 48 cells (x156, y2..7, z140..147), starting at z140, where the 568-cell y2
        // box ends.
        structure.fillWithBlocks(world,start,156,2,140,156,7,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,148,159,2,162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,163,156,2,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,177,156,2,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,3,8,159,3,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 2 × 1 × 66 = 132 cells (x156..157, z9..74) at y3.
        structure.fillWithBlocks(world,start,156,3,9,157,3,74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,3,93,161,3,98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,3,99,156,3,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,3,176,158,3,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,5,173,156,5,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,6,14,156,6,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,7,15,156,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,9,73,156,9,73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,9,74,156,9,142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,10,74,156,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,10,143,157,10,143, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,156,11,77,156,11,141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 6 × 3 × 1 = 18 cells (x157..162, y0..2) at z10. SnowyDirtBlock covers x160..162 of it at
        // y3.
        structure.fillWithBlocks(world,start,157,0,10,162,2,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,0,11,158,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,0,174,160,0,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,0,179,158,0,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 6 × 3 × 1 = 18 cells (x157..162, y1..3) at z12.
        structure.fillWithBlocks(world,start,157,1,12,162,3,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,1,13,158,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,1,172,159,1,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,1,178,159,1,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,2,7,160,2,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,2,8,159,2,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,16,158,2,26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,35,159,2,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,39,157,6,39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,57,164,2,57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,58,158,2,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,68,157,6,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,140,158,2,141, Blocks.field_150348_b.func_176223_P());
        // At y2..6 the field_150346_d block steps one x and two z each time: x157 runs from z142
        // to z164, x158 from z144 to z165, and x159 from z146 to z166.
        structure.fillWithBlocks(world,start,157,2,142,157,6,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,166,158,2,167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,169,161,2,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,177,158,2,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 11 × 1 × 11 = 121 cells (x157..167, z78..88) at y3. The x155..164 and x162..167 boxes in
        // this range overlap it with the same state.
        structure.fillWithBlocks(world,start,157,3,78,167,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,3,89,158,3,90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,3,91,163,3,99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,3,100,157,3,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,4,10,159,4,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,4,166,161,4,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,4,172,158,4,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,4,174,157,4,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,5,12,159,5,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,5,170,158,5,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,5,172,158,5,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,6,14,158,6,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,6,169,158,6,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,7,16,158,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,7,147,166,7,158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,8,73,157,8,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,8,145,158,8,146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,9,73,157,9,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,9,76,157,9,138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,9,139,158,9,140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,9,142,158,9,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,10,76,157,10,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,10,87,157,10,117, Blocks.field_150346_d.func_176223_P());
        // 3 × 1 × 6 = 18 cells (x157..159, z118..123) at y10. The same state continues at
        // x157..158 over z124..138.
        structure.fillWithBlocks(world,start,157,10,118,159,10,123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,10,124,158,10,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,11,87,157,11,117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,0,4,162,0,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,0,5,159,0,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,0,178,159,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,27,159,2,28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,29,158,6,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,39,164,2,57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,68,164,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,142,159,2,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,144,158,6,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,168,163,2,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,9,160,3,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 2 × 1 × 80 = 160 cells (x158..159, z10..89) at y3.
        structure.fillWithBlocks(world,start,158,3,10,159,3,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,100,158,3,100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,101,158,3,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,175,158,3,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,4,174,159,4,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,6,168,159,6,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,7,72,158,7,72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,7,73,158,7,90, Blocks.field_150346_d.func_176223_P());
        // 6 × 1 × 7 = 42 cells (x158..163, z91..97) at y7. The x159..163 and x160..163 y7 boxes
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,158,7,91,163,7,97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,7,98,158,8,143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,7,144,159,7,145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,8,74,158,8,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,8,88,158,8,90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,8,144,159,8,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,74,158,9,76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,77,158,9,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,9,86,158,9,87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,98,158,9,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,104,158,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,9,141,158,9,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,10,77,158,10,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,11,104,158,11,117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,0,11,159,0,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,0,173,159,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,0,179,160,0,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,1,6,161,1,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,1,7,160,1,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,1,14,159,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,1,171,159,3,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,1,177,159,1,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,2,16,159,2,16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,17,159,2,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,31,159,6,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,58,159,2,58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,59,159,2,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,140,164,2,145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,146,159,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,176,160,2,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 5 × 1 × 12 = 60 cells (x159..163, z90..101) at y3.
        structure.fillWithBlocks(world,start,159,3,90,163,3,101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,3,102,160,3,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,4,11,159,4,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,4,172,160,4,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,4,173,159,4,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,5,13,159,5,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,5,169,159,5,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,5,171,160,5,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,6,14,159,6,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,7,17,159,7,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,7,75,159,7,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,7,89,163,7,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,7,104,159,7,145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,7,146,167,7,156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,75,159,8,80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,81,159,8,84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,8,85,160,8,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,87,159,8,88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,104,159,8,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,110,160,8,120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,8,121,159,9,123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,8,125,159,8,139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,141,159,8,141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,143,160,8,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,9,81,159,9,84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,9,110,160,9,113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,9,114,160,9,115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,9,116,159,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,9,118,159,9,123, Blocks.field_150346_d.func_176223_P());
        // In this method field_201941_jj appears only at x159 and above, between y8 and y12.
        structure.fillWithBlocks(world,start,159,9,163,159,10,163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,159,10,114,160,10,115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,11,114,160,11,115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,11,116,159,11,117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,0,5,164,0,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,0,6,161,0,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,0,11,160,1,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,0,170,161,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,0,178,160,0,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,1,14,160,4,14, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 149 = 596 cells (x160..163, z15..163) at y1. Single-x runs at x161 and x162
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,160,1,15,163,1,163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,164,161,1,165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,166,160,1,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,170,161,1,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,173,162,1,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,8,160,2,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,2,9,160,2,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,18,160,2,33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,34,160,5,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,38,164,2,59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,60,160,6,66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,67,164,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,146,162,2,148, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 18 = 90 cells (x160, y2..6, z149..166). The x160, y3..6, z125..166 box overlaps
        // it with the same state.
        structure.fillWithBlocks(world,start,160,2,149,160,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,167,164,2,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,175,160,2,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,3,10,162,3,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,3,11,161,3,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,3,117,163,3,124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,3,125,160,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,3,174,161,3,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,4,11,161,4,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,4,173,161,4,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,5,13,161,5,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,5,168,161,5,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,5,170,161,5,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,6,15,161,6,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,6,167,161,6,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,18,161,7,77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,78,160,7,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,7,87,163,7,108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,109,160,7,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,7,126,164,7,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,139,160,7,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,7,145,167,7,156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,8,78,160,8,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,8,121,160,8,125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,8,139,160,8,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,9,116,160,9,120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,10,163,160,11,163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,161,0,11,161,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,0,174,162,0,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,0,177,162,0,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,1,7,163,1,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,1,8,162,1,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,13,161,1,165, Blocks.field_150348_b.func_176223_P());
        // 6 × 4 × 1 = 24 cells (x161..166, y1..4) at z166. The x162..163, y1, z165..166 box
        // overlaps it with the same state.
        structure.fillWithBlocks(world,start,161,1,166,166,4,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,167,162,1,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,172,163,1,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,176,162,1,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,2,8,162,2,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,2,11,163,2,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,15,161,2,16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,17,161,3,18, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 56 = 224 cells (x161..164, z19..74) at y2.
        structure.fillWithBlocks(world,start,161,2,19,164,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,149,162,2,150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,151,161,2,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,175,162,2,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,3,102,161,3,102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,103,161,6,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,115,163,3,132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,133,161,6,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,167,164,3,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,171,162,3,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,4,172,161,4,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,6,166,162,6,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 3 × 1 × 86 = 258 cells (x161..163, z78..163) at y7.
        structure.fillWithBlocks(world,start,161,7,78,163,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,8,163,162,8,163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,6,165,0,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,0,7,163,0,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,12,162,0,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,171,162,0,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,173,164,0,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,13,162,1,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,14,162,1,164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,165,163,1,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,169,165,1,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,15,162,2,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,16,162,2,151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,153,162,2,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,174,162,2,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,3,11,162,3,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 9 × 1 × 11 = 99 cells reaching x170, the highest x any box in this method touches.
        structure.fillWithBlocks(world,start,162,3,33,170,3,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,44,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,75,167,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,89,162,6,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,102,164,3,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,105,162,6,112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,113,163,3,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,135,162,3,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,173,163,3,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,4,12,162,4,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,4,167,163,4,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,4,171,162,4,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,5,14,162,5,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,5,167,162,5,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,5,169,162,5,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,6,16,162,6,20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x162 carries field_150346_d at y6 and SnowyDirtBlock at y7 over the same z range,
        // 21..164, 144 cells each.
        structure.fillWithBlocks(world,start,162,6,21,162,6,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,6,165,163,6,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,7,21,162,7,164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,8,32,162,8,33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,8,60,162,8,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,8,71,162,8,73, Blocks.field_201941_jj.func_176223_P());
        // 6 × 1 × 7 = 42 cells (x162..167, z34..40) at y9. The x163..166, z33..40 box overlaps it
        // with the same state.
        structure.fillWithBlocks(world,start,162,9,34,167,9,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,41,163,9,43, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,49,166,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,61,162,9,63, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,156,162,10,160, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,162,163,9,163, Blocks.field_201941_jj.func_176223_P());
        // 4 × 1 × 7 = 28 cells at y10. The x163..165, z33..40 box overlaps it with the same state.
        structure.fillWithBlocks(world,start,162,10,34,165,10,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,10,41,163,10,43, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,10,161,163,10,162, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,11,157,163,11,158, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,11,160,163,11,161, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,12,161,164,12,161, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,0,12,163,0,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,0,170,166,0,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,0,176,164,0,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,1,8,163,1,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,1,9,163,1,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,1,164,165,1,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,1,168,166,1,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,1,175,164,1,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,2,9,163,2,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,2,15,165,2,17, Blocks.field_150346_d.func_176223_P());
        // At x163, y2 the state changes at z153/154: field_150348_b runs up to z153, and the next
        // box has field_150346_d from z154 to z163.
        structure.fillWithBlocks(world,start,163,2,18,163,2,153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,163,2,154,163,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,2,164,167,2,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,11,163,3,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,3,13,163,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,89,163,3,135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,136,163,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,164,166,3,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,172,163,3,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,4,13,163,4,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,4,170,163,4,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,5,15,163,5,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A 150-cell run (z18..167) at x163, y5. It overlaps the y2..6 and y3..6 field_150346_d
        // boxes at this x with the same state.
        structure.fillWithBlocks(world,start,163,5,18,163,5,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,5,168,163,5,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,6,18,163,6,22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,6,23,163,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,6,164,164,6,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // SnowyDirtBlock at y7 over z23..163, directly on the y6 field_150346_d run over the same
        // z.
        structure.fillWithBlocks(world,start,163,7,23,163,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,8,32,165,8,32, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,8,164,165,8,164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,33,166,9,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,48,164,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,156,166,10,156, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,159,163,10,160, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,10,33,165,10,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,10,51,164,10,52, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,10,157,165,10,162, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,11,159,165,11,161, Blocks.field_201941_jj.func_176223_P());
        // Last call. The list ends at x163 even though boxes reaching x169 and x170 appear
        // earlier, because calls are sorted by their first corner's x.
        structure.fillWithBlocks(world,start,163,12,157,164,12,158, Blocks.field_201941_jj.func_176223_P());
    }

    /**
     * Every box lies within x 164–177, y 0–12 and z 7–180, offset from start. Calls are ordered by
     * the first corner's x, then y, then z, and each call gives the smaller value first on each
     * axis, so a box can be found by its first corner. If a call throws, the boxes placed before
     * it stay and the rest are skipped. The boxes checked below that overlap all place the same
     * state, so reordering them does not change the result.
     */
    public static void generatePart34()
    {
        // The two corners coincide, so this box is the single position (164, 0, 7). The
        // field_196658_i state always has SnowyDirtBlock.field_196382_a passed as false. Every
        // call that uses it repeats the whole expression, so a change to that state has to be made
        // in each of them.
        structure.fillWithBlocks(world, start, 164, 0, 7, 164, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Continues the y 0 row at x 164 from z 8, directly after the single position above,
        // without overlap. Counting both corners, it covers z 8–13, which is 6 positions.
        structure.fillWithBlocks(world, start, 164, 0, 8, 164, 0, 13, Blocks.field_150346_d.func_176223_P());
        // Counting both corners, this is 4 × 1 × 4 = 16 positions. The later field_150346_d boxes
        // from (165, 0, 168) to (168, 0, 171), from (166, 0, 167) to (169, 0, 170) and from (167,
        // 0, 166) to (169, 0, 170) overlap it, so their relative order does not matter.
        structure.fillWithBlocks(world, start, 164, 0, 169, 167, 0, 172, Blocks.field_150346_d.func_176223_P());
        // The y 1 row at x 164 starts at z 8, one past where the y 0 row starts. Its
        // field_196658_i run at z 8–9 sits on the field_150346_d placed at y 0 over z 8–13.
        structure.fillWithBlocks(world, start, 164, 1, 8, 164, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 1, 10, 164, 1, 15, Blocks.field_150346_d.func_176223_P());
        // 64 positions of field_150348_b over z 16–79. The next box starts at z 80, so the row has
        // no gap here.
        structure.fillWithBlocks(world, start, 164, 1, 16, 164, 1, 79, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 5 = 25 positions. The later field_150346_d box from (165, 1, 79) to (169, 1, 85)
        // covers all of x 165–168 here as well.
        structure.fillWithBlocks(world, start, 164, 1, 80, 168, 1, 84, Blocks.field_150346_d.func_176223_P());
        // 78 positions of field_150348_b over z 85–162. It stops one short of the field_150346_d
        // box that starts at z 163.
        structure.fillWithBlocks(world, start, 164, 1, 85, 164, 1, 162, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 positions over x 164–169, z 163–168.
        structure.fillWithBlocks(world, start, 164, 1, 163, 169, 1, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 1, 174, 164, 1, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 2, 10, 164, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 2, 12, 164, 2, 18, Blocks.field_150346_d.func_176223_P());
        // 5 × 1 × 15 = 75 positions. At z 75–89 it borders the field_150348_b box that starts at z
        // 90 on the next call.
        structure.fillWithBlocks(world, start, 164, 2, 75, 168, 2, 89, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 66 = 132 positions of field_150348_b over x 164–165, z 90–155.
        structure.fillWithBlocks(world, start, 164, 2, 90, 165, 2, 155, Blocks.field_150348_b.func_176223_P());
        // 17 positions over z 156–172, following directly after the field_150348_b run that ends
        // at z 155.
        structure.fillWithBlocks(world, start, 164, 2, 156, 164, 2, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 12, 164, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 84 positions over z 14–97 at y 3.
        structure.fillWithBlocks(world, start, 164, 3, 14, 164, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 98, 164, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 113, 168, 3, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 124, 164, 3, 137, Blocks.field_150348_b.func_176223_P());
        // Spans four layers: 1 × 4 × 25 = 100 positions over y 3–6, z 138–162. The later rows at x
        // 164 on y 4 (z 16–168), y 5 (z 19–166) and y 6 (z 124–162) all place field_150346_d over
        // part of this box, so their order relative to it does not matter.
        structure.fillWithBlocks(world, start, 164, 3, 138, 164, 6, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 163, 167, 3, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 171, 164, 3, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 4, 14, 164, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 153 positions over z 16–168.
        structure.fillWithBlocks(world, start, 164, 4, 16, 164, 4, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 4, 169, 164, 4, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 5, 16, 164, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 5, 19, 164, 5, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 5, 167, 164, 5, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 19, 164, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 25, 164, 6, 74, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 23 = 46 positions. The later field_196658_i box at (165, 6, 73–128) overlaps its
        // x 165 half with the same state.
        structure.fillWithBlocks(world, start, 164, 6, 75, 165, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 98, 164, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 6, 113, 165, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 124, 164, 6, 162, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 3 = 6 positions. It overlaps the later field_196658_i box from (165, 6, 161) to
        // (166, 6, 164) at (165, 6, 163–164), with the same state.
        structure.fillWithBlocks(world, start, 164, 6, 163, 165, 6, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196658_i run at y 7 sits on the field_150346_d row at y 6 over z 25–74.
        structure.fillWithBlocks(world, start, 164, 7, 26, 164, 7, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 7, 98, 164, 7, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Caps the field_150346_d row at (164, 6, 124–162) over the same z range. This pairing
        // repeats at x 165 (z 129–160), 166 (z 134–158), 167 (z 138–156), 168 (z 143–152) and 170
        // (z 143–155). If one box of a pair changes its z range without the other, some positions
        // are left without the layer above or below them.
        structure.fillWithBlocks(world, start, 164, 7, 124, 164, 7, 162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // First field_201941_jj box: 2 × 1 × 2 = 4 positions. It shares (165, 8, 164) with the
        // later column at (165, 7–8, 164), which places the same state.
        structure.fillWithBlocks(world, start, 164, 8, 163, 165, 8, 164, Blocks.field_201941_jj.func_176223_P());
        // The corners coincide, so this is the single position (164, 9, 55).
        structure.fillWithBlocks(world, start, 164, 9, 55, 164, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 9, 163, 164, 9, 164, Blocks.field_201941_jj.func_176223_P());
        // 7 positions over z 49–55 at y 10.
        structure.fillWithBlocks(world, start, 164, 10, 49, 164, 10, 55, Blocks.field_201941_jj.func_176223_P());
        // 2 × 1 × 7 = 14 positions at y 11.
        structure.fillWithBlocks(world, start, 164, 11, 156, 165, 11, 162, Blocks.field_201941_jj.func_176223_P());
        // y 12 is the highest layer any box in this method reaches.
        structure.fillWithBlocks(world, start, 164, 12, 159, 164, 12, 162, Blocks.field_201941_jj.func_176223_P());
        // The x 165 rows begin here: 2 × 1 × 2 = 4 positions over x 165–166, z 7–8.
        structure.fillWithBlocks(world, start, 165, 0, 7, 166, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 0, 9, 166, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 0, 168, 168, 0, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 0, 175, 165, 0, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 1, 9, 166, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 1, 11, 166, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 17, 165, 1, 78, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions. The later field_150346_d box from (166, 1, 73) to (169, 1, 89)
        // overlaps x 166–169 here with the same state.
        structure.fillWithBlocks(world, start, 165, 1, 79, 169, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 86, 165, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 161, 165, 1, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 173, 165, 1, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 2, 11, 166, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 2, 13, 165, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 20, 165, 2, 39, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 5 = 25 positions over x 165–169, z 40–44.
        structure.fillWithBlocks(world, start, 165, 2, 40, 169, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 45, 165, 2, 46, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 11 = 66 positions. The later field_150346_d box from (166, 2, 38) to (170, 2,
        // 68) covers x 166–170 of it with the same state.
        structure.fillWithBlocks(world, start, 165, 2, 47, 170, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 58, 165, 2, 68, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 6 = 30 positions over x 165–169, z 69–74.
        structure.fillWithBlocks(world, start, 165, 2, 69, 169, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 156, 165, 2, 156, Blocks.field_150348_b.func_176223_P());
        // A 1 × 4 × 9 = 36 position block over y 2–5. The later field_150346_d rows at x 165 on y
        // 3 (z 147–160, up to y 6), y 4 (z 17–167) and y 5 (z 20–165) all overlap it with the same
        // state.
        structure.fillWithBlocks(world, start, 165, 2, 157, 165, 5, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 170, 165, 2, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 3, 13, 165, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 3, 15, 165, 3, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 3, 129, 165, 3, 146, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 14 = 56 positions over y 3–6, z 147–160.
        structure.fillWithBlocks(world, start, 165, 3, 147, 165, 6, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 3, 170, 165, 3, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 4, 15, 165, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 4, 17, 165, 4, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 4, 168, 165, 4, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 5, 17, 165, 5, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 5, 20, 165, 5, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 5, 166, 165, 5, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 20, 165, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 28, 165, 6, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 6, 47, 166, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 58, 165, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 6, 69, 166, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 56 positions over z 73–128. It overlaps the earlier field_196658_i boxes from (164, 6,
        // 75) to (165, 6, 97) and from (164, 6, 113) to (165, 6, 123), with the same state.
        structure.fillWithBlocks(world, start, 165, 6, 73, 165, 6, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 129, 165, 6, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 6, 161, 166, 6, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 7, 28, 165, 7, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 7, 58, 165, 7, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (165, 6, 129–160) over the same z range.
        structure.fillWithBlocks(world, start, 165, 7, 129, 165, 7, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions stacked at y 7 and 8. The top one is also covered by the earlier box from
        // (164, 8, 163) to (165, 8, 164), with the same state.
        structure.fillWithBlocks(world, start, 165, 7, 164, 165, 8, 164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 8, 48, 166, 8, 50, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 2 = 4 positions over y 8–9, z 55–56.
        structure.fillWithBlocks(world, start, 165, 8, 55, 165, 9, 56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 9, 159, 165, 9, 159, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 9, 161, 166, 9, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 10, 51, 166, 10, 54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 12, 157, 166, 12, 158, Blocks.field_201941_jj.func_176223_P());
        // The corners coincide, so this is the single position (166, 0, 15).
        structure.fillWithBlocks(world, start, 166, 0, 15, 166, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 16, 166, 0, 78, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions. The later field_150346_d box from (167, 0, 75) to (170, 0, 89)
        // overlaps x 167–170 here.
        structure.fillWithBlocks(world, start, 166, 0, 79, 170, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 86, 166, 0, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 167, 169, 0, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 174, 166, 0, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 1, 17, 167, 1, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 19, 166, 1, 39, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 7 = 42 positions. The later field_150346_d boxes from (167, 1, 39) to (171, 1,
        // 53) and (170, 1, 16–74) overlap it with the same state.
        structure.fillWithBlocks(world, start, 166, 1, 40, 171, 1, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 47, 166, 1, 72, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 17 = 68 positions. It overlaps the earlier field_150346_d box from (165, 1, 79)
        // to (169, 1, 85).
        structure.fillWithBlocks(world, start, 166, 1, 73, 169, 1, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 90, 166, 1, 161, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 162, 166, 1, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 172, 166, 1, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 2, 13, 166, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 2, 14, 166, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 22, 166, 2, 31, Blocks.field_150348_b.func_176223_P());
        // A one-wide column of four field_150346_d positions at z 32 over y 2–5. At y 2 it
        // separates the field_150348_b runs at z 22–31 and z 33–37, and the field_196658_i run at
        // (166, 6, 22–32) covers its top.
        structure.fillWithBlocks(world, start, 166, 2, 32, 166, 5, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 33, 166, 2, 37, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 31 = 155 positions. It overlaps the earlier field_150346_d box from (165, 2, 47)
        // to (170, 2, 57) and the later one from (167, 2, 33) to (171, 2, 42).
        structure.fillWithBlocks(world, start, 166, 2, 38, 170, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 90, 168, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 95, 166, 2, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 113, 169, 2, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 125, 166, 2, 158, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions over x 166–170, z 159–165.
        structure.fillWithBlocks(world, start, 166, 2, 159, 170, 2, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 3, 14, 166, 3, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 3, 16, 166, 3, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 3, 134, 166, 3, 150, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 8 = 32 positions over y 3–6, z 151–158. The later row at (166, 6, 134–158)
        // overlaps its top layer with the same state.
        structure.fillWithBlocks(world, start, 166, 3, 151, 166, 6, 158, Blocks.field_150346_d.func_176223_P());
        // 5 × 1 × 5 = 25 positions. The later field_150346_d rows at y 3 for x 168, 169 and 170
        // pass through it with the same state.
        structure.fillWithBlocks(world, start, 166, 3, 159, 170, 3, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 3, 169, 166, 3, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 4, 16, 166, 4, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 4, 19, 166, 4, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 4, 167, 166, 4, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 19, 166, 5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 22, 166, 5, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 5, 73, 167, 5, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 75, 166, 5, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 95, 166, 5, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 5, 113, 167, 5, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 123, 166, 5, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 125, 166, 5, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 5, 165, 166, 5, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 22, 166, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 33, 166, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 6, 38, 168, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 41, 167, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 58, 167, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 68, 166, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 95, 166, 6, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 125, 166, 6, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 134, 166, 6, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 6, 159, 167, 6, 162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 7, 33, 166, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions directly above the field_196658_i run at (166–167, 6, 41–46).
        structure.fillWithBlocks(world, start, 166, 7, 41, 167, 7, 41, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (166, 6, 134–158) over the same z range.
        structure.fillWithBlocks(world, start, 166, 7, 134, 166, 7, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 8, 33, 166, 9, 33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 8, 38, 167, 8, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 8, 55, 167, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 8, 57, 167, 8, 59, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 5 = 10 positions over y 8–9, z 159–163. The earlier box from (165, 9, 161) to
        // (166, 9, 163) shares three of them, with the same state.
        structure.fillWithBlocks(world, start, 166, 8, 159, 166, 9, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 9, 48, 166, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 9, 58, 167, 9, 59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 10, 34, 166, 10, 37, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 10, 157, 167, 10, 158, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 2 = 4 positions over y 11–12, directly above the y 10 box at (166–167, 10,
        // 157–158).
        structure.fillWithBlocks(world, start, 166, 11, 157, 166, 12, 158, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 8, 167, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 0, 10, 167, 0, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 17, 167, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 47, 168, 0, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 49, 167, 0, 74, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 15 = 60 positions over x 167–170, z 75–89.
        structure.fillWithBlocks(world, start, 167, 0, 75, 170, 0, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 90, 167, 0, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 166, 169, 0, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 173, 167, 0, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 1, 10, 167, 1, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 1, 12, 167, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 21, 167, 1, 38, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 15 = 75 positions over x 167–171, z 39–53.
        structure.fillWithBlocks(world, start, 167, 1, 39, 171, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 54, 167, 1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 68, 170, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 90, 168, 1, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 92, 167, 1, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 123, 167, 1, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 124, 167, 1, 162, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 169, 167, 1, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 171, 167, 1, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 4 = 8 positions. Every field_201941_jj box that starts below y 4 lies at z 171
        // or beyond. Over lower z these boxes start at y 4 or higher.
        structure.fillWithBlocks(world, start, 167, 1, 175, 168, 1, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 12, 167, 2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 2, 15, 167, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 25, 167, 2, 32, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 10 = 50 positions. It overlaps the earlier field_150346_d box from (166, 2, 38)
        // to (170, 2, 68) at z 38–42.
        structure.fillWithBlocks(world, start, 167, 2, 33, 171, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 95, 169, 2, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 102, 167, 2, 106, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 23 = 69 positions. It overlaps the earlier box from (166, 2, 113) to (169, 2,
        // 124) and the later one from (168, 2, 102) to (169, 2, 133), all field_150346_d.
        structure.fillWithBlocks(world, start, 167, 2, 107, 169, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 130, 167, 2, 156, Blocks.field_150348_b.func_176223_P());
        // 2 × 1 × 12 = 24 positions over x 167–168, z 157–168.
        structure.fillWithBlocks(world, start, 167, 2, 157, 168, 2, 168, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 4 = 16 positions over x 167–170, z 175–178 at y 2.
        structure.fillWithBlocks(world, start, 167, 2, 175, 170, 2, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 3, 15, 167, 3, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 3, 17, 167, 3, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 3, 138, 167, 3, 152, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 positions. The later field_150346_d rows at y 3 for x 168 through 172 run
        // through it, and so does the column at (168, 2–5, 156–160). All of them place the same
        // state.
        structure.fillWithBlocks(world, start, 167, 3, 153, 172, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 3, 168, 167, 3, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 17, 167, 4, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 21, 167, 4, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 4, 75, 167, 4, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 92, 167, 4, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 4, 123, 167, 4, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 124, 167, 4, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 4, 166, 167, 4, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 21, 167, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 25, 167, 5, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 47, 168, 5, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 49, 167, 5, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 54, 167, 5, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 68, 167, 5, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 92, 167, 5, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 102, 167, 5, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 107, 168, 5, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 109, 167, 5, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 124, 167, 5, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 130, 167, 5, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 163, 168, 5, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 25, 167, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 48, 167, 6, 48, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 6, 54, 167, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 102, 167, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 130, 167, 6, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 138, 167, 6, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 6, 157, 168, 6, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 7, 33, 167, 7, 33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 7, 49, 168, 7, 51, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (167, 6, 138–156) over the same z range.
        structure.fillWithBlocks(world, start, 167, 7, 138, 167, 7, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 8, 34, 167, 8, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 8, 49, 167, 8, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 8, 156, 167, 8, 159, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 9, 52, 167, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 9, 57, 167, 9, 59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 9, 156, 167, 9, 159, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 9, 168, 0, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 0, 11, 168, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 19, 168, 0, 40, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 9 = 45 positions. The later field_150346_d boxes from (169, 0, 39) to (172, 0,
        // 58) and from (170, 0, 32) to (173, 0, 42), and the rows at (171, 0, 15–75) and (172, 0,
        // 17–66), all overlap it.
        structure.fillWithBlocks(world, start, 168, 0, 41, 172, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 50, 168, 0, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 69, 171, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 90, 169, 0, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 92, 168, 0, 164, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions over x 168–170, z 165–168.
        structure.fillWithBlocks(world, start, 168, 0, 165, 170, 0, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 172, 168, 0, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 1, 11, 168, 1, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 1, 14, 168, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 23, 168, 1, 38, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions over x 168–172, z 54–60.
        structure.fillWithBlocks(world, start, 168, 1, 54, 172, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 61, 171, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 92, 170, 1, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 99, 168, 1, 108, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 17 = 51 positions. The later rows at (169, 1, 90–136) and (170, 1, 91–125)
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 168, 1, 109, 170, 1, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 126, 169, 1, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 129, 168, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 161, 171, 1, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 170, 168, 1, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 1, 173, 169, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 3 × 2 × 1 = 6 positions over x 168–170, y 1–2, at z 179.
        structure.fillWithBlocks(world, start, 168, 1, 179, 170, 2, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 2, 14, 168, 2, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 2, 16, 168, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 2, 29, 168, 2, 32, Blocks.field_150348_b.func_176223_P());
        // 2 × 1 × 32 = 64 positions over x 168–169, z 102–133.
        structure.fillWithBlocks(world, start, 168, 2, 102, 169, 2, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 2, 134, 168, 2, 155, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 5 = 20 positions over y 2–5. At y 2 it starts right after the field_150348_b run
        // that ends at z 155.
        structure.fillWithBlocks(world, start, 168, 2, 156, 168, 5, 160, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 5 = 20 positions over x 168–171, z 174–178.
        structure.fillWithBlocks(world, start, 168, 2, 174, 171, 2, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 16, 168, 3, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 3, 19, 168, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 75, 168, 3, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 3, 92, 168, 3, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 143, 168, 3, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 164, 168, 3, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 167, 168, 3, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 19, 168, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 23, 168, 4, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 49, 168, 4, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 50, 168, 4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 69, 168, 4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 92, 168, 4, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 99, 168, 4, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 109, 168, 4, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 129, 168, 4, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 165, 168, 4, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 23, 168, 5, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 29, 168, 5, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 5, 41, 169, 5, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 43, 168, 5, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 50, 168, 5, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 99, 168, 5, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 129, 168, 5, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 134, 168, 5, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 5, 161, 169, 5, 162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 6, 29, 168, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions stacked at y 6 and 7. The upper one is shared with the earlier box from
        // (167, 7, 49) to (168, 7, 51), which places the same state.
        structure.fillWithBlocks(world, start, 168, 6, 49, 168, 7, 49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 6, 134, 168, 6, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 6, 143, 168, 6, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 6, 153, 170, 6, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 6, 156, 169, 6, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 7, 52, 168, 8, 53, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 7, 57, 168, 7, 60, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (168, 6, 143–152) over the same z range.
        structure.fillWithBlocks(world, start, 168, 7, 143, 168, 7, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 8, 35, 168, 9, 39, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 8, 50, 168, 8, 53, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 8, 58, 168, 8, 59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 8, 157, 168, 9, 158, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 10, 169, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 0, 13, 169, 0, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 21, 169, 0, 38, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 20 = 80 positions over x 169–172, z 39–58.
        structure.fillWithBlocks(world, start, 169, 0, 39, 172, 0, 58, Blocks.field_150346_d.func_176223_P());
        // Only two field_150348_b positions, between field_150346_d boxes that end at z 58 and
        // start at z 61. The later box from (170, 0, 59) to (172, 0, 66) starts at x 170, so it
        // does not cover them.
        structure.fillWithBlocks(world, start, 169, 0, 59, 169, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 61, 172, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 67, 171, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 92, 171, 0, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 98, 169, 0, 107, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 19 = 57 positions. The later row at (171, 0, 91–126) overlaps x 171 here with
        // the same state.
        structure.fillWithBlocks(world, start, 169, 0, 108, 171, 0, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 127, 170, 0, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 133, 169, 0, 162, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 163, 171, 0, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 171, 169, 0, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions stacked at y 0 and 1. The upper one is shared with the earlier box from
        // (168, 1, 173) to (169, 1, 174), which places the same state.
        structure.fillWithBlocks(world, start, 169, 0, 173, 169, 1, 173, Blocks.field_201941_jj.func_176223_P());
        // z 180 is the largest z any box in this method reaches.
        structure.fillWithBlocks(world, start, 169, 0, 180, 170, 0, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 13, 169, 1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 1, 15, 169, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 26, 169, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 33, 172, 1, 42, Blocks.field_150346_d.func_176223_P());
        // 47 positions over z 90–136. It overlaps the earlier field_150346_d boxes from (168, 1,
        // 92) to (170, 1, 98), (168, 1, 109) to (170, 1, 125) and (168, 1, 126) to (169, 1, 128).
        structure.fillWithBlocks(world, start, 169, 1, 90, 169, 1, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 137, 169, 1, 158, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 5 = 20 positions. It overlaps the earlier box from (168, 1, 161) to (171, 1,
        // 165), with the same state.
        structure.fillWithBlocks(world, start, 169, 1, 159, 172, 1, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 169, 169, 1, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 1, 177, 169, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 15, 169, 2, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 2, 18, 169, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 75, 169, 2, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 2, 92, 169, 2, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 138, 169, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 158, 172, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 167, 169, 2, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 18, 169, 3, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 21, 169, 3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 3, 69, 169, 3, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 92, 169, 3, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 98, 169, 3, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 3, 108, 169, 3, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 130, 169, 3, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 3, 165, 169, 3, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 175, 170, 3, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 21, 169, 4, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 26, 169, 4, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 43, 169, 4, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 59, 169, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 61, 169, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 98, 169, 4, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 130, 169, 4, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 133, 169, 4, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 163, 169, 4, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 5, 26, 169, 5, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Five positions directly above the field_196658_i run at (169, 4, 43–58).
        structure.fillWithBlocks(world, start, 169, 5, 49, 169, 5, 53, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 5, 59, 169, 5, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 5, 133, 169, 5, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 5, 138, 169, 5, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 5, 159, 170, 5, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 6, 36, 169, 6, 38, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 6, 50, 169, 6, 52, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 6, 138, 169, 6, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 0, 11, 170, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 0, 14, 170, 0, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 24, 170, 0, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 32, 173, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 59, 172, 0, 66, Blocks.field_150346_d.func_176223_P());
        // 48 positions over z 90–137, ending right before the field_150348_b box that starts at z
        // 138.
        structure.fillWithBlocks(world, start, 170, 0, 90, 170, 0, 137, Blocks.field_150346_d.func_176223_P());
        // 1 × 2 × 21 = 42 positions over y 0–1. It is the only field_150348_b box here that is
        // more than one layer tall. The y 0 run continues at z 159–160 in the next call.
        structure.fillWithBlocks(world, start, 170, 0, 138, 170, 1, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 159, 170, 0, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 161, 172, 0, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 169, 170, 0, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 1, 14, 170, 1, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 59 positions over z 16–74. The earlier field_150346_d boxes that reach x 170 at y 1
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 170, 1, 16, 170, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 75, 170, 1, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 1, 91, 170, 1, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 126, 170, 1, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 1, 129, 170, 1, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 166, 170, 1, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 178, 171, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 16, 170, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 20, 170, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 69, 170, 2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 91, 170, 2, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 129, 170, 2, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 132, 170, 2, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 143, 170, 2, 155, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 6 = 18 positions. It overlaps the earlier boxes from (166, 2, 159) to (170, 2,
        // 165) and from (169, 2, 158) to (172, 2, 161), all field_150346_d.
        structure.fillWithBlocks(world, start, 170, 2, 156, 172, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 166, 170, 2, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 20, 170, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 24, 170, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 3, 44, 170, 3, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 55, 170, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 3, 62, 170, 3, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 132, 170, 3, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 134, 170, 3, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 3, 164, 170, 3, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 174, 171, 3, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 4, 24, 170, 4, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 50, 170, 4, 52, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 4, 55, 170, 4, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 134, 170, 4, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 138, 170, 4, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 4, 161, 170, 4, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 175, 170, 4, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 5, 138, 170, 5, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 5, 143, 170, 5, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 5, 156, 171, 5, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 5, 158, 170, 5, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (170, 5, 143–155) over the same z range.
        structure.fillWithBlocks(world, start, 170, 6, 143, 170, 6, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 12, 171, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 61 positions over z 15–75. It passes through every earlier field_150346_d box that
        // reaches x 171 at y 0, all with the same state.
        structure.fillWithBlocks(world, start, 171, 0, 15, 171, 0, 75, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 2 = 4 positions. The later field_196658_i row at (172, 0, 67–77) covers x 172
        // here with the same state.
        structure.fillWithBlocks(world, start, 171, 0, 76, 172, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 78, 171, 0, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 36 positions. It overlaps the earlier boxes from (169, 0, 92) to (171, 0, 97) and from
        // (169, 0, 108) to (171, 0, 126), all field_150346_d.
        structure.fillWithBlocks(world, start, 171, 0, 91, 171, 0, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 127, 172, 0, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 129, 171, 0, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 131, 171, 0, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 140, 171, 0, 159, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions over x 171–173, z 160–163.
        structure.fillWithBlocks(world, start, 171, 0, 160, 173, 0, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 168, 171, 0, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 173, 171, 0, 173, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 179, 172, 0, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 15, 171, 1, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 18, 171, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 68, 171, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 91, 171, 1, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 116, 172, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 120, 171, 1, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 131, 171, 1, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 133, 171, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 142, 171, 1, 157, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions over x 171–173, z 158–161.
        structure.fillWithBlocks(world, start, 171, 1, 158, 173, 1, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 166, 171, 1, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 177, 172, 1, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 18, 171, 2, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 22, 171, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 43, 171, 2, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 51, 171, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 61, 171, 2, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 133, 171, 2, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 136, 171, 2, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 164, 171, 2, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 22, 171, 3, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 32, 171, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 3, 37, 171, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 51, 171, 3, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 136, 171, 3, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 139, 171, 3, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 3, 161, 171, 3, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 4, 32, 171, 4, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 4, 139, 171, 4, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 4, 142, 171, 4, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 4, 158, 171, 4, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 5, 142, 171, 5, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 13, 172, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 17, 172, 0, 66, Blocks.field_150346_d.func_176223_P());
        // 11 positions at y 0 over z 67–77.
        structure.fillWithBlocks(world, start, 172, 0, 67, 172, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 89, 172, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 107, 172, 0, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 115, 172, 0, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 0, 120, 173, 0, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 124, 172, 0, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 132, 172, 0, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 134, 172, 0, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 0, 142, 172, 0, 158, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 3 = 9 positions. It overlaps the later box from (173, 0, 158) to (174, 0, 161),
        // with the same state.
        structure.fillWithBlocks(world, start, 172, 0, 159, 174, 0, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 0, 166, 172, 0, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 17, 172, 1, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 21, 172, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 43, 172, 1, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 49, 172, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 61, 172, 1, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 115, 172, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 134, 172, 1, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 137, 172, 1, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 147, 172, 1, 152, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 6 = 18 positions over x 172–174, z 153–158.
        structure.fillWithBlocks(world, start, 172, 1, 153, 174, 1, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 164, 172, 1, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 175, 172, 1, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 2, 21, 172, 2, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 26, 172, 2, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 2, 35, 172, 2, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 49, 172, 2, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 137, 172, 2, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 139, 172, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 2, 162, 172, 2, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 176, 172, 2, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 3, 26, 172, 3, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 3, 139, 172, 3, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 3, 142, 172, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 3, 159, 172, 3, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 4, 142, 172, 4, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 4, 147, 172, 4, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 4, 153, 172, 4, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (172, 4, 147–152) over the same z range.
        structure.fillWithBlocks(world, start, 172, 5, 147, 172, 5, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 15, 173, 0, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 19, 173, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 43, 174, 0, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 45, 173, 0, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 61, 173, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 114, 173, 0, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 135, 173, 0, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 137, 173, 0, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 147, 173, 0, 153, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions. The later rows at (174, 0, 140–161) and (175, 0, 145–157) run
        // through it with the same state.
        structure.fillWithBlocks(world, start, 173, 0, 154, 175, 0, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 158, 174, 0, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 164, 173, 0, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 19, 173, 1, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 24, 173, 1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 1, 36, 173, 1, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 45, 173, 1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 137, 173, 1, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 140, 173, 1, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 1, 162, 173, 1, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 176, 173, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 2, 24, 173, 2, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 2, 140, 173, 2, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 2, 143, 173, 2, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 2, 159, 173, 2, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 3 × 1 × 3 = 9 positions over x 173–175, z 177–179.
        structure.fillWithBlocks(world, start, 173, 2, 177, 175, 2, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 3, 143, 173, 3, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 3, 147, 173, 3, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 3, 154, 173, 3, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 positions along x 173–177. x 177 is the largest x any box in this method reaches.
        structure.fillWithBlocks(world, start, 173, 3, 178, 177, 3, 178, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (173, 3, 147–153) over the same z range.
        structure.fillWithBlocks(world, start, 173, 4, 147, 173, 4, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 17, 174, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 23, 174, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 0, 35, 174, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 137, 174, 0, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 140, 174, 0, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 0, 162, 174, 0, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 positions along x 174–177 at (y 0, z 171).
        structure.fillWithBlocks(world, start, 174, 0, 171, 177, 0, 171, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 1, 23, 174, 1, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 1, 140, 174, 1, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 1, 144, 174, 1, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 1, 159, 174, 1, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 1, 172, 175, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 2 = 4 positions over y 1–2, z 175–176.
        structure.fillWithBlocks(world, start, 174, 1, 175, 174, 2, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 1, 178, 174, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 2, 144, 174, 2, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 2, 149, 174, 2, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 2, 153, 174, 2, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 8 = 16 positions. It overlaps the earlier boxes at (174, 1–2, 175–176) and from
        // (173, 2, 177) to (175, 2, 179), all field_201941_jj.
        structure.fillWithBlocks(world, start, 174, 2, 172, 175, 2, 179, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (174, 2, 149–152) over the same z range.
        structure.fillWithBlocks(world, start, 174, 3, 149, 174, 3, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 6 = 12 positions over x 174–175, z 173–178.
        structure.fillWithBlocks(world, start, 174, 3, 173, 175, 3, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 4, 177, 174, 4, 177, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 0, 20, 175, 0, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 0, 46, 175, 0, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 0, 140, 175, 0, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 0, 145, 175, 0, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 0, 158, 175, 0, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (175, 0, 145–157) over the same z range, between the y
        // 0 field_196658_i runs at z 140–144 and z 158–161.
        structure.fillWithBlocks(world, start, 175, 1, 145, 175, 1, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 1, 171, 175, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 3 × 2 × 1 = 6 positions over x 175–177, y 1–2, at z 179.
        structure.fillWithBlocks(world, start, 175, 1, 179, 177, 2, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 3, 179, 176, 3, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 4, 175, 176, 4, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 176, 0, 25, 176, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 176, 0, 146, 176, 0, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 176, 0, 172, 177, 0, 172, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 176, 1, 173, 177, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 2 × 1 × 7 = 14 positions. The later boxes at (177, 1–3, 175) and (177, 1–2, 178–179)
        // overlap it, with the same state.
        structure.fillWithBlocks(world, start, 176, 2, 173, 177, 2, 179, Blocks.field_201941_jj.func_176223_P());
        // 2 × 1 × 4 = 8 positions. It shares (177, 3, 175) with the next column, which places the
        // same state.
        structure.fillWithBlocks(world, start, 176, 3, 175, 177, 3, 178, Blocks.field_201941_jj.func_176223_P());
        // Three positions stacked over y 1–3.
        structure.fillWithBlocks(world, start, 177, 1, 175, 177, 3, 175, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 177, 1, 178, 177, 2, 179, Blocks.field_201941_jj.func_176223_P());
        // Last box: 2 positions at (177, 4, 176–177).
        structure.fillWithBlocks(world, start, 177, 4, 176, 177, 4, 177, Blocks.field_201941_jj.func_176223_P());
    }
}
