/*
 * Holds a private helper that stores a painting motive under netherrackmod:name via
 * class_2378.field_11150, and a startup hook that only logs.
 */
package net.solsaTia.stoneToNetherrack.paintings;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.solsaTia.stoneToNetherrack.NetherRackMod;

public class ModPaintings {
    private static class_1535 registerPainting(String name, class_1535 paintingMotive) {
        return class_2378.method_10230(class_2378.field_11150, new class_2960("netherrackmod", name), paintingMotive);
    }

    public static void registerPaintings() {
        NetherRackMod.LOGGER.info("Registering Paintings for netherrackmod");
    }
}
