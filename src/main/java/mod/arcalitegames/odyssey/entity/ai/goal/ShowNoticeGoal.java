/*
 * Citizen AI goal that can start only while SuperWorld.hasTransmition is true and the world
 * returns a player for the citizen with 50.0 as the range argument. func_75249_e opens NoticeGui
 * on the client dist only, and func_75251_c calls SuperWorld.endTransmition.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.client.gui.NoticeGui;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class ShowNoticeGoal extends Goal {
	private World world;
	private CitizenEntity citizen;

	public ShowNoticeGoal(CitizenEntity citizenEntity) {
		this.world = citizenEntity.field_70170_p;              
        citizen = citizenEntity;
	}

    @Override
    public boolean func_75250_a() {
		// The flag is checked first, so no player search happens while it is false.
		if(!SuperWorld.hasTransmition){
			return false;
		}
        // A null from getClosestPlayer means no player qualified, so the goal does not start.
        return getClosestPlayer() != null;
    }

    @Override
    public void func_75249_e() {
        // Goals run on the logical server: a dedicated server loads no client class, and a client
        // opens the notice on its own thread.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> NoticeGui::open);
    }

	private PlayerEntity getClosestPlayer() {
		return world.func_217362_a(citizen, 50.0D);
    }
    
    @Override
	public void func_75251_c() {
		SuperWorld.endTransmition();
	}
}
