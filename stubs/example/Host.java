// The example: plays the host's part (the game and Forge) around the mod, and no more. It loads
// the mod, registers its @Mod.EventBusSubscriber classes, fires the registry and server events,
// then lets the mod run and prints what the mod did at each step.
//
// Arguments: <world name> [<biome, e.g. minecraft:desert>] [pixie]
package example;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import mod.arcalitegames.odyssey.Odyssey;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
    private static boolean loaded;

    public static void main(String[] args) {
        String worldName = args.length > 0 ? args[0] : "world";
        String biomeName = args.length > 1 ? args[1] : "minecraft:plains";
        boolean pixie = args.length > 2 && args[2].equals("pixie");

        load();
        System.out.println("Loaded odysseymod: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, "
                + ForgeRegistries.ITEMS.getKeys().size() + " items, "
                + ForgeRegistries.ENTITIES.getKeys().size() + " entity types registered");

        ServerWorld world = startServer(worldName, biomeName);
        System.out.println("Server started: world '" + worldName + "' in " + biomeName
                + "; SuperWorld holds it: " + (SuperWorld.getServerWorld() == world));

        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(100, 13, 100);
        world.func_217376_c(player);
        if (pixie) {
            ModItems.PIXIE.get().func_77659_a(world, player, Hand.MAIN_HAND);
            System.out.println("The player used the pixie");
        }
        logIn(player);
        for (ITextComponent line : player.getChat()) System.out.println("Chat: " + line.getString());
        System.out.println("Transmission pending: " + SuperWorld.hasTransmition);
    }

    /** Creates the mod, registers its event subscribers and fires the registry events, once. */
    public static void load() {
        if (loaded) return;
        loaded = true;
        new Odyssey();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (IForgeRegistry<?> registry : registries()) modBus.post(register(registry));
    }

    /** Starts a server whose overworld has that save name and biome, and returns the overworld. */
    public static ServerWorld startServer(String worldName, String biomeName) {
        MinecraftServer server = new MinecraftServer(worldName, new Biome().setRegistryName(biomeName));
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        return server.func_241755_D_();
    }

    public static void logIn(PlayerEntity player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    private static List<IForgeRegistry<?>> registries() {
        List<IForgeRegistry<?>> registries = new ArrayList<>();
        registries.add(ForgeRegistries.BLOCKS);
        registries.add(ForgeRegistries.ITEMS);
        registries.add(ForgeRegistries.ENTITIES);
        return registries;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
        return new RegistryEvent.Register(registry);
    }

    /** Every class of the mod, found the way the loader scans a mod's jar. */
    private static List<Class<?>> modClasses() {
        List<Class<?>> classes = new ArrayList<>();
        try {
            File root = new File(Odyssey.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            collect(root, new File(root, "mod"), classes);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    private static void collect(File root, File dir, List<Class<?>> classes) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                collect(root, file, classes);
            } else if (file.getName().endsWith(".class")) {
                String path = root.toURI().relativize(file.toURI()).getPath();
                String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
                classes.add(Class.forName(name, false, Host.class.getClassLoader()));
            }
        }
    }
}
