// Stand-in for Minecraft: records each registered key with its value.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record BootstapContext<T>(Map<ResourceKey<?>, Object> entries) {

    public void m_255272_(ResourceKey<T> key, T value) {
        entries.put(key, value);
    }

    public void m_255420_(ResourceKey<?> registry) {
    }
}
