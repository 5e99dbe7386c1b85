/*
 * Hooks the mod into data generation. The constructor subscribes gatherData to the mod event bus,
 * and gatherData adds a provider that writes the configured features built by
 * ModConfiguredFeatures.bootstrap into the generated datapack.
 */
package com.sk.shatteredworldlimits;

import java.util.Set;

import com.sk.shatteredworldlimits.world.feature.ModConfiguredFeatures;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ShatteredWorldLimitsMod.MODID)
public class ShatteredWorldLimitsMod {

    public static final String MODID = "shatteredworldlimits";

    public ShatteredWorldLimitsMod() {
        // The method reference binds to this instance, so gatherData receives each GatherDataEvent
        // posted on the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The provider is active only when the event includes server data, and Set.of(MODID)
        // limits its output to entries in this mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(
                generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().add(Registries.f_256911_, ModConfiguredFeatures::bootstrap),
                Set.of(MODID)));
    }
}
