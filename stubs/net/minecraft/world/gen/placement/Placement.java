// Stand-in for Minecraft: the config is its own placement.
package net.minecraft.world.gen.placement;

public enum Placement {
    field_242907_l;

    public Object func_227446_a_(Object config) { return config; }
}
