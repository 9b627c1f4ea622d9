package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.BenchState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.state.EnumProperty;

public class Bench extends Block {
    public static final EnumProperty<BenchState> STATE = EnumProperty.func_177709_a("state", BenchState.class);

    public Bench(AbstractBlock.Properties properties) { super(properties); }
}
