/*
 * Checks that the mod's configured-feature keys sit in its own namespace under the
 * configured-feature registry, and that a full data run writes one JSON file per geode containing
 * an expected number array.
 */
package com.sk.shatteredworldlimits.world.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.sk.shatteredworldlimits.ShatteredWorldLimitsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.data.loading.DatagenModLoader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModConfiguredFeaturesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void registerKeyNamesAConfiguredFeatureOfTheMod() {
        ResourceKey<ConfiguredFeature<?, ?>> key = ModConfiguredFeatures.registerKey("swl_geode");
        assertEquals("shatteredworldlimits:swl_geode", key.location().toString());
        assertEquals(Registries.f_256911_, key.registry());
    }

    @Test
    public void dataRunWritesEachGeodeWithItsOwnLayers() throws Exception {
        Path out = folder.getRoot().toPath();
        // Constructs the mod class, then posts the gather event and runs the generator, so every
        // output lands in the temporary folder.
        DatagenModLoader.main(new String[] {ShatteredWorldLimitsMod.class.getName(), out.toString()});
        String[][] geodes = {{"swl_geode", "[29.0,15.2,28.2,6.2]"},
                {"swl2_geode", "[27.7,14.2,26.2,5.2]"}, {"swl3_geode", "[25.7,12.2,23.2,4.2]"}};
        for (String[] geode : geodes) {
            String json = Files.readString(out.resolve(
                    "data/shatteredworldlimits/worldgen/configured_feature/" + geode[0] + ".json"));
            // Whitespace is stripped first because pretty-printed JSON breaks arrays across lines;
            // the geode name labels any failure.
            assertTrue(geode[0], json.replaceAll("\\s", "").contains(geode[1]));
        }
    }
}
