// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registries {

    /**
     * The parent is null here, while Minecraft roots registry keys under minecraft:root.
     */
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ =
            new ResourceKey<>(null, new ResourceLocation("minecraft", "worldgen/configured_feature"));

    public static final ResourceKey<Registry<Object>> f_256988_ =
            new ResourceKey<>(null, new ResourceLocation("minecraft", "f_256988_"));
}
