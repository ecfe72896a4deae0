// Stand-in for Forge's mod loader: loads one @Mod class, then prints what it registers and generates.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.item.BlockItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLauncher {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": hardness " + block.properties.hardness + ", resistance "
                + block.properties.resistance + ", " + block.properties.harvestTool + " level " + block.properties.harvestLevel + ", tool required " + block.properties.requiresTool));
        ITEMS.forEach((name, item) -> System.out.println("item " + name + ": places " + name(BLOCKS, ((BlockItem) item).block) + ", tab "
                + item.properties.group.label + " with icon " + name(ITEMS, item.properties.group.func_78016_d().item)));
        for (int i = 1; i < args.length; i++) {
            BiomeGenerationSettingsBuilder generation = loadBiome(Biome.Category.valueOf(args[i]));
            System.out.println(args[i] + (generation.features.isEmpty() ? ": no features added" : ":"));
            generation.features.forEach((stage, features) -> features.forEach(feature -> {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement;
                System.out.println(" " + stage + " " + name(BLOCKS, ore.state.block) + ", vein size " + ore.size + ", heights "
                        + range.bottomOffset + " to " + (range.maximum - range.topOffset - 1) + ", " + feature.count + " veins a chunk");
            }));
        }
    }

    public static void load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).value();
        // Matches the text rather than parsing the TOML as Forge does.
        if (new Scanner(type.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId *= *\"" + modId + "\"", 0) == null) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }
        type.newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ITEMS);
    }

    public static BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) {
        // Fires once per category with an empty builder; Forge fires once per biome, with the
        // builder already holding that biome's features.
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration();
    }

    private static String name(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(named -> named.getValue() == entry).findFirst().get().getKey();
    }
}
