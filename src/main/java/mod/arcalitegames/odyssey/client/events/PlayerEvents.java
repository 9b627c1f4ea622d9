/*
 * Forge event handlers, all static, whose only working path runs at player login. The login
 * handler loads a coin wallet from AllocationManager's save data for the player's world and copies
 * its silver and gold into PlayerWalletManager. It then copies those values from the manager onto
 * the HUDRenderer.Overlay fields. It may also call SuperWorld.sendTransmition, which works on the
 * same static SuperWorld class that ShowNoticeGoal reads. Finally it looks up the biome at the
 * player's position and passes the player one text hint naming a /locate command for a town
 * structure.
 */
package mod.arcalitegames.odyssey.client.events;

import mod.arcalitegames.odyssey.capabilities.commerce.PlayerWallet;
import mod.arcalitegames.odyssey.client.gui.HUDRenderer;
import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.database.AllocationManager;
import mod.arcalitegames.system.util.WorldParser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEvents { private static int ticks = 0;
    private static int seconds = 0;


  @SubscribeEvent
    public static void onAttachCapability(final AttachCapabilitiesEvent<Entity> event){
    }


    @SubscribeEvent
    public static void updateTick(TickEvent.WorldTickEvent event){


    }

    /**
     * Runs once per login, and its steps depend on their order: the wallet is read before the
     * manager is set, the manager is set before the HUD fields read from it, and the biome hint is
     * sent last, after the wallet and SuperWorld steps.
     */
    @SubscribeEvent
    public static void onPlayerLoggedIn(final PlayerEvent.PlayerLoggedInEvent event) {
        // Update the wallet to be what is saved in the allocation manager
        PlayerEntity player = event.getPlayer();

        // The only key passed is the world's name as WorldParser derives it from the player's
        // world field, so which wallet is loaded depends on that world, not on which player logged
        // in.
        PlayerWallet pw = AllocationManager.getSaveData(WorldParser.getWorldName(event.getPlayer().field_70170_p));

        // These setters must run before the HUD assignments below, because those read back from
        // PlayerWalletManager; moved after them, the overlay would keep whatever values the
        // manager held before.
        PlayerWalletManager.setSilverCoins(pw.getSilverCoins());
        PlayerWalletManager.setGoldCoins(pw.getGoldCoins());

        // The overlay is filled from the manager's getters rather than from pw, so at login the
        // HUD follows the manager's values.
        HUDRenderer.Overlay.gold = PlayerWalletManager.getGoldCoins();
        HUDRenderer.Overlay.silver = PlayerWalletManager.getSilverCoins();

        // sendTransmition runs only when SuperWorld.getValidationFunction() returns false; when it
        // returns true, login leaves SuperWorld alone.
        if (!SuperWorld.getValidationFunction()) {
            // ShowNoticeGoal checks SuperWorld.hasTransmition before it starts and calls
            // SuperWorld.endTransmition when it stops, so this call and that goal act on one
            // static SuperWorld state.
            SuperWorld.sendTransmition();            
        }

        // The biome is taken at login, from the player's world at a position obtained from the
        // player, so the hint reflects where the player stands on joining, not later movement.
        Biome biome = player.field_70170_p.func_226691_t_(player.func_233580_cy_());

      // Sends exactly one hint per login, since every branch of findNearestTown, including its
      // final else, sends one message.
      findNearestTown(biome,player);
    }

    // Tells the player which town to look for, based on the biome they are in
    private static void findNearestTown(Biome biome, PlayerEntity player) {
        // Each branch turns the biome's registry name into a string and compares it with one
        // literal; the first equal literal picks the text sent. All literals in the chain are
        // distinct, so branch order never changes the outcome. Every branch passes a new
        // StringTextComponent to func_145747_a, with player.func_110124_au() as the second
        // argument; only the text differs. For example, a registry name of minecraft:desert_hills
        // skips every earlier literal and sends the bashkar_city line.
        if (biome.getRegistryName().toString().equals("minecraft:minecraft:plains")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else if (biome.getRegistryName().toString().equals("minecraft:minecraft:sunflower_plains")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }

        else
        if (biome.getRegistryName().toString().equals("minecraft:savanna")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:savanna_plateau")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:beach")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:swamp")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:mountain_edge")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:mountains")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:stone_shore")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:swamp_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:desert")) {
            // Desert names here, and the three badlands names below, are the only ones outside the
            // Boromir and Saxon groups: desert names give bashkar_city and badlands names give
            // fort_mesa.
            player.func_145747_a(new StringTextComponent("Use command to find bashkar City: /locate odysseymod:bashkar_city"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:desert_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find bashkar City: /locate odysseymod:bashkar_city"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:badlands")) {
            player.func_145747_a(new StringTextComponent("Use command to find Fort Mesa: /locate odysseymod:fort_mesa"),player.func_110124_au()); //badlands
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:badlands_plateau")) {
            player.func_145747_a(new StringTextComponent("Use command to find Fort Mesa: /locate odysseymod:fort_mesa"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:wooded_badlands_plateau")) {
            player.func_145747_a(new StringTextComponent("Use command to find Fort Mesa: /locate odysseymod:fort_mesa"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:forest")) {
            // Forest sends the same Boromir Town text as the final else, so removing this branch
            // would not change what a forest player sees.
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
        else //Birch Forest Biomes - Saxon Town Biomes
        if (biome.getRegistryName().toString().equals("minecraft:birch_forest")) {
            // From here through giant_tree_taiga_hills, the birch and taiga names all send the
            // odysseymod:saxon_town command.
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:birch_forest_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }

        else
        if (biome.getRegistryName().toString().equals("minecraft:tall_birch_forest")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:tall_birch_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:taiga")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:taiga_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:taiga_mountains")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:giant_spruce_taiga")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:giant_spruce_taiga_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:giant_tree_taiga")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:giant_tree_taiga_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"),player.func_110124_au());
        }
        // Saxon Snow Biomes
        else
        if (biome.getRegistryName().toString().equals("minecraft:snowy_beach")) {
            // These eight snowy and cold names keep the Saxon Town label but give
            // odysseymod:saxon_snow as the /locate target, unlike the birch and taiga group.
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:snowy_mountains")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:snowy_taiga")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:snowy_taiga_hills")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:snowy_taiga_mountains")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:snowy_tundra")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:ice_spikes")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }
        else
        if (biome.getRegistryName().toString().equals("minecraft:cold_ocean")) {
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"),player.func_110124_au());
        }


        else {
            // Any registry name not matched above, such as minecraft:jungle or a biome added by
            // another mod, falls through here and gets the Boromir Town command.
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"),player.func_110124_au());
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        }
}
