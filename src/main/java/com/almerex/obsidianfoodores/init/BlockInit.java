/*
 * Registers nine blocks under the obsidianfoodores namespace through one deferred register, each
 * built by the ObsidianBase constructor. The fields hold RegistryObject handles, not blocks, and
 * get() only resolves once Forge has run block registration for BLOCKS. BlockItemInit and
 * OreGenerator read these handles from lazy suppliers or event handlers for that reason.
 */
package com.almerex.obsidianfoodores.init;

import com.almerex.obsidianfoodores.block.ObsidianBase;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * The suppliers given to register run during the registry event, not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsidianfoodores");

    //Obsidian Ores
    public static final RegistryObject<Block> WHEAT_OBSIDIAN_ORE = BLOCKS.register("wheat_obsidian_ore", ObsidianBase::new);
    /**
     * Each string is the block's registry path, and BlockItemInit registers each item under the
     * same path.
     */
    public static final RegistryObject<Block> POTATO_OBSIDIAN_ORE = BLOCKS.register("potato_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> CARROT_OBSIDIAN_ORE = BLOCKS.register("carrot_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> GOLDEN_APPLE_OBSIDIAN_ORE = BLOCKS.register("golden_apple_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> MEAT_OBSIDIAN_ORE = BLOCKS.register("meat_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> CAKE_OBSIDIAN_ORE = BLOCKS.register("cake_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> COOKIE_OBSIDIAN_ORE = BLOCKS.register("cookie_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> MELON_OBSIDIAN_ORE = BLOCKS.register("melon_obsidian_ore", ObsidianBase::new);
    public static final RegistryObject<Block> FISH_OBSIDIAN_ORE = BLOCKS.register("fish_obsidian_ore", ObsidianBase::new);

}
