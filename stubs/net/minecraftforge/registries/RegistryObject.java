// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.Optional;

public class RegistryObject<T> {

    T value;

    public T get() {
        // Empty throws NoSuchElementException here; Forge's version throws NullPointerException.
        return getHolder().orElseThrow();
    }

    public Optional<T> getHolder() {
        return Optional.ofNullable(value);
    }
}
