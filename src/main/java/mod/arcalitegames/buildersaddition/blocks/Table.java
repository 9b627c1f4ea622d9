package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.state.BooleanProperty;

public class Table extends Block {
    public static final BooleanProperty NE = BooleanProperty.func_177716_a("ne");
    public static final BooleanProperty NW = BooleanProperty.func_177716_a("nw");
    public static final BooleanProperty SE = BooleanProperty.func_177716_a("se");
    public static final BooleanProperty SW = BooleanProperty.func_177716_a("sw");

    public Table(AbstractBlock.Properties properties) { super(properties); }
}
