/*
 * Abstract base for goblin mobs with the same look goals and applyEntityAI hook as BanditEntity.
 * It differs in three ways: it extends MonsterEntity, it adds no MonsterEntity target, and it
 * passes GoblinHobgoblin to its hurt-response goal. It overrides no sound methods.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import mod.arcalitegames.odyssey.entity.ai.goal.WaterAvoidingRandomWanderingGoal;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class GoblinEntity extends MonsterEntity {
    public GoblinEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {

    this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    // applyEntityAI runs after the look goals are added, so a subclass that overrides it keeps
    // those two goals.
    this.applyEntityAI();

    }

    protected void applyEntityAI() {
	    this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.4D, false));
	    this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWanderingGoal(this, 0.5D));
	    // Hobgoblins are not called for help when a goblin is hurt
	    this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{GoblinHobgoblin.class}));
	    // This list has no MonsterEntity target: goblins target players at number 2, and villagers
	    // and iron golems at 3.
	    this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
	    this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
	    this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));

	}
}
