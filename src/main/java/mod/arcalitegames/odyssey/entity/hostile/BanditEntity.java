/*
 * Abstract base for bandit mobs that adds their goals to field_70714_bg and field_70715_bh and
 * gives them three fixed sound events. func_184651_r adds the two look goals and then calls
 * applyEntityAI for the combat and targeting goals. A subclass that overrides applyEntityAI
 * therefore replaces those goals but keeps the look goals.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.ai.goal.WaterAvoidingRandomWanderingGoal;

import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class BanditEntity extends CreatureEntity {
    public BanditEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {

    this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    this.applyEntityAI();

    }

    protected void applyEntityAI() {
	    // Combat and wandering take numbers 4 and 7 in field_70714_bg, below the 8 that both look
	    // goals share.
	    this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.4D, false));
	    this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWanderingGoal(this, 0.5D));
	    this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
	    // Players and MonsterEntity share number 2, so this class sets bandits to target monsters
	    // as well as players; the last argument is false only for villagers.
	    this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
	    this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true));
	    this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
	    this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));

	}

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_191268_hm;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The damage source argument is ignored, so every kind of damage gives the same sound.
        return SoundEvents.field_191270_ho;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_191269_hn;
    }
}
