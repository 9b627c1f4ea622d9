// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Maps each registry name to its entry, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) { this.superType = superType; }

    @Override public Class<V> getRegistrySuperType() { return superType; }

    /**
     * Registration is always accepted here, unlike Forge, which rejects it once its registries are
     * locked.
     */
    @Override public void register(V value) {
        if (value.getRegistryName() == null) throw new IllegalStateException("No registry name: " + value);
        if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalStateException("Duplicate registration: " + value.getRegistryName());
    }

    @Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    @Override public Collection<V> getValues() { return entries.values(); }
}
