/*
 * Registers the mod's structure features under the mod id; Boromir Town is the only one listed.
 */
package mod.arcalitegames.odyssey.world.structure;

import mod.arcalitegames.odyssey.Odyssey;
import mod.arcalitegames.odyssey.world.structure.structures.boromirtown.BoromirTownStructure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModStructures {
    public static final DeferredRegister<Structure<?>> STRUCTURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, Odyssey.MOD_ID);

    /**
     * The constructor reference acts as the supplier, so the registry builds the structure with
     * its no-argument constructor. The test's login hint uses this id with /locate.
     */
    public static final RegistryObject<Structure<NoFeatureConfig>> BOROMIR_TOWN = STRUCTURES.register("boromir_town", BoromirTownStructure::new);
}
