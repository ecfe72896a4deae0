/*
 * Defines the one block type used for every ore in BlockInit, with fixed properties such as a
 * pickaxe requirement at harvest level 3.
 */
package com.almerex.obsidianfoodores.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ObsidianBase extends Block {
    public ObsidianBase() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(50.0f, 1200.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE));
    }
}
