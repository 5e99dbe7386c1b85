// Stand-in for Minecraft: runs each added provider; the pack output is the output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {

    private final Path output;

    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = output;
    }

    public Path getPackOutput() {
        return output;
    }

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }
}
