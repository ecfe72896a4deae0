// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        PLAINS, THEEND, NETHER
    }
}
