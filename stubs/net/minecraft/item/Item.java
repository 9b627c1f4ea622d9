// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * The properties are ignored; the game's item takes its stack size and durability from them.
     */
    public Item(Item.Properties properties) {
    }

    /** The player uses (right-clicks) the item held in that hand. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    public static class Properties {
    }
}
