// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

/** Holds entries by name and fills their RegistryObjects when their registry's event fires. */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Entry<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Neither a repeated name nor a call after the registry event is refused here, while Forge's
     * DeferredRegister throws in both cases.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(new Entry<>(object, supplier));
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != registry) return;
        for (Entry<? extends T> entry : entries) entry.fill(registry);
    }

    private static final class Entry<I extends IForgeRegistryEntry<?>> {
        final RegistryObject<I> object;
        final Supplier<? extends I> supplier;

        Entry(RegistryObject<I> object, Supplier<? extends I> supplier) {
            this.object = object;
            this.supplier = supplier;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        <T extends IForgeRegistryEntry<T>> void fill(IForgeRegistry<T> registry) {
            I value = supplier.get();
            value.setRegistryName(object.getId());
            registry.register((T) (IForgeRegistryEntry) value);
            object.set(value);
        }
    }
}
