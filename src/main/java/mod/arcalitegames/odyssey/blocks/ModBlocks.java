package mod.arcalitegames.odyssey.blocks;

import mod.arcalitegames.odyssey.Odyssey;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Odyssey.MOD_ID);

    public static final RegistryObject<Block> CHAIR = BLOCKS.register("chair", () -> new ChairBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_BAKERY = BLOCKS.register("shop_sign_bakery", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_BLACKSMITH = BLOCKS.register("shop_sign_blacksmith", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_BREWERY = BLOCKS.register("shop_sign_brewery", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_DECOR = BLOCKS.register("shop_sign_decor", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_FARMERS_MARKET = BLOCKS.register("shop_sign_farmers_market", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_FLETCHER = BLOCKS.register("shop_sign_fletcher", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_GENERAL_GOODS = BLOCKS.register("shop_sign_general_goods", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_GUILDHALL = BLOCKS.register("shop_sign_guildhall", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_INN = BLOCKS.register("shop_sign_inn", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_MINING_SHOP = BLOCKS.register("shop_sign_mining_shop", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_STABLES = BLOCKS.register("shop_sign_stables", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_TRINKETS = BLOCKS.register("shop_sign_trinkets", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
}
