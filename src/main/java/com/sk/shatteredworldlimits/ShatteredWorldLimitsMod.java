package com.sk.shatteredworldlimits;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * MODID is the namespace for every key this mod creates, e.g. "shatteredworldlimits:swl_geode".
 */
@Mod(ShatteredWorldLimitsMod.MODID)
public class ShatteredWorldLimitsMod {

    public static final String MODID = "shatteredworldlimits";

    public ShatteredWorldLimitsMod() {
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
