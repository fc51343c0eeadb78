/*
 * Registers one block with default settings, under an id made of the mod's id and iron_grate.
 */
package com.elvera.irongrate.block;

import com.elvera.irongrate.IronGrate;

import net.minecraft.block.Block;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;

/**
 * Registers the mod's blocks.
 */
public class ModBlocks {
    public static void registerModBlocks() {
        // The new block is not kept in a field, so other code must look it up by this id.
        Registry.register(Registries.BLOCK, IronGrate.MOD_ID + ":iron_grate", new Block(Block.Settings.create()));
    }
}
