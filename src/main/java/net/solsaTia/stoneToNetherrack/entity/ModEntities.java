/*
 * Builds the capybara entity type once, when this class is first loaded, using CapybaraEntity::new
 * as its factory and a 0.4 by 0.3 hitbox.
 */
package net.solsaTia.stoneToNetherrack.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.solsaTia.stoneToNetherrack.entity.custom.CapybaraEntity;

public class ModEntities {
    /**
     * Stored under netherrackmod:capybara; the renderer, the spawn egg and the spawn rules all
     * read this field.
     */
    public static final class_1299<CapybaraEntity> CAPYBARA = class_2378.method_10230(class_2378.field_11145,
            new class_2960("netherrackmod", "capybara"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CapybaraEntity::new)
                    .dimensions(class_4048.method_18385(0.4f, 0.3f)).build());
}
