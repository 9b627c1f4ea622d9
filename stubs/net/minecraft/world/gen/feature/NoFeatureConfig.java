// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
    public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
