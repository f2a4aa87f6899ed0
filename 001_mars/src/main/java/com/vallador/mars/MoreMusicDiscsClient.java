/*
 * Client-only Fabric mod initializer; its onInitializeClient body is empty, so calling it has no
 * effect.
 */
package com.vallador.mars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreMusicDiscsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
