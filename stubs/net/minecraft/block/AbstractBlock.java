// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float hardness, resistance;
        public int harvestLevel;
        public ToolType harvestTool;
        public boolean requiresTool;

        /**
         * Ignores the material, which Minecraft stores for the block.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_235861_h_() { requiresTool = true; return this; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        /**
         * Ignores the sound, which Minecraft keeps.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
    }
}
