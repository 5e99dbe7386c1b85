// Stand-in for Forge: writes the builder's entries of the given mods as JSON.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DatapackBuiltinEntriesProvider(Path output, CompletableFuture<?> lookupProvider,
        RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {

    /**
     * The lookup provider is never read here.
     */
    @Override
    public void run() throws IOException {
        // Uses Gson reflection, whereas Forge encodes each value with its registry codec.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<ResourceKey<?>, Object> entry : builder.entries().entrySet()) {
            ResourceLocation id = entry.getKey().location();
            if (!modIds.contains(id.namespace())) {
                continue;
            }
            Path file = output.resolve("data/" + id.namespace() + "/"
                    + entry.getKey().registry().location().path() + "/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(entry.getValue()));
        }
    }
}
