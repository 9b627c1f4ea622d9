/*
 * Builds a town into the world at an inherited start position and then fills it with residents.
 * The constructor clears a fixed box with air and then runs four component classes one after
 * another. Each component is initialised with this structure and then places its numbered parts.
 * addComponentParts is a separate step that the constructor never calls. It creates 86 entities
 * from registry names, sets each one's items by a category string, places each at a fixed offset
 * from start and finally calls executeCommand(world).
 */
package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import java.util.Objects;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirStandingGuard;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Boromir Town.
 */

public class BoromirTown extends AbstractStructure {

    /**
     * Builds the town from the inherited start position. The air fill and the component inits use
     * the inherited world and start fields, not worldIn and origin, so they see whatever the
     * superclass constructor left in those fields. The air fill runs first and clears the region
     * above the ground. Then each component is initialised with this structure and builds its
     * parts in numeric order, so the town is built into the cleared region. The residents that
     * addComponentParts spawns stand in it. The air fill's corners are offsets (33, 12, 27) and
     * (161, 54, 163), 128, 42 and 136 blocks apart on x, y and z.
     */
    public BoromirTown(World worldIn, BlockPos origin, int xRange, int yRange, int zRange) {
        // The superclass receives the three ranges. This class never reads xRange, yRange or
        // zRange itself, so the fill corners and spawn offsets below are fixed numbers that do not
        // change with them.
        super(worldIn, origin, xRange, yRange, zRange);
        // Clear the region above the ground with air first, so the town is built into it.
        fillWithBlocks(world, start, 33, 12, 27, 161, 54, 163, Blocks.field_150350_a.func_176223_P());

        // The four components run in a fixed order. Each is initialised with this structure and
        // then builds its parts in numeric order.
        BoromirComponent0.init(world, start, this);
        // None of the part calls takes an argument. The only place this constructor hands world,
        // start and this structure to BoromirComponent0 is the init call just above, so its parts
        // stay after that call.
        BoromirComponent0.generatePart1();
        BoromirComponent0.generatePart2();
        BoromirComponent0.generatePart3();
        BoromirComponent0.generatePart4();
        BoromirComponent0.generatePart5();
        BoromirComponent0.generatePart6();
        BoromirComponent0.generatePart7();
        BoromirComponent0.generatePart9();
        BoromirComponent0.generatePart10();

        // BoromirComponent1 is initialised only after all of BoromirComponent0's parts have run.
        // If two components place blocks at the same offset, the one called later in this sequence
        // is what remains in the world.
        BoromirComponent1.init(world, start, this);
        BoromirComponent1.generatePart11();
        BoromirComponent1.generatePart12();
        BoromirComponent1.generatePart13();
        BoromirComponent1.generatePart14();
        BoromirComponent1.generatePart15();
        BoromirComponent1.generatePart16();
        BoromirComponent1.generatePart17();
        BoromirComponent1.generatePart19();
        BoromirComponent1.generatePart20();

        // Part numbers keep rising across the components, so each generatePart name appears on
        // only one component in this constructor. BoromirComponent2 takes parts 21 through 30 as
        // ten consecutive calls.
        BoromirComponent2.init(world, start, this);
        BoromirComponent2.generatePart21();
        BoromirComponent2.generatePart22();
        BoromirComponent2.generatePart23();
        BoromirComponent2.generatePart24();
        BoromirComponent2.generatePart25();
        BoromirComponent2.generatePart26();
        BoromirComponent2.generatePart27();
        BoromirComponent2.generatePart28();
        BoromirComponent2.generatePart29();
        BoromirComponent2.generatePart30();

        // The constructor never calls addComponentParts, so these four parts of BoromirComponent3
        // are the constructor's last step and no entity is spawned from it.
        BoromirComponent3.init(world, start, this);
        BoromirComponent3.generatePart31();
        BoromirComponent3.generatePart32();
        BoromirComponent3.generatePart33();
        BoromirComponent3.generatePart34();
    }

