// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private T value;

    public RegistryObject(ResourceLocation id) { this.id = id; }

    /**
     * Forge's has no public setter and fills the value from its registry.
     */
    public void set(T value) { this.value = value; }
    public ResourceLocation getId() { return id; }

    public T get() {
        if (value == null) throw new NullPointerException("Registry object not present: " + id);
        return value;
    }
}
