/*
 * Queues a chair and twelve shop-sign blocks on a deferred block register of its own. Unlike
 * Index, each block is built by its supplier only when the register runs it. The fields hold
 * RegistryObject handles, whose value is present only after block registration has happened. The
 * register must be attached to the mod event bus, as Odyssey's constructor does, before that
 * point.
 */
package mod.arcalitegames.odyssey.blocks;

import mod.arcalitegames.odyssey.Odyssey;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Uses the same mod id and block registry as Index.BLOCKS, so names must not repeat across the
     * two registers; each name becomes one odysseymod: id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Odyssey.MOD_ID);

    public static final RegistryObject<Block> CHAIR = BLOCKS.register("chair", () -> new ChairBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_BAKERY = shopSign("shop_sign_bakery");
    public static final RegistryObject<Block> SHOP_SIGN_BLACKSMITH = shopSign("shop_sign_blacksmith");
    public static final RegistryObject<Block> SHOP_SIGN_BREWERY = shopSign("shop_sign_brewery");
    public static final RegistryObject<Block> SHOP_SIGN_DECOR = shopSign("shop_sign_decor");
    public static final RegistryObject<Block> SHOP_SIGN_FARMERS_MARKET = shopSign("shop_sign_farmers_market");
    public static final RegistryObject<Block> SHOP_SIGN_FLETCHER = shopSign("shop_sign_fletcher");
    public static final RegistryObject<Block> SHOP_SIGN_GENERAL_GOODS = shopSign("shop_sign_general_goods");
    public static final RegistryObject<Block> SHOP_SIGN_GUILDHALL = shopSign("shop_sign_guildhall");
    public static final RegistryObject<Block> SHOP_SIGN_INN = shopSign("shop_sign_inn");
    public static final RegistryObject<Block> SHOP_SIGN_MINING_SHOP = shopSign("shop_sign_mining_shop");
    public static final RegistryObject<Block> SHOP_SIGN_STABLES = shopSign("shop_sign_stables");
    public static final RegistryObject<Block> SHOP_SIGN_TRINKETS = shopSign("shop_sign_trinkets");

    /**
     * Each call makes a new supplier that builds a fresh ShopSignBlock. The twelve signs are
     * therefore separate blocks of one class with identical properties, told apart only by name;
     * for example, "shop_sign_inn" becomes odysseymod:shop_sign_inn.
     */
    private static RegistryObject<Block> shopSign(String name) {
        return BLOCKS.register(name, () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    }
}
