/*
 * GeckoLib renderer that draws capybaras with CapybaraModel and one fixed texture.
 */
package net.solsaTia.stoneToNetherrack.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solsaTia.stoneToNetherrack.entity.custom.CapybaraEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
    public CapybaraRenderer(class_5617.class_5618 ctx) {
        super(ctx, new CapybaraModel());
    }

    @Override
    public class_2960 getTextureLocation(CapybaraEntity instance) {
        return new class_2960("netherrackmod", "textures/entity/capybara/capybara.png");
    }
}
