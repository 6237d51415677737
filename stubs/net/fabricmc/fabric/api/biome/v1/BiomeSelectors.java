package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_1959;

// Stand-in for Fabric API's BiomeSelectors.
public class BiomeSelectors {
    /**
     * Tests the category itself, unlike Fabric API, which tests a biome selection context.
     */
    public static Predicate<class_1959.class_1961> categories(class_1959.class_1961... categories) { return List.of(categories)::contains; }
}