    /**
     * Spawns 86 entities, then runs executeCommand. These are 14 merchants, 14 counters, 25
     * citizens, 14 standing guards and 19 patrolling guards, and every one uses the same
     * three-line pattern on a new local. Entries are ordered by ascending x offset, with ties
     * broken by y and then z. Where a local name ends in a number, that number is the entry's
     * 1-based position in the sequence, so standing_guard5 is the fifth spawn and
     * patrolling_guard86 the last. A new entry keeps that numbering if it is inserted at its
     * sorted place and the later suffixes are shifted.
     */
    @Override
    public void addComponentParts() {
        // EntityParser turns the namespaced registry name into an entity type.
        // Objects.requireNonNull throws NullPointerException if the lookup returns null, which
        // ends the method at that entry: entities already placed stay, and the later ones and
        // executeCommand are skipped. The type's func_200721_a(world) result is cast to
        // MerchantEntity, and the cast throws ClassCastException if the registered type yields
        // some other class.
        MerchantEntity farming_merchant = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:farming_merchant"))).func_200721_a(world);
        // Only five category strings are used: merchant, counter, citizen, standing_guard and
        // patrolling_guard. All 14 merchants pass "merchant" whatever their registry name, so the
        // category alone does not tell one merchant from another.
        setItemsForEntity(farming_merchant, "merchant");
        // The three numbers before start follow fillWithBlocks' x, y, z order. x 42 is the lowest
        // x of any spawn here, 9 blocks in from the air fill's near x corner of 33.
        spawnEntity(farming_merchant, 42, 14, 73, start);

        MerchantEntity alchemist = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:alchemist"))).func_200721_a(world);
        setItemsForEntity(alchemist, "merchant");
        spawnEntity(alchemist, 42, 14, 96, start);

        // Every counter spawns one block above a merchant and one block to one side of it on x or
        // z. Here (42, 15, 72) against the farming merchant's (42, 14, 73) gives y plus 1 and z
        // minus 1. Moving a merchant therefore needs the same shift on its counter to keep the
        // pair together.
        CounterEntity counter3 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter3, "counter");
        spawnEntity(counter3, 42, 15, 72, start);

