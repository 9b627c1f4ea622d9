/*
 * Reads the goal and target selectors of summoned bandits and hobgoblins, and the bandit's sounds.
 * All entities are created in one server world started once. They are never added to it, since the
 * checks only read goal lists and sound getters. prioritiesTargeting and hurtGoal pick entries out
 * of a target selector by goal type.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BanditsAndGoblinsTest {
    /**
     * Shared by all tests and set once in start.
     */
    private static ServerWorld world;

    @BeforeAll
    static void start() {
        Host.load();
        world = Host.startServer("hostile", "minecraft:plains");
    }

    @SuppressWarnings("unchecked")
    private static <T> T summon(String name) {
        // An unchecked cast to whatever type the call site expects. If the id and the assigned
        // type do not match, a ClassCastException is thrown at that call site.
        return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).func_200721_a(world);
    }

    /** The priorities of the target goals aimed at that entity's class or a superclass of it. */
    private static List<Integer> prioritiesTargeting(GoalSelector targets, Object entity) {
        List<Integer> priorities = new ArrayList<>();
        for (PrioritizedGoal entry : targets.field_220892_d) {
            // isInstance also matches when targetClass is a parent class of the entity, so a goal
            // aimed at a parent class counts too.
            if (entry.func_220670_j() instanceof NearestAttackableTargetGoal
                    && ((NearestAttackableTargetGoal<?>) entry.func_220670_j()).targetClass.isInstance(entity)) {
                // Collected in the selector's iteration order, one number per matching goal, so
                // two matching goals show up as two entries.
                priorities.add(entry.func_220674_h());
            }
        }
        return priorities;
    }

    private static HurtByTargetGoal hurtGoal(GoalSelector targets) {
        // Takes whatever entry the selector yields first. The next line fails unless that entry
        // has priority 1.
        PrioritizedGoal first = targets.field_220892_d.iterator().next();
        assertEquals(1, first.func_220674_h());
        // Throws ClassCastException if that first goal is of another type.
        return (HurtByTargetGoal) first.func_220670_j();
    }

    @Test
    void summonedBanditHasItsGoalsAndHuntsGoblinsWhileGoblinsHuntNoMonster() {
        Bandit bandit = summon("odysseymod:bandit");
        GoblinHobgoblin hobgoblin = summon("odysseymod:goblin_hobgoblin");

        List<String> goals = new ArrayList<>();
        for (PrioritizedGoal entry : bandit.field_70714_bg.field_220892_d) {
            // Each entry becomes "priority SimpleName", for example "4 MeleeAttackGoal".
            goals.add(entry.func_220674_h() + " " + entry.func_220670_j().getClass().getSimpleName());
        }
        // The list follows the selector's iteration order, not sorted priority, so this assertion
        // also fixes that order.
        assertEquals(Arrays.asList("8 LookAtGoal", "8 LookRandomlyGoal", "4 MeleeAttackGoal", "7 WaterAvoidingRandomWanderingGoal"), goals);
        // The bandit targets hobgoblins through exactly one nearest-target goal, at priority 2.
        assertEquals(Collections.singletonList(2), prioritiesTargeting(bandit.field_70715_bh, hobgoblin));
        // A hobgoblin has no nearest-target goal that matches another hobgoblin.
        assertEquals(Collections.emptyList(), prioritiesTargeting(hobgoblin.field_70715_bh, summon("odysseymod:goblin_hobgoblin")));
    }

    @Test
    void goblinLeavesHobgoblinsOutOfItsCallForHelp() {
        GoblinHobgoblin hobgoblin = summon("odysseymod:goblin_hobgoblin");
        Bandit bandit = summon("odysseymod:bandit");
        HurtByTargetGoal goblinGoal = hurtGoal(hobgoblin.field_70715_bh);
        // Only GoblinHobgoblin is excluded from the call for help, and no attacker class is
        // ignored.
        assertArrayEquals(new Class<?>[] {GoblinHobgoblin.class}, goblinGoal.excludedFromHelp);
        assertEquals(0, goblinGoal.excludedAttackers.length);
        // The bandit's hurt goal leaves this field null rather than an empty array.
        assertNull(hurtGoal(bandit.field_70715_bh).excludedFromHelp);
    }

    @Test
    void banditMakesTheVindicatorSounds() {
        Bandit bandit = summon("odysseymod:bandit");
        // The getters are compared by identity, so the bandit must return the very SoundEvents
        // instances. The getter that takes a damage source is given a plain generic one.
        assertSame(SoundEvents.field_191268_hm, bandit.func_184639_G());
        assertSame(SoundEvents.field_191270_ho, bandit.func_184601_bQ(new DamageSource("generic")));
        assertSame(SoundEvents.field_191269_hn, bandit.func_184615_bR());
    }
}
