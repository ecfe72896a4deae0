/*
 * Wraps a block as an item and assigns it to ObsidianFoodOres.TAB through its item properties.
 */
package com.almerex.obsidianfoodores.item;

import com.almerex.obsidianfoodores.ObsidianFoodOres;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemCreativeTab extends BlockItem {
    public BlockItemCreativeTab(Block block) {
        super(block, new Item.Properties().func_200916_a(ObsidianFoodOres.TAB));
    }
}
