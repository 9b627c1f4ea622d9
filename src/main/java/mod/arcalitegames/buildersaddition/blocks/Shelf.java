package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;

public class Shelf extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public Shelf(AbstractBlock.Properties properties) { super(properties); }
}
