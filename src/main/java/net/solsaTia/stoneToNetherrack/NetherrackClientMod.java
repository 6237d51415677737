/*
 * Client initializer that links the capybara entity type to its renderer, so each capybara is
 * drawn with CapybaraRenderer's model and texture.
 */
package net.solsaTia.stoneToNetherrack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.solsaTia.stoneToNetherrack.entity.ModEntities;
import net.solsaTia.stoneToNetherrack.entity.client.CapybaraRenderer;

public class NetherrackClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(ModEntities.CAPYBARA, CapybaraRenderer::new);
    }
}
