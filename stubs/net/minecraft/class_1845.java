package net.minecraft;

// Stand-in for Minecraft's BrewingRecipeRegistry.
public class class_1845 {
    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {}
}
