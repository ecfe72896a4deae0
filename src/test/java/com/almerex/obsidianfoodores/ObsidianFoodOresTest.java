package com.almerex.obsidianfoodores;

import static net.minecraft.world.biome.Biome.Category.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.almerex.obsidianfoodores.block.ObsidianBase;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import org.junit.jupiter.api.*;

class ObsidianFoodOresTest {

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once per class, since the buses and registries are static and a second load would
        // add the ore generator to the game bus again.
        load(ObsidianFoodOres.class.getName());
    }

    @Test
    void registersNineOreBlocksWithTheirItemsInTheTab() {
        for (String food : "wheat potato carrot golden_apple meat cake cookie melon fish".split(" ")) {
            String name = "obsidianfoodores:" + food + "_obsidian_ore";
            Block block = BLOCKS.get(name);
            assertTrue(block instanceof ObsidianBase, name);
            // Compares all five settings as one string, so a failure shows every value.
            assertEquals("50.0 1200.0 PICKAXE 3 true", block.properties.hardness + " " + block.properties.resistance + " "
                    + block.properties.harvestTool + " " + block.properties.harvestLevel + " " + block.properties.requiresTool);
            assertSame(block, ((BlockItem) ITEMS.get(name)).block);
            assertSame(ObsidianFoodOres.TAB, ITEMS.get(name).properties.group);
        }
        assertTrue(ITEMS.containsValue(ObsidianFoodOres.TAB.func_78016_d().item));
    }

    @Test
    void overworldGetsOneVeinPerOreAndNetherAndEndNone() {
        Map<Block, String> veins = new HashMap<>();
        for (ConfiguredFeature feature : loadBiome(PLAINS).features.get(Decoration.UNDERGROUND_ORES)) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement;
            assertTrue(ore.target == OreFeatureConfig.FillerBlockType.field_241882_a && feature.square);
            // put returns the earlier value, so a second vein for one block fails here; the value
            // joins size, lowest height, upper bound and count, as "5 0-100 9" for wheat.
            assertNull(veins.put(ore.state.block, ore.size + " " + range.bottomOffset + "-" + (range.maximum - range.topOffset) + " " + feature.count));
        }
        // Every registered block has a vein, and no vein uses an unregistered block.
        assertEquals(new HashSet<>(BLOCKS.values()), veins.keySet());
        assertEquals("5 0-100 9", veins.get(BLOCKS.get("obsidianfoodores:wheat_obsidian_ore")));
        assertEquals("2 0-20 2", veins.get(BLOCKS.get("obsidianfoodores:golden_apple_obsidian_ore")));
        // The map stays empty unless a feature is added, because the builder creates a stage list
        // only for its first feature.
        assertTrue(loadBiome(NETHER).features.isEmpty());
        assertTrue(loadBiome(THEEND).features.isEmpty());
    }
}
