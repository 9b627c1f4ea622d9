/*
 * Checks that EntityParser.getEntityFromName turns each odysseymod name the town spawns into an
 * entity type whose factory builds exactly the expected class, and that an unknown name gives
 * null. Both tests call Host.load first, which fires the registry events only once per JVM.
 */
package mod.arcalitegames.system.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirStandingGuard;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import example.Host;

class EntityParserTest {
    /**
     * Split on single spaces below, so a doubled space would add an empty name to the map.
     */
    private static final String MERCHANTS = "farming_merchant alchemist redstone_merchant horse_merchant mineshop_merchant "
            + "decor_merchant fletching_merchant baker shop_keeper blacksmith guildmaster inn_keeper craftsman butcher";
    private static final String CITIZENS = "laurana_slyke ludwig_winne camilla_binus yzebel_rousset leanne_edgare "
            + "hilditha_bordeaux perina_yoxalle fermin_blommen hedley_bakere karles_hauser oswin_bryde thaulos_raleigh "
            + "geoff_boeke phaestus_hunte imanie_karge velma_bordeaux gelther_echener julienne_hunte jonathas_andretto "
            + "nicia_andretto leontina_crassinus picot_roelofs ceas_rosmer landon_bakere alphaneus_lewin";

    /** Each name that BoromirTown spawns makes an entity of exactly the class it is cast to there. */
    @Test
    void eachTownsfolkNameMakesTheClassBoromirTownCastsTo() {
        // Insertion order keeps failures in list order, and a name listed twice collapses into one
        // key, which the size check catches.
        Map<String, Class<?>> names = new LinkedHashMap<>();
        names.put("counter", CounterEntity.class);
        names.put("boromir_standing_guard", BoromirStandingGuard.class);
        names.put("boromir_patrolling_guard", BoromirPatrollingGuard.class);
        for (String name : MERCHANTS.split(" ")) names.put(name, MerchantEntity.class);
        for (String name : CITIZENS.split(" ")) names.put(name, CitizenEntity.class);
        // 3 fixed names + 14 merchants + 25 citizens = 42, so a duplicate or a lost name changes
        // the count.
        assertEquals(42, names.size());

        Host.load();
        World world = Host.startServer("parserworld", "minecraft:plains");
        for (Map.Entry<String, Class<?>> entry : names.entrySet()) {
            // If the parser returns null, this throws NullPointerException rather than failing the
            // assertion.
            Object entity = EntityParser.getEntityFromName("odysseymod:" + entry.getKey()).func_200721_a(world);
            // Exact class equality, not instanceof, so a subclass of the expected class fails; the
            // key names the failing entry.
            assertEquals(entry.getValue(), entity.getClass(), entry.getKey());
        }
    }

    @Test
    void unknownNameGivesNull() {
        // Loading here too means this test does not depend on running after the one above.
        Host.load();
        assertNull(EntityParser.getEntityFromName("odysseymod:nobody"));
    }
}
