// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

public abstract class Goal {
    /** Whether the goal should start. */
    public abstract boolean func_75250_a();

    /** Whether a running goal should go on; by default, whether it would start again. */
    public boolean func_75253_b() { return func_75250_a(); }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }
}
