package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.SofaState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.state.EnumProperty;

public class Sofa extends Block {
    public static final EnumProperty<SofaState> STATE = EnumProperty.func_177709_a("state", SofaState.class);

    public Sofa(AbstractBlock.Properties properties) { super(properties); }
}
