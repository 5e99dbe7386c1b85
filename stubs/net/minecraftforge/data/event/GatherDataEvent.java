// Stand-in for Forge: the event that asks each mod for its data providers.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {

    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<?> getLookupProvider() {
        return CompletableFuture.completedFuture(null);
    }

    public boolean includeServer() {
        return true;
    }
}
