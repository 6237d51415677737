/*
 * Tells GeckoLib where the capybara's geometry, texture and animation files are in the
 * netherrackmod namespace; each lookup ignores the entity it is given and builds a new identifier,
 * so every capybara uses the same three files.
 */
package net.solsaTia.stoneToNetherrack.entity.client;

import net.minecraft.class_2960;
import net.solsaTia.stoneToNetherrack.entity.custom.CapybaraEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CapybaraModel extends AnimatedGeoModel<CapybaraEntity> {
    @Override
    public class_2960 getModelLocation(CapybaraEntity object) {
        // The test resolves this to /assets/netherrackmod/geo/capybara.geo.json on the classpath
        // and fails if that file is absent.
        return new class_2960("netherrackmod", "geo/capybara.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(CapybaraEntity object) {
        return new class_2960("netherrackmod", "textures/entity/capybara/capybara.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(CapybaraEntity animatable) {
        return new class_2960("netherrackmod", "animations/capybara.animation.json");
    }
}
