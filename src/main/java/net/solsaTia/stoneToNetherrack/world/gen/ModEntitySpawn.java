/*
 * Adds capybara spawning to biomes of category field_9355 and sets where capybaras may be placed.
 */
package net.solsaTia.stoneToNetherrack.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.mixin.object.builder.SpawnRestrictionAccessor;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1959;
import net.minecraft.class_2902;
import net.solsaTia.stoneToNetherrack.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // Weight 25 and groups of 1 to 3, in field_6294, the same group ModEntities builds the
        // type with.
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_1311.field_6294, ModEntities.CAPYBARA, 25, 1, 3);

        // class_1429::method_20663 decides for each position whether placement under field_6317
        // and field_13203 is allowed.
        SpawnRestrictionAccessor.callRegister(ModEntities.CAPYBARA, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
