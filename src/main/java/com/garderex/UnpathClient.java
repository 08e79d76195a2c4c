/*
 * Client-only entry point whose onInitializeClient is empty, so no client-side setup runs.
 */
package com.garderex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UnpathClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        
    }
}
