// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {

    /**
     * These are plain objects here, not block tag keys.
     */
    public static final Object f_144287_ = new Object();

    public static final Object f_144289_ = new Object();
}
