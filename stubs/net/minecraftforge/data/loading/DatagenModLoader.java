// Stand-in for Forge's data run: builds the mod, posts GatherDataEvent, runs the generator.
package net.minecraftforge.data.loading;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DatagenModLoader {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
