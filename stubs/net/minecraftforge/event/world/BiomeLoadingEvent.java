// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome.Category;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
    private final Category category;
    /**
     * Starts empty; Forge's holds the biome's own features.
     */
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeLoadingEvent(Category category) { this.category = category; }
    public Category getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
