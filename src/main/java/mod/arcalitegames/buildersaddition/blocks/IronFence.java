package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FourWayBlock;

public class IronFence extends FourWayBlock {
    public IronFence(AbstractBlock.Properties properties) { super(properties); }
}
