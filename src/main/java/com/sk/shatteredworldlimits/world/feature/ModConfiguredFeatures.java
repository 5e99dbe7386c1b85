/*
 * Defines three geode configured features for data generation. registerKey builds namespaced keys
 * during static initialization, and bootstrap pairs each key with the geode feature and a
 * GeodeConfiguration through register. The data provider set up in ShatteredWorldLimitsMod calls
 * bootstrap with a registry context. The three configurations are identical except for their layer
 * thicknesses, which shrink from the first key to the third.
 */
package com.sk.shatteredworldlimits.world.feature;

import java.util.List;

import com.sk.shatteredworldlimits.ShatteredWorldLimitsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class ModConfiguredFeatures {

    /**
     * Each key is created once when the class initializes and reused by bootstrap, so changing the
     * name string here changes the registered id.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SWL_GEODE_KEY =
            registerKey("swl_geode");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SWL2_GEODE_KEY =
            registerKey("swl2_geode");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SWL3_GEODE_KEY =
            registerKey("swl3_geode");

    /**
     * Invoked by the registry builder added in gatherData, with each register call contributing
     * one entry, three in all.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        context.m_255420_(Registries.f_256988_);

        // Every block provider and the placement list use the same block, so the three geodes
        // differ only in shape. The layer settings give filling, inner, middle and outer
        // thickness. The cracks use a 0.95 chance, base size 2.0 and point offset 2. The integer
        // ranges (3,8), (3,6) and (1,2), the generation offsets -90 to 90, noise 0.05 and
        // threshold 1 are shared by all three.
        register(context, SWL_GEODE_KEY, Feature.f_159728_,
                new GeodeConfiguration(
                        new GeodeBlockSettings(
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                List.of(Blocks.f_50016_.m_49966_()),
                                BlockTags.f_144287_,
                                BlockTags.f_144289_
                        ),
                        new GeodeLayerSettings(29.0, 15.2, 28.2, 6.2),
                        new GeodeCrackSettings(0.95, 2.0, 2),
                        0.35,
                        0.083,
                        true,
                        UniformInt.m_146622_(3, 8),
                        UniformInt.m_146622_(3, 6),
                        UniformInt.m_146622_(1, 2),
                        -90,
                        90,
                        0.05,
                        1
                )
        );

        // Matches the first geode except for thinner layers: 29.0, 15.2, 28.2 and 6.2 each drop by
        // 1.3, 1.0, 2.0 and 1.0, giving 27.7, 14.2, 26.2 and 5.2.
        register(context, SWL2_GEODE_KEY, Feature.f_159728_,
                new GeodeConfiguration(
                        new GeodeBlockSettings(
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                List.of(Blocks.f_50016_.m_49966_()),
                                BlockTags.f_144287_,
                                BlockTags.f_144289_
                        ),
                        new GeodeLayerSettings(27.7, 14.2, 26.2, 5.2),
                        new GeodeCrackSettings(0.95, 2.0, 2),
                        0.35,
                        0.083,
                        true,
                        UniformInt.m_146622_(3, 8),
                        UniformInt.m_146622_(3, 6),
                        UniformInt.m_146622_(1, 2),
                        -90,
                        90,
                        0.05,
                        1
                )
        );

        // Thinnest of the three: from the second geode each layer drops by 2.0, 2.0, 3.0 and 1.0,
        // giving 25.7, 12.2, 23.2 and 4.2. The outer layer falls by exactly 1.0 at each step.
        register(context, SWL3_GEODE_KEY, Feature.f_159728_,
                new GeodeConfiguration(
                        new GeodeBlockSettings(
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                List.of(Blocks.f_50016_.m_49966_()),
                                BlockTags.f_144287_,
                                BlockTags.f_144289_
                        ),
                        new GeodeLayerSettings(25.7, 12.2, 23.2, 4.2),
                        new GeodeCrackSettings(0.95, 2.0, 2),
                        0.35,
                        0.083,
                        true,
                        UniformInt.m_146622_(3, 8),
                        UniformInt.m_146622_(3, 6),
                        UniformInt.m_146622_(1, 2),
                        -90,
                        90,
                        0.05,
                        1
                )
        );
    }

    /**
     * The namespace is always MODID, so "swl2_geode" yields shatteredworldlimits:swl2_geode.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_,
                new ResourceLocation(ShatteredWorldLimitsMod.MODID, name));
    }

    /**
     * The bound F extends Feature<FC> makes the compiler reject a configuration whose type does
     * not match the feature, which the wildcard ConfiguredFeature<?, ?> key type alone would not
     * catch.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
            BootstapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key,
            F feature,
            FC configuration) {

        // Wraps the feature and its configuration and hands the pair to the context under the
        // given key, with the diamond inferring the generic types from the two arguments.
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
