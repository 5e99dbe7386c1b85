// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Takes untyped values, not Minecraft's fixed fields.
 */
public record GeodeConfiguration(Object... values) implements FeatureConfiguration {
}
