// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.add(() -> {
            entry.value = supplier.get();
            System.out.println(registry + " " + modid + ":" + name + " = " + entry.value);
        });
        return entry;
    }

    public void register(IEventBus eventBus) {
        // Forge hooks registry events; here a bare name string triggers creation, and each entry
        // is printed.
        eventBus.addListener(fired -> {
            if (fired.equals(registry)) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
