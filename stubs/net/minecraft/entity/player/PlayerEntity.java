// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player keeps the chat lines sent to it. */
public class PlayerEntity extends LivingEntity {
    private final List<ITextComponent> chat = new ArrayList<>();

    /**
     * The type is null here, so func_200600_R gives null; in the game a player's type is
     * EntityType.PLAYER.
     */
    public PlayerEntity(World world) { super(null, world); }

    public void func_145747_a(ITextComponent component, UUID sender) { chat.add(component); }

    public List<ITextComponent> getChat() { return chat; }
}
