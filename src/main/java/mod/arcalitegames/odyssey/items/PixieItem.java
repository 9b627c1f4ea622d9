/*
 * An item whose use sets a single shared flag, which other code reads through isActive.
 */
package mod.arcalitegames.odyssey.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The pixie: once a player has used it, it is active, and a login sends no transmission.
 */
public class PixieItem extends Item {
    /**
     * The flag is static, so one use by any player in any world sets it for the whole JVM. No code
     * here ever sets it back to false.
     */
    private static boolean active = false;

    public PixieItem(Item.Properties properties) {
        super(properties);
    }

    public static boolean isActive() {
        return active;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // The flag is set no matter which side or hand calls it. The held stack is returned
        // unchanged through ActionResult.func_226248_a_.
        active = true;
        return ActionResult.func_226248_a_(player.func_184586_b(hand));
    }
}
