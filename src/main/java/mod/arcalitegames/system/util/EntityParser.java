/*
 * Looks up an entity type in the Forge entity registry by its namespaced id.
 */
package mod.arcalitegames.system.util;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityParser {
    /**
     * The entity type registered under that name, e.g. "odysseymod:counter", or null when none is.
     */
    public static EntityType<?> getEntityFromName(String name) {
        // An id with no namespace, such as "bandit", is read under minecraft, not under the mod's
        // namespace.
        ResourceLocation id = new ResourceLocation(name);
        // containsKey is checked first, so an unknown id gives null instead of whatever getValue
        // returns for a missing key.
        return ForgeRegistries.ENTITIES.containsKey(id) ? ForgeRegistries.ENTITIES.getValue(id) : null;
    }
}
