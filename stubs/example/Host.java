// The example: plays the host's part (the game and Forge) around the mod, and no more. It loads
// the mod, registers its @Mod.EventBusSubscriber classes, fires the registry and server events,
// then lets the mod run and prints what the mod did at each step.
//
// Arguments: <world name> [<biome, e.g. minecraft:desert>] [pixie]
package example;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import mod.arcalitegames.odyssey.Odyssey;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.world.util.SuperWorld;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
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

        generate(world, "odysseymod:boromir_town", new BlockPos(0, 0, 0));
        Map<String, Long> residents = world.func_241136_z_()
                .collect(Collectors.groupingBy(e -> e.getClass().getSimpleName(), TreeMap::new, Collectors.counting()));
        System.out.println("Generated odysseymod:boromir_town at (0, 0, 0): " + world.getBlockCount() + " blocks stand; residents "
                + residents + "; commands run: " + world.func_73046_m().func_195571_aL().getHandled());

        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(6, 13, 112);
        world.func_217376_c(player);
        if (pixie) {
            ModItems.PIXIE.get().func_77659_a(world, player, Hand.MAIN_HAND);
            System.out.println("The player used the pixie");
        }
        logIn(player);
        for (ITextComponent line : player.getChat()) System.out.println("Chat: " + line.getString());
        System.out.println("Transmission pending: " + SuperWorld.hasTransmition);
        renderOverlay();
        for (String drawn : Minecraft.func_71410_x().field_71466_p.getDrawn()) System.out.println("HUD: " + drawn);

        for (int tick = 0; tick < 20; tick++) world.func_72835_b(() -> true);
        System.out.println("After 1 s of ticks: " + noticeState());
        double farX = world.func_241136_z_().filter(e -> e instanceof CitizenEntity).mapToDouble(Entity::func_226277_ct_).max().orElse(0) + 60;
        player.func_70107_b(farX, player.func_226278_cu_(), player.func_226281_cx_());
        for (int tick = 0; tick < 20; tick++) world.func_72835_b(() -> true);
        System.out.println("The player moved 60 blocks past every citizen; after 1 s of ticks: " + noticeState());

        // A bandit and a hobgoblin summoned beside the player, on a patch of grass, left to wander.
        BlockPos feet = player.func_233580_cy_();
        for (int dx = -10; dx <= 10; dx++)
            for (int dz = -10; dz <= 10; dz++) world.func_175656_a(feet.func_177982_a(dx, -1, dz), Blocks.field_150349_c.func_176223_P());
        String[] hostileNames = {"odysseymod:bandit", "odysseymod:goblin_hobgoblin"};
        MobEntity[] hostiles = new MobEntity[hostileNames.length];
        for (int i = 0; i < hostiles.length; i++) {
            hostiles[i] = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(hostileNames[i])).func_200721_a(world);
            hostiles[i].func_70107_b(feet.func_177958_n() + 2.5 - 4 * i, feet.func_177956_o(), feet.func_177952_p() + 0.5);
            world.func_217376_c(hostiles[i]);
            System.out.println("Summoned " + hostileNames[i] + " at " + hostiles[i].func_233580_cy_() + "; goals: "
                    + goals(hostiles[i].field_70714_bg) + "; target goals: " + goals(hostiles[i].field_70715_bh));
        }
        for (int tick = 0; tick < 60 * 20; tick++) world.func_72835_b(() -> true);
        for (int i = 0; i < hostiles.length; i++) {
            BlockPos pos = hostiles[i].func_233580_cy_();
            System.out.println("After 60 s of ticks, " + hostileNames[i] + " has wandered to " + pos + ", standing on "
                    + world.func_180495_p(pos.func_177977_b()).func_177230_c().getRegistryName());
        }
    }

    /** Each goal with its priority; a target goal with the class it targets or leaves out of its call for help. */
    private static String goals(GoalSelector selector) {
        List<String> goals = new ArrayList<>();
        for (PrioritizedGoal entry : selector.field_220892_d) {
            Goal goal = entry.func_220670_j();
            String goalName = entry.func_220674_h() + " " + goal.getClass().getSimpleName();
            if (goal instanceof NearestAttackableTargetGoal)
                goalName += " (" + ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName() + ")";
            if (goal instanceof HurtByTargetGoal && ((HurtByTargetGoal) goal).excludedFromHelp != null)
                for (Class<?> left : ((HurtByTargetGoal) goal).excludedFromHelp) goalName += " (no help from " + left.getSimpleName() + ")";
            goals.add(goalName);
        }
        return String.join(", ", goals);
    }

    /** The open screen, drawn once as the game draws it each frame, and the pending transmission. */
    private static String noticeState() {
        Screen screen = Minecraft.func_71410_x().field_71462_r;
        String shown = "none";
        if (screen != null) {
            screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
            List<String> drawn = Minecraft.func_71410_x().field_71466_p.getDrawn();
            shown = screen.func_231171_q_().getString() + " (drew \"" + drawn.get(drawn.size() - 1) + "\")";
        }
        return "open screen: " + shown + "; transmission pending: " + SuperWorld.hasTransmition;
    }

    /** Creates the mod, registers its event subscribers and fires the registry events, once. */
    public static void load() {
        if (loaded) return;
        loaded = true;
        new Odyssey();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The host registers the subscribers for the side it runs as: a player's client.
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist)) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only these four registry events fire, in this order, whereas Forge fires one for every
        // registry, with blocks and items first.
        for (IForgeRegistry<?> registry : registries()) modBus.post(register(registry));
    }

    /** Starts a server whose overworld has that save name and biome, and returns the overworld. */
    public static ServerWorld startServer(String worldName, String biomeName) {
        MinecraftServer server = new MinecraftServer(worldName, new Biome().setRegistryName(biomeName));
        // Posted by hand right after the server is built; Forge posts it from the starting server,
        // along with other lifecycle events that never fire here.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        return server.func_241755_D_();
    }

    /**
     * The world generator places the structure registered under that name at that position; the
     * server then runs the tasks handed to it, as it does between ticks.
     */
    @SuppressWarnings("unchecked")
    public static boolean generate(ServerWorld world, String name, BlockPos pos) {
        Structure<NoFeatureConfig> structure = (Structure<NoFeatureConfig>) ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation(name));
        // A fresh unseeded Random is passed, whereas the game derives generation randomness from
        // the world seed.
        boolean placed = structure.func_241855_a(world, new ChunkGenerator(), new Random(), pos, NoFeatureConfig.field_236559_b_);
        // The game's server runs queued tasks between its own ticks; here they run at once, so
        // generate returns with the town already built.
        world.func_73046_m().runTasks();
        return placed;
    }

    public static void logIn(PlayerEntity player) {
        // Forge fires this for a server player joining the server; here any player is passed and
        // nothing joins.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /** The game draws its HUD once: the whole overlay. */
    public static void renderOverlay() {
        // Only one Post event for ALL fires; each frame the game posts a Pre before it and Pre and
        // Post events for each HUD element.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.ALL));
    }

    private static List<IForgeRegistry<?>> registries() {
        List<IForgeRegistry<?>> registries = new ArrayList<>();
        registries.add(ForgeRegistries.BLOCKS);
        registries.add(ForgeRegistries.ITEMS);
        registries.add(ForgeRegistries.ENTITIES);
        registries.add(ForgeRegistries.STRUCTURE_FEATURES);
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
