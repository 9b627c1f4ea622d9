// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_191268_hm = register("entity.vindicator.ambient");
    public static final SoundEvent field_191269_hn = register("entity.vindicator.death");
    public static final SoundEvent field_191270_ho = register("entity.vindicator.hurt");

    private static SoundEvent register(String key) { return new SoundEvent(new ResourceLocation(key)); }
}
