// Stand-in for Minecraft: runs each bootstrap and keeps the keys and values it registers.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public record RegistrySetBuilder(Map<ResourceKey<?>, Object> entries) {

    public RegistrySetBuilder() {
        this(new LinkedHashMap<>());
    }

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry,
            Consumer<BootstapContext<T>> bootstrap) {
        bootstrap.accept(new BootstapContext<>(entries));
        return this;
    }
}
