/*
 * Declares every entity type of the mod on one deferred register, each held as a RegistryObject
 * whose EntityType is built only when the register runs its supplier. Every entry goes through the
 * generic register helper. The merchant and citizen helpers are shorthands that fix the entity
 * class and the CREATURE classification, so the many merchant types share one class, as do the
 * many citizen types, and they differ only by registry name. The register must be attached to the
 * mod event bus, as Odyssey's constructor does, before any of these handles resolve.
 */
package mod.arcalitegames.odyssey.entity;

import mod.arcalitegames.odyssey.Odyssey;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirStandingGuard;
import mod.arcalitegames.odyssey.entity.hostile.Bandit;
import mod.arcalitegames.odyssey.entity.hostile.GoblinHobgoblin;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    /**
     * Must stay above every entry. Static fields initialise in order, and each entry calls
     * ENTITY_TYPES.register, which would meet a null register if this line moved below them.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, Odyssey.MOD_ID);

    // The townsfolk of Boromir Town, by the registry names that BoromirTown spawns.
    public static final RegistryObject<EntityType<CounterEntity>> COUNTER = register("counter", CounterEntity::new, EntityClassification.MISC);
    /**
     * Each guard kind gets a class of its own, whereas the merchant and citizen entries below
     * reuse MerchantEntity and CitizenEntity.
     */
    public static final RegistryObject<EntityType<BoromirStandingGuard>> BOROMIR_STANDING_GUARD = register("boromir_standing_guard", BoromirStandingGuard::new, EntityClassification.CREATURE);
    public static final RegistryObject<EntityType<BoromirPatrollingGuard>> BOROMIR_PATROLLING_GUARD = register("boromir_patrolling_guard", BoromirPatrollingGuard::new, EntityClassification.CREATURE);
    /**
     * Every merchant here is the same MerchantEntity class under a different name. For example,
     * "baker" and "butcher" build identical entities, and only their type ids, odysseymod:baker
     * and odysseymod:butcher, tell them apart.
     */
    public static final RegistryObject<EntityType<MerchantEntity>> FARMING_MERCHANT = merchant("farming_merchant");
    public static final RegistryObject<EntityType<MerchantEntity>> ALCHEMIST = merchant("alchemist");
    public static final RegistryObject<EntityType<MerchantEntity>> REDSTONE_MERCHANT = merchant("redstone_merchant");
    public static final RegistryObject<EntityType<MerchantEntity>> HORSE_MERCHANT = merchant("horse_merchant");
    public static final RegistryObject<EntityType<MerchantEntity>> MINESHOP_MERCHANT = merchant("mineshop_merchant");
    public static final RegistryObject<EntityType<MerchantEntity>> DECOR_MERCHANT = merchant("decor_merchant");
    public static final RegistryObject<EntityType<MerchantEntity>> FLETCHING_MERCHANT = merchant("fletching_merchant");
    public static final RegistryObject<EntityType<MerchantEntity>> BAKER = merchant("baker");
    public static final RegistryObject<EntityType<MerchantEntity>> SHOP_KEEPER = merchant("shop_keeper");
    public static final RegistryObject<EntityType<MerchantEntity>> BLACKSMITH = merchant("blacksmith");
    public static final RegistryObject<EntityType<MerchantEntity>> GUILDMASTER = merchant("guildmaster");
    public static final RegistryObject<EntityType<MerchantEntity>> INN_KEEPER = merchant("inn_keeper");
    public static final RegistryObject<EntityType<MerchantEntity>> CRAFTSMAN = merchant("craftsman");
    public static final RegistryObject<EntityType<MerchantEntity>> BUTCHER = merchant("butcher");
    /**
     * The same pattern with CitizenEntity: each citizen is a separate EntityType of one class.
     * Code that needs to know which citizen an entity is must therefore compare its EntityType,
     * not its Java class.
     */
    public static final RegistryObject<EntityType<CitizenEntity>> LAURANA_SLYKE = citizen("laurana_slyke");
    public static final RegistryObject<EntityType<CitizenEntity>> LUDWIG_WINNE = citizen("ludwig_winne");
    public static final RegistryObject<EntityType<CitizenEntity>> CAMILLA_BINUS = citizen("camilla_binus");
    public static final RegistryObject<EntityType<CitizenEntity>> YZEBEL_ROUSSET = citizen("yzebel_rousset");
    public static final RegistryObject<EntityType<CitizenEntity>> LEANNE_EDGARE = citizen("leanne_edgare");
    public static final RegistryObject<EntityType<CitizenEntity>> HILDITHA_BORDEAUX = citizen("hilditha_bordeaux");
    public static final RegistryObject<EntityType<CitizenEntity>> PERINA_YOXALLE = citizen("perina_yoxalle");
    public static final RegistryObject<EntityType<CitizenEntity>> FERMIN_BLOMMEN = citizen("fermin_blommen");
    public static final RegistryObject<EntityType<CitizenEntity>> HEDLEY_BAKERE = citizen("hedley_bakere");
    public static final RegistryObject<EntityType<CitizenEntity>> KARLES_HAUSER = citizen("karles_hauser");
    public static final RegistryObject<EntityType<CitizenEntity>> OSWIN_BRYDE = citizen("oswin_bryde");
    public static final RegistryObject<EntityType<CitizenEntity>> THAULOS_RALEIGH = citizen("thaulos_raleigh");
    public static final RegistryObject<EntityType<CitizenEntity>> GEOFF_BOEKE = citizen("geoff_boeke");
    public static final RegistryObject<EntityType<CitizenEntity>> PHAESTUS_HUNTE = citizen("phaestus_hunte");
    public static final RegistryObject<EntityType<CitizenEntity>> IMANIE_KARGE = citizen("imanie_karge");
    public static final RegistryObject<EntityType<CitizenEntity>> VELMA_BORDEAUX = citizen("velma_bordeaux");
    public static final RegistryObject<EntityType<CitizenEntity>> GELTHER_ECHENER = citizen("gelther_echener");
    public static final RegistryObject<EntityType<CitizenEntity>> JULIENNE_HUNTE = citizen("julienne_hunte");
    public static final RegistryObject<EntityType<CitizenEntity>> JONATHAS_ANDRETTO = citizen("jonathas_andretto");
    public static final RegistryObject<EntityType<CitizenEntity>> NICIA_ANDRETTO = citizen("nicia_andretto");
    public static final RegistryObject<EntityType<CitizenEntity>> LEONTINA_CRASSINUS = citizen("leontina_crassinus");
    public static final RegistryObject<EntityType<CitizenEntity>> PICOT_ROELOFS = citizen("picot_roelofs");
    public static final RegistryObject<EntityType<CitizenEntity>> CEAS_ROSMER = citizen("ceas_rosmer");
    public static final RegistryObject<EntityType<CitizenEntity>> LANDON_BAKERE = citizen("landon_bakere");
    public static final RegistryObject<EntityType<CitizenEntity>> ALPHANEUS_LEWIN = citizen("alphaneus_lewin");

    // Bandits and goblins.
    public static final RegistryObject<EntityType<GoblinHobgoblin>> GOBLIN_HOBGOBLIN = register("goblin_hobgoblin", GoblinHobgoblin::new, EntityClassification.MONSTER);
    /**
     * Hostile types use the MONSTER classification, which the game's spawning and mob caps count
     * separately from the CREATURE types above.
     */
    public static final RegistryObject<EntityType<Bandit>> BANDIT = register("bandit", Bandit::new, EntityClassification.MONSTER);

    /**
     * Fixes the class to MerchantEntity and the classification to CREATURE, so only the name
     * varies between merchant entries.
     */
    private static RegistryObject<EntityType<MerchantEntity>> merchant(String name) {
        return register(name, MerchantEntity::new, EntityClassification.CREATURE);
    }

    /**
     * Fixes the class to CitizenEntity and the classification to CREATURE; only the name sets one
     * citizen type apart from another.
     */
    private static RegistryObject<EntityType<CitizenEntity>> citizen(String name) {
        return register(name, CitizenEntity::new, EntityClassification.CREATURE);
    }

    /**
     * Builds the type with EntityType.Builder from the given factory and classification, finishing
     * with the id string Odyssey.MOD_ID + ":" + name; for example, "bandit" gives
     * "odysseymod:bandit". The builder runs inside the supplier, so no type exists until the
     * register fills the entity registry. Each name must be unique on this register, because it
     * becomes a registry id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory, EntityClassification classification) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.func_220322_a(factory, classification).func_206830_a(Odyssey.MOD_ID + ":" + name));
    }
}
