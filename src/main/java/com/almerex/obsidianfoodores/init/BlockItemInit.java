/*
 * Registers one block item for each of the nine ores in BlockInit, each with the same path as its
 * block, so each item and its block share an id. Each supplier calls get() on the matching block
 * handle. That works only because item suppliers run after block registration has filled those
 * handles. Every item is a BlockItemCreativeTab, so all nine land in the mod's tab.
 */
package com.almerex.obsidianfoodores.init;

import com.almerex.obsidianfoodores.item.BlockItemCreativeTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItemInit {

    /**
     * Uses the same namespace as BlockInit.BLOCKS, so equal paths give an item the same id as its
     * block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidianfoodores");

    //Block Items
    public static final RegistryObject<Item> WHEAT_OBSIDIAN_ORE_ITEM = ITEMS.register("wheat_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.WHEAT_OBSIDIAN_ORE.get()));
    /**
     * A new ore needs a matching line here with the same path, or its block has no item form.
     */
    public static final RegistryObject<Item> POTATO_OBSIDIAN_ORE_ITEM = ITEMS.register("potato_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.POTATO_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> CARROT_OBSIDIAN_ORE_ITEM = ITEMS.register("carrot_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.CARROT_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> GOLDEN_APPLE_OBSIDIAN_ORE_ITEM = ITEMS.register("golden_apple_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.GOLDEN_APPLE_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> MEAT_OBSIDIAN_ORE_ITEM = ITEMS.register("meat_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.MEAT_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> CAKE_OBSIDIAN_ORE_ITEM = ITEMS.register("cake_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.CAKE_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> COOKIE_OBSIDIAN_ORE_ITEM = ITEMS.register("cookie_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.COOKIE_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> MELON_OBSIDIAN_ORE_ITEM = ITEMS.register("melon_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.MELON_OBSIDIAN_ORE.get()));
    public static final RegistryObject<Item> FISH_OBSIDIAN_ORE_ITEM = ITEMS.register("fish_obsidian_ore", () -> new BlockItemCreativeTab(BlockInit.FISH_OBSIDIAN_ORE.get()));

}
