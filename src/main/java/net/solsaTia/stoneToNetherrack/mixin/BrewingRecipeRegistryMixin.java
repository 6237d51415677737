/*
 * Mixin invoker giving static access to class_1845's registerPotionRecipe, with the arguments
 * passed in the same order.
 */
package net.solsaTia.stoneToNetherrack.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {

    @Invoker("registerPotionRecipe")
    public static void invokeRegisterPotionRecipe(class_1842 input,class_1792 item, class_1842 output){
        // Mixin replaces this body when it is applied, so the error is reached only if the invoker
        // was not applied.
        throw new AssertionError();
    }
}
