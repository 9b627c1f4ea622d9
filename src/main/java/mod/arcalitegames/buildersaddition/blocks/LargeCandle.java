package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.state.BooleanProperty;

public class LargeCandle extends Block {
    public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");

    public LargeCandle(AbstractBlock.Properties properties) { super(properties); }
}
