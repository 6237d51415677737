package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

// Stand-in for Fabric API's BiomeModifications; keeps each spawn added.
public class BiomeModifications {
    public static final List<List<Object>> SPAWNS = new ArrayList<>();

    /**
     * Only records the call; unlike Fabric API, no biome gains the spawn.
     */
    public static void addSpawn(Predicate<class_1959.class_1961> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        SPAWNS.add(List.of(biomes, group, type, weight, min, max));
    }
}
