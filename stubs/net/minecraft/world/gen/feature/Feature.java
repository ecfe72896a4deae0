// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public enum Feature {
    field_202290_aj;

    /**
     * Unlike Minecraft, drops the feature itself.
     */
    public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(config); }
}
