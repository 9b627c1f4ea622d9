// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Gives null for the empty stack, where the game gives the air item.
     */
    public Item func_77973_b() { return item; }

    @Override public String toString() { return item == null ? "empty" : "1 " + item; }
}
