/*
 * Creates the mod's items as static fields, each placed in the EYEMOD group and passed through
 * registerItem under the netherrackmod namespace. All of them are created together the first time
 * the class is loaded, so a single call to registerModItems forces that loading and then logs.
 */
package net.solsaTia.stoneToNetherrack.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.solsaTia.stoneToNetherrack.NetherRackMod;
import net.solsaTia.stoneToNetherrack.entity.ModEntities;
import net.solsaTia.stoneToNetherrack.item.custom.DowsingRodItem;

public class ModItems {

        public static final class_1792 IRONICINGOTITEM = registerItem("ironic_ingot",
                        new class_1792(new FabricItemSettings().group(ModItemGroup.EYEMOD)));

        public static final class_1792 CAPYBARANORMAL = registerItem("capybara_normal",
                        new class_1792(new FabricItemSettings().group(ModItemGroup.EYEMOD)));
        public static final class_1792 CAPYBARABEHINDBARS = registerItem("capybara_behind_bars",
                        new class_1792(new FabricItemSettings().group(ModItemGroup.EYEMOD)));

        /**
         * Reading ModEntities.CAPYBARA here loads ModEntities first, so the entity type exists
         * before the egg wraps it; maxCount(1) stops eggs from stacking.
         */
        public static final class_1792 CAPYBARA_SPAWN_EGG = registerItem("capybara_spawn_egg",
                        new class_1826(ModEntities.CAPYBARA, 9735821, 3880501,
                                        new FabricItemSettings().group(ModItemGroup.EYEMOD).maxCount(1)));

        public static final class_1792 DOWSING_ROD = registerItem("dowsing_rod",
                        new DowsingRodItem(new FabricItemSettings().group(ModItemGroup.EYEMOD)));

        /**
         * Uses the same class_2378 field and namespace as the block items in ModBlocks, so item
         * names here share one id space with block names.
         */
        private static class_1792 registerItem(String name, class_1792 item) {
                return class_2378.method_10230(class_2378.field_11142, new class_2960("netherrackmod", name), item);
        }

        public static void registerModItems() {
                NetherRackMod.LOGGER.info("Registrering mod items for netherrackmod");
        }

}