        // This counter steps on x instead: (43, 15, 96) against the alchemist's (42, 14, 96), so x
        // plus 1 and y plus 1.
        CounterEntity counter4 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter4, "counter");
        spawnEntity(counter4, 43, 15, 96, start);

        // All 14 standing guards share one registry name. Each block does its own lookup and makes
        // a separate entity, and the cast to BoromirStandingGuard checks the class that entity
        // has.
        BoromirStandingGuard standing_guard5 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard5, "standing_guard");
        spawnEntity(standing_guard5, 49, 14, 78, start);

        // Each of the 25 citizens has its own registry name. All of them are cast to CitizenEntity
        // and given the "citizen" category.
        CitizenEntity laurana_slyke = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:laurana_slyke"))).func_200721_a(world);
        setItemsForEntity(laurana_slyke, "citizen");
        spawnEntity(laurana_slyke, 51, 14, 73, start);

        CitizenEntity ludwig_winne = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:ludwig_winne"))).func_200721_a(world);
        setItemsForEntity(ludwig_winne, "citizen");
        spawnEntity(ludwig_winne, 52, 14, 72, start);

        CitizenEntity camilla_binus = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:camilla_binus"))).func_200721_a(world);
        setItemsForEntity(camilla_binus, "citizen");
        spawnEntity(camilla_binus, 52, 14, 94, start);

        BoromirStandingGuard standing_guard9 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard9, "standing_guard");
        // y 9 is the lowest height of any spawn and three below the air fill's bottom layer at 12,
        // so this guard is placed under the cleared box. Every other spawn's y lies between 12 and
        // 21.
        spawnEntity(standing_guard9, 53, 9, 114, start);

        BoromirStandingGuard standing_guard10 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard10, "standing_guard");
        // Same y and z as standing_guard5 at (49, 14, 78), four blocks further along x. It sorts
        // after standing_guard9 because its y of 14 is above that guard's 9 at the same x of 53.
        spawnEntity(standing_guard10, 53, 14, 78, start);

        BoromirStandingGuard standing_guard11 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard11, "standing_guard");
        spawnEntity(standing_guard11, 53, 14, 90, start);

        CitizenEntity yzebel_rousset = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:yzebel_rousset"))).func_200721_a(world);
        setItemsForEntity(yzebel_rousset, "citizen");
        spawnEntity(yzebel_rousset, 54, 14, 95, start);

        BoromirStandingGuard standing_guard13 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard13, "standing_guard");
        spawnEntity(standing_guard13, 55, 13, 40, start);

        // All 19 patrolling guards share one registry name and the patrolling_guard category. This
        // method gives them nothing beyond their items and a spawn offset.
        BoromirPatrollingGuard patrolling_guard14 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard14, "patrolling_guard");
        spawnEntity(patrolling_guard14, 59, 14, 63, start);

        MerchantEntity redstone_merchant = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:redstone_merchant"))).func_200721_a(world);
        setItemsForEntity(redstone_merchant, "merchant");
        spawnEntity(redstone_merchant, 59, 14, 92, start);

        CounterEntity counter16 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter16, "counter");
        // Pairs with the redstone merchant at (59, 14, 92): x plus 1 and y plus 1.
        spawnEntity(counter16, 60, 15, 92, start);

        CitizenEntity leanne_edgare = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:leanne_edgare"))).func_200721_a(world);
        setItemsForEntity(leanne_edgare, "citizen");
        spawnEntity(leanne_edgare, 62, 12, 54, start);

        BoromirPatrollingGuard patrolling_guard18 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard18, "patrolling_guard");
        spawnEntity(patrolling_guard18, 66, 12, 46, start);

        CitizenEntity hilditha_bordeaux = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:hilditha_bordeaux"))).func_200721_a(world);
        setItemsForEntity(hilditha_bordeaux, "citizen");
        spawnEntity(hilditha_bordeaux, 67, 12, 49, start);

        CitizenEntity perina_yoxalle = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:perina_yoxalle"))).func_200721_a(world);
        setItemsForEntity(perina_yoxalle, "citizen");
        spawnEntity(perina_yoxalle, 67, 12, 55, start);

        BoromirStandingGuard standing_guard21 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard21, "standing_guard");
        spawnEntity(standing_guard21, 72, 15, 112, start);

        BoromirPatrollingGuard patrolling_guard22 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard22, "patrolling_guard");
        spawnEntity(patrolling_guard22, 74, 14, 75, start);

        BoromirPatrollingGuard patrolling_guard23 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard23, "patrolling_guard");
        spawnEntity(patrolling_guard23, 74, 14, 96, start);

        MerchantEntity horse_merchant = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:horse_merchant"))).func_200721_a(world);
        setItemsForEntity(horse_merchant, "merchant");
        // This merchant stands at y 15, one higher than most merchants, and its counter follows at
        // y 16, so the one-above rule holds at this height too.
        spawnEntity(horse_merchant, 76, 15, 81, start);

        CitizenEntity fermin_blommen = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:fermin_blommen"))).func_200721_a(world);
        setItemsForEntity(fermin_blommen, "citizen");
        spawnEntity(fermin_blommen, 77, 14, 102, start);

        CitizenEntity hedley_bakere = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:hedley_bakere"))).func_200721_a(world);
        setItemsForEntity(hedley_bakere, "citizen");
        spawnEntity(hedley_bakere, 77, 14, 104, start);

        CounterEntity counter27 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter27, "counter");
        // This counter belongs to the horse merchant at (76, 15, 81) but comes three entries
        // later. The two citizens at x 77, y 14 sort before it because their y is lower than its
        // 16.
        spawnEntity(counter27, 77, 16, 81, start);

        BoromirPatrollingGuard patrolling_guard28 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard28, "patrolling_guard");
        spawnEntity(patrolling_guard28, 82, 13, 116, start);

        MerchantEntity mineshop_merchant = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:mineshop_merchant"))).func_200721_a(world);
        setItemsForEntity(mineshop_merchant, "merchant");
        spawnEntity(mineshop_merchant, 83, 13, 126, start);

        BoromirPatrollingGuard patrolling_guard30 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard30, "patrolling_guard");
        spawnEntity(patrolling_guard30, 83, 14, 53, start);

        CounterEntity counter31 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter31, "counter");
        // Pairs with the mineshop merchant at (83, 13, 126): y plus 1 and z minus 1. The
        // patrolling guard at (83, 14, 53) falls between them because the ordering goes by y
        // before z.
        spawnEntity(counter31, 83, 14, 125, start);

        MerchantEntity decor_merchant = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:decor_merchant"))).func_200721_a(world);
        setItemsForEntity(decor_merchant, "merchant");
        spawnEntity(decor_merchant, 84, 14, 98, start);

        CounterEntity counter33 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter33, "counter");
        // Here the side step is z plus 1: (84, 15, 99) against the decor merchant's (84, 14, 98).
        spawnEntity(counter33, 84, 15, 99, start);

        MerchantEntity fletching_merchant = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:fletching_merchant"))).func_200721_a(world);
        setItemsForEntity(fletching_merchant, "merchant");
        spawnEntity(fletching_merchant, 88, 14, 40, start);

        CitizenEntity karles_hauser = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:karles_hauser"))).func_200721_a(world);
        setItemsForEntity(karles_hauser, "citizen");
        spawnEntity(karles_hauser, 88, 14, 53, start);

        CounterEntity counter36 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter36, "counter");
        // Pairs with the fletching merchant at (88, 14, 40): y plus 1 and z minus 1. The citizen
        // at (88, 14, 53) sorts between them by z.
        spawnEntity(counter36, 88, 15, 39, start);

        CitizenEntity oswin_bryde = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:oswin_bryde"))).func_200721_a(world);
        setItemsForEntity(oswin_bryde, "citizen");
        spawnEntity(oswin_bryde, 90, 14, 53, start);

        CitizenEntity thaulos_raleigh = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:thaulos_raleigh"))).func_200721_a(world);
        setItemsForEntity(thaulos_raleigh, "citizen");
        spawnEntity(thaulos_raleigh, 93, 14, 78, start);

        BoromirPatrollingGuard patrolling_guard39 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard39, "patrolling_guard");
        spawnEntity(patrolling_guard39, 94, 14, 107, start);

        CitizenEntity geoff_boeke = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:geoff_boeke"))).func_200721_a(world);
        setItemsForEntity(geoff_boeke, "citizen");
        spawnEntity(geoff_boeke, 94, 14, 117, start);

        CitizenEntity phaestus_hunte = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:phaestus_hunte"))).func_200721_a(world);
        setItemsForEntity(phaestus_hunte, "citizen");
        spawnEntity(phaestus_hunte, 94, 14, 120, start);

        BoromirStandingGuard standing_guard42 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard42, "standing_guard");
        spawnEntity(standing_guard42, 96, 14, 36, start);

        MerchantEntity baker = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:baker"))).func_200721_a(world);
        setItemsForEntity(baker, "merchant");
        spawnEntity(baker, 96, 14, 98, start);

        BoromirPatrollingGuard patrolling_guard44 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard44, "patrolling_guard");
        spawnEntity(patrolling_guard44, 96, 14, 125, start);

        CounterEntity counter45 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter45, "counter");
        // Pairs with the baker at (96, 14, 98): x plus 1 and y plus 1. It sorts after the
        // patrolling guard at (96, 14, 125) because its y of 15 is higher.
        spawnEntity(counter45, 97, 15, 98, start);

        BoromirPatrollingGuard patrolling_guard46 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard46, "patrolling_guard");
        spawnEntity(patrolling_guard46, 99, 14, 53, start);

        BoromirStandingGuard standing_guard47 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard47, "standing_guard");
        spawnEntity(standing_guard47, 100, 14, 90, start);

        BoromirPatrollingGuard patrolling_guard48 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard48, "patrolling_guard");
        spawnEntity(patrolling_guard48, 103, 14, 89, start);

        MerchantEntity shop_keeper = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:shop_keeper"))).func_200721_a(world);
        setItemsForEntity(shop_keeper, "merchant");
        spawnEntity(shop_keeper, 104, 12, 73, start);

        CounterEntity counter50 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter50, "counter");
        // Pairs with the shop keeper at (104, 12, 73), placed at x 105 and y 13. It comes before
        // the blacksmith at (105, 14, 110) because its y is lower at the same x.
        spawnEntity(counter50, 105, 13, 73, start);

        MerchantEntity blacksmith = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:blacksmith"))).func_200721_a(world);
        setItemsForEntity(blacksmith, "merchant");
        spawnEntity(blacksmith, 105, 14, 110, start);

        CounterEntity counter52 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter52, "counter");
        spawnEntity(counter52, 106, 15, 110, start);

        CitizenEntity imanie_karge = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:imanie_karge"))).func_200721_a(world);
        setItemsForEntity(imanie_karge, "citizen");
        spawnEntity(imanie_karge, 109, 15, 54, start);

        MerchantEntity guildmaster = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:guildmaster"))).func_200721_a(world);
        setItemsForEntity(guildmaster, "merchant");
        // y 20 is the highest of any merchant. Its counter at (110, 21, 53) is the highest spawn
        // in the method, still well inside the air fill's top at 54.
        spawnEntity(guildmaster, 110, 20, 54, start);

        CounterEntity counter55 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter55, "counter");
        spawnEntity(counter55, 110, 21, 53, start);

        BoromirPatrollingGuard patrolling_guard56 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard56, "patrolling_guard");
        spawnEntity(patrolling_guard56, 111, 12, 64, start);

        CitizenEntity velma_bordeaux = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:velma_bordeaux"))).func_200721_a(world);
        setItemsForEntity(velma_bordeaux, "citizen");
        spawnEntity(velma_bordeaux, 111, 15, 54, start);

        BoromirStandingGuard standing_guard58 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard58, "standing_guard");
        spawnEntity(standing_guard58, 113, 12, 102, start);

        BoromirPatrollingGuard patrolling_guard59 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard59, "patrolling_guard");
        spawnEntity(patrolling_guard59, 113, 12, 125, start);

        BoromirPatrollingGuard patrolling_guard60 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard60, "patrolling_guard");
        spawnEntity(patrolling_guard60, 114, 12, 90, start);

        CitizenEntity gelther_echener = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:gelther_echener"))).func_200721_a(world);
        setItemsForEntity(gelther_echener, "citizen");
        spawnEntity(gelther_echener, 119, 12, 99, start);

        BoromirPatrollingGuard patrolling_guard62 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard62, "patrolling_guard");
        spawnEntity(patrolling_guard62, 121, 12, 110, start);

        BoromirStandingGuard standing_guard63 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard63, "standing_guard");
        // z 141 is the largest z of any spawn. Standing guards 63 and 73 both use it at y 12, six
        // blocks apart on x at 122 and 128.
        spawnEntity(standing_guard63, 122, 12, 141, start);

        CitizenEntity julienne_hunte = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:julienne_hunte"))).func_200721_a(world);
        setItemsForEntity(julienne_hunte, "citizen");
        spawnEntity(julienne_hunte, 124, 12, 74, start);

        CitizenEntity jonathas_andretto = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:jonathas_andretto"))).func_200721_a(world);
        setItemsForEntity(jonathas_andretto, "citizen");
        spawnEntity(jonathas_andretto, 124, 12, 78, start);

        MerchantEntity inn_keeper = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:inn_keeper"))).func_200721_a(world);
        setItemsForEntity(inn_keeper, "merchant");
        spawnEntity(inn_keeper, 126, 12, 85, start);

        BoromirPatrollingGuard patrolling_guard67 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard67, "patrolling_guard");
        spawnEntity(patrolling_guard67, 126, 12, 122, start);

        CitizenEntity nicia_andretto = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:nicia_andretto"))).func_200721_a(world);
        setItemsForEntity(nicia_andretto, "citizen");
        spawnEntity(nicia_andretto, 126, 12, 125, start);

        CounterEntity counter69 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter69, "counter");
        // Pairs with the inn keeper at (126, 12, 85): y plus 1 and z minus 1. It is last among the
        // x 126 entries because it is the only one there with y 13.
        spawnEntity(counter69, 126, 13, 84, start);

        BoromirPatrollingGuard patrolling_guard70 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard70, "patrolling_guard");
        spawnEntity(patrolling_guard70, 127, 12, 65, start);

        CitizenEntity leontina_crassinus = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:leontina_crassinus"))).func_200721_a(world);
        setItemsForEntity(leontina_crassinus, "citizen");
        spawnEntity(leontina_crassinus, 128, 12, 74, start);

        CitizenEntity picot_roelofs = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:picot_roelofs"))).func_200721_a(world);
        setItemsForEntity(picot_roelofs, "citizen");
        spawnEntity(picot_roelofs, 128, 12, 127, start);

        BoromirStandingGuard standing_guard73 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard73, "standing_guard");
        spawnEntity(standing_guard73, 128, 12, 141, start);

        CounterEntity counter74 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter74, "counter");
        // This counter comes before its craftsman because the ordering goes by x first: 128 here
        // against 129 for the craftsman at (129, 12, 99).
        spawnEntity(counter74, 128, 13, 99, start);

        MerchantEntity craftsman = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:craftsman"))).func_200721_a(world);
        setItemsForEntity(craftsman, "merchant");
        spawnEntity(craftsman, 129, 12, 99, start);

        BoromirStandingGuard standing_guard76 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard76, "standing_guard");
        // z 33 is the smallest z of any spawn, 6 blocks in from the air fill's near z corner of
        // 27.
        spawnEntity(standing_guard76, 130, 12, 33, start);

        BoromirPatrollingGuard patrolling_guard77 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard77, "patrolling_guard");
        spawnEntity(patrolling_guard77, 131, 12, 45, start);

        BoromirStandingGuard standing_guard78 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard78, "standing_guard");
        spawnEntity(standing_guard78, 131, 14, 58, start);

        CounterEntity counter79 = (CounterEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:counter"))).func_200721_a(world);
        setItemsForEntity(counter79, "counter");
        // Like the craftsman's counter, this one sorts before its butcher at (133, 12, 115), at x
        // minus 1 and y plus 1.
        spawnEntity(counter79, 132, 13, 115, start);

        MerchantEntity butcher = (MerchantEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:butcher"))).func_200721_a(world);
        setItemsForEntity(butcher, "merchant");
        spawnEntity(butcher, 133, 12, 115, start);

        BoromirPatrollingGuard patrolling_guard81 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard81, "patrolling_guard");
        spawnEntity(patrolling_guard81, 134, 12, 126, start);

        CitizenEntity ceas_rosmer = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:ceas_rosmer"))).func_200721_a(world);
        setItemsForEntity(ceas_rosmer, "citizen");
        spawnEntity(ceas_rosmer, 136, 12, 105, start);

        CitizenEntity landon_bakere = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:landon_bakere"))).func_200721_a(world);
        setItemsForEntity(landon_bakere, "citizen");
        spawnEntity(landon_bakere, 136, 12, 120, start);

        BoromirStandingGuard standing_guard84 = (BoromirStandingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_standing_guard"))).func_200721_a(world);
        setItemsForEntity(standing_guard84, "standing_guard");
        spawnEntity(standing_guard84, 139, 12, 90, start);

        CitizenEntity alphaneus_lewin = (CitizenEntity) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:alphaneus_lewin"))).func_200721_a(world);
        setItemsForEntity(alphaneus_lewin, "citizen");
        spawnEntity(alphaneus_lewin, 139, 12, 101, start);

        BoromirPatrollingGuard patrolling_guard86 = (BoromirPatrollingGuard) Objects.requireNonNull((EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard"))).func_200721_a(world);
        setItemsForEntity(patrolling_guard86, "patrolling_guard");
        // x 144 is the largest x of any spawn, 17 short of the air fill's far x corner of 161.
        // Every spawn's x and z lie inside the fill's 33 to 161 by 27 to 163 footprint.
        spawnEntity(patrolling_guard86, 144, 12, 100, start);

        // Runs once, after all 86 entities are placed. It is reached only if none of the
        // requireNonNull checks or casts above has thrown.
        executeCommand(world);
    }
}
