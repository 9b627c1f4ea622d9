/*
 * Runs when the mod is constructed. It attaches each of the mod's deferred registers to the mod
 * event bus first, then puts this instance on the Forge event bus so its server-start handler
 * receives events.
 */
package mod.arcalitegames.odyssey;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.entity.ModEntityTypes;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.world.structure.ModStructures;
import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers its deferred registers on the mod event bus, and hands the server's
 * overworld to SuperWorld when the server starts.
 */
@Mod(Odyssey.MOD_ID)
public class Odyssey {
    /**
     * Every deferred register here prefixes its entries with this id, so a block named "chair"
     * becomes odysseymod:chair.
     */
    public static final String MOD_ID = "odysseymod";

    public Odyssey() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Touching each register also initialises its holder class. For Index, that means every
        // builder block object is created right here, while ModBlocks' suppliers build their
        // blocks only when they are called.
        ModItems.ITEMS.register(modEventBus);
        ModEntityTypes.ENTITY_TYPES.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        Index.BLOCKS.register(modEventBus);
        ModStructures.STRUCTURES.register(modEventBus);

        // Needed for onServerStarting: it is an instance method, and the @Mod class isn't
        // subscribed to the Forge bus on its own.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        SuperWorld.init(event.getServer().func_241755_D_());
    }
}
