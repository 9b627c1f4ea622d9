/*
 * Holds the item register under the mod id, with the pixie as its one entry.
 */
package mod.arcalitegames.odyssey.items;

import mod.arcalitegames.odyssey.Odyssey;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Odyssey.MOD_ID);

    /**
     * The supplier builds the item with default properties when the registry fires, and
     * PIXIE.get() returns that instance.
     */
    public static final RegistryObject<PixieItem> PIXIE = ITEMS.register("pixie", () -> new PixieItem(new Item.Properties()));
}
