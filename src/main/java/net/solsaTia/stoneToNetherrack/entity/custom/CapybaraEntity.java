/*
 * Declares the capybara as a class_1429 subclass that also implements GeckoLib's IAnimatable; its
 * constructor only forwards the entity type and world to the superclass.
 */
package net.solsaTia.stoneToNetherrack.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import software.bernie.geckolib3.core.IAnimatable;

public class CapybaraEntity extends class_1429 implements IAnimatable {
    public CapybaraEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }
}
