/*
 * Helpers that pair each block with an item under the same netherrackmod id, plus a startup hook
 * that only writes a log line.
 */
package net.solsaTia.stoneToNetherrack.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.solsaTia.stoneToNetherrack.NetherRackMod;

public class ModBlocks {

    public static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // The item is created before the block goes to class_2378.method_10230, and both use the
        // same name, so netherrackmod:name is stored under both field_11142 and field_11146.
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("netherrackmod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("netherrackmod", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks() {
    NetherRackMod.LOGGER.info("Registrering mod blocks for netherrackmod");
}
}
