/*
 * Wires the mod up from its constructor: the block and item registers listen on the mod's own bus,
 * where registration fires, and the ore generator listens on the global game bus, where biome
 * loading is posted.
 */
package com.almerex.obsidianfoodores;

import com.almerex.obsidianfoodores.init.BlockInit;
import com.almerex.obsidianfoodores.init.BlockItemInit;
import com.almerex.obsidianfoodores.world.gen.OreGenerator;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the blocks and items and hooks the ore generation.
 */
@Mod("obsidianfoodores")
public class ObsidianFoodOres {

    public static final ItemGroup TAB = new ItemGroup("obsidianfoodores") {
        @Override
        public ItemStack func_78016_d() {
            // The item is looked up each time the icon is asked for, so item registration must
            // have run by then.
            return new ItemStack(BlockItemInit.WHEAT_OBSIDIAN_ORE_ITEM.get());
        }
    };

    public ObsidianFoodOres() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        BlockItemInit.ITEMS.register(bus);
        MinecraftForge.EVENT_BUS.addListener(OreGenerator::generateOres);
    }

}
