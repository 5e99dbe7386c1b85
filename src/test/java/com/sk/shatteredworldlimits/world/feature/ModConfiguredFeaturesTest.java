package com.sk.shatteredworldlimits.world.feature;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.junit.Test;

public class ModConfiguredFeaturesTest {

    @Test
    public void registerKeyNamesAConfiguredFeatureOfTheMod() {
        ResourceKey<ConfiguredFeature<?, ?>> key = ModConfiguredFeatures.registerKey("swl_geode");
        assertEquals("shatteredworldlimits:swl_geode", key.location().toString());
        assertEquals(Registries.f_256911_, key.registry());
    }
}
