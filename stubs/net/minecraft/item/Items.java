// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.item;

public class Items {
    public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName("minecraft", "iron_sword");
}
