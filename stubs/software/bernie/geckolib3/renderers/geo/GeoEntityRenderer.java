package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

// Stand-in for GeckoLib's GeoEntityRenderer.
public abstract class GeoEntityRenderer<T extends IAnimatable> {
    public final AnimatedGeoModel<T> model;

    /**
     * Drops the context and renders nothing, unlike GeckoLib's renderer.
     */
    protected GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> model) { this.model = model; }

    public abstract class_2960 getTextureLocation(T instance);
}
