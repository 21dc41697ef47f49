/*
 * Client-only Fabric entry point; when the game client starts, it hands block renderer setup to
 * DragonToyModBlocksRenderers.
 */
package net.mcreator.dragontoy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dragontoy.init.DragonToyModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Fabric calls this once during client startup.
        DragonToyModBlocksRenderers.clientLoad();
    }

}
