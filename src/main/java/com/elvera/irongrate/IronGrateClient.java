/*
 * Client-side Fabric entry point; its initializer does no work.
 */
package com.elvera.irongrate;

import net.fabricmc.api.ClientModInitializer;

public class IronGrateClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
