/*
 * Main Fabric entry point: on startup it has ModBlocks register the mod's blocks, then logs a
 * message.
 */
package com.elvera.irongrate;

import com.elvera.irongrate.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IronGrate implements ModInitializer{
    public static final String MOD_ID = "irongrate";
    /**
     * The logger name is the same literal as MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("irongrate");

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        LOGGER.info("hehe boi");
    }

}
