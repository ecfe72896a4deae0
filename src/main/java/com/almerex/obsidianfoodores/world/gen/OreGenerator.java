/*
 * Adds the nine ores to world generation as BiomeLoadingEvent fires for each biome, skipping
 * Nether and End categories. generateOres passes each ore's block state and numbers to
 * addFeatureToBiome, which builds an ore feature with its placement and adds it to that biome's
 * settings. Because get() runs inside the handler, block registration must finish before biomes
 * load.
 */
package com.almerex.obsidianfoodores.world.gen;

import com.almerex.obsidianfoodores.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGenerator {

    public static void generateOres(final BiomeLoadingEvent event) {

        // Any other category passes this check, so every biome outside these two gets all nine
        // ores.
        if(!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND)) {

            // The last three numbers are vein size, maximum height and amount: wheat has the
            // largest veins (5), the widest range (100) and the highest amount (9).
            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.WHEAT_OBSIDIAN_ORE.get().func_176223_P(), 5, 100, 9);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.CARROT_OBSIDIAN_ORE.get().func_176223_P(), 4, 60, 6);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.POTATO_OBSIDIAN_ORE.get().func_176223_P(), 4, 60, 6);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.MEAT_OBSIDIAN_ORE.get().func_176223_P(), 4, 50, 5);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.FISH_OBSIDIAN_ORE.get().func_176223_P(), 4, 50, 5);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.CAKE_OBSIDIAN_ORE.get().func_176223_P(), 3, 50, 4);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.COOKIE_OBSIDIAN_ORE.get().func_176223_P(), 4, 50, 4);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.GOLDEN_APPLE_OBSIDIAN_ORE.get().func_176223_P(), 2, 20, 2);

            addFeatureToBiome(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.MELON_OBSIDIAN_ORE.get().func_176223_P(), 4, 60, 5);

        }

    }

    /**
     * maxHeight becomes the third TopSolidRangeConfig value, with both offsets 0, so a carrot vein
     * with maxHeight 60 is placed between height 0 and 60.
     */
    private static void addFeatureToBiome(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int maxHeight, int amount) {

        // The feature goes in the UNDERGROUND_ORES stage. fillerType decides which existing blocks
        // a vein may replace, and every call above passes the same filler.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, maxHeight)))
                .func_242728_a()
                .func_242731_b(amount));

    }

}
