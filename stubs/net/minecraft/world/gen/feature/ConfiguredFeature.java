// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    public final Object config;
    public Object placement;
    public boolean square;
    public int count = 1;

    public ConfiguredFeature(Object config) { this.config = config; }
    /**
     * These three change this; Minecraft's return a new feature.
     */
    public ConfiguredFeature func_227228_a_(Object placement) { this.placement = placement; return this; }
    public ConfiguredFeature func_242728_a() { square = true; return this; }
    public ConfiguredFeature func_242731_b(int count) { this.count = count; return this; }
}
