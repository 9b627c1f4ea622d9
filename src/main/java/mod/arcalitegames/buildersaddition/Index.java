/*
 * Creates the builder blocks and queues each one on a single deferred block register under the
 * mod's id. Each block object is built while this class initialises. The private register helper
 * then gives the deferred register a supplier that simply returns that prebuilt object, so the
 * public fields hold real blocks, not registry handles. Nothing reaches the game's block registry
 * until BLOCKS is attached to the mod event bus. Odyssey's constructor does that, and in doing so
 * also starts the initialisation that builds every block below.
 */
package mod.arcalitegames.buildersaddition;

import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.IronLadder;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.odyssey.Odyssey;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** The builder blocks that the towns are built of, each registered under its lower-case name. */
public class Index {
    /**
     * This line must stay above every block field. Static fields initialise top to bottom, and
     * each block field calls register, which uses BLOCKS; moved lower, BLOCKS would still be null
     * at that point. Because BLOCKS is created with Odyssey.MOD_ID, a name such as "bench_oak"
     * ends up as the id odysseymod:bench_oak.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Odyssey.MOD_ID);

    /**
     * Each line pairs a registry name with a new block whose properties come from a source block
     * via AbstractBlock.Properties.func_200950_a. Blocks of one class are told apart only by that
     * source block and their name; SHELF_OAK and SHELF_SPRUCE, for example, differ in just those
     * two things.
     */
    public static final Block BEDSIDE_TABLE_OAK = register("bedside_table_oak", new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block BENCH_OAK = register("bench_oak", new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block BOOKSHELF_OAK = register("bookshelf_oak", new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block CABINET_OAK = register("cabinet_oak", new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block CANDLE = register("candle", new Candle(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));
    public static final Block COBBLESTONE_VERTICAL_SLAB = register("cobblestone_vertical_slab", new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
    public static final Block COUNTER_OAK_ANDESITE = register("counter_oak_andesite", new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block CUPBOARD_OAK = register("cupboard_oak", new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * The three pillar entries share class and source block, so they behave alike and differ only
     * in their registry names.
     */
    public static final Block CUT_PRISMARINE_PILLAR = register("cut_prismarine_pillar", new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final Block CUT_SMOOTH_STONE_PILLAR = register("cut_smooth_stone_pillar", new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final Block CUT_STONE_BRICKS_PILLAR = register("cut_stone_bricks_pillar", new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final Block HEDGE_OAK = register("hedge_oak", new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
    public static final Block IRON_FENCE_ROUGH = register("iron_fence_rough", new IronFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
    public static final Block IRON_LADDER = register("iron_ladder", new IronLadder(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
    public static final Block LARGE_CANDLE = register("large_candle", new LargeCandle(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));
    public static final Block SHELF_OAK = register("shelf_oak", new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block SHELF_SPRUCE = register("shelf_spruce", new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196664_o)));
    /**
     * The blue, gray and red sofas are the same Sofa class with the same properties; the colour
     * lives only in the name string.
     */
    public static final Block SOFA_BLUE = register("sofa_blue", new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block SOFA_GRAY = register("sofa_gray", new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block SOFA_RED = register("sofa_red", new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block STOOL_OAK = register("stool_oak", new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block SUPPORT_BRACKET_OAK = register("support_bracket_oak", new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final Block SUPPORT_BRACKET_SPRUCE = register("support_bracket_spruce", new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196664_o)));
    public static final Block TABLE_OAK = register("table_oak", new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * Queues a supplier that hands back the already-built block, then returns that same object, so
     * the field and the registry share one instance. The supplier never builds a new block, so
     * every call must be given its own fresh block object rather than one already passed under
     * another name.
     */
    private static Block register(String name, Block block) {
        BLOCKS.register(name, () -> block);
        return block;
    }
}
