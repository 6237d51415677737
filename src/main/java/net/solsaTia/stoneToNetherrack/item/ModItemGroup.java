package net.solsaTia.stoneToNetherrack.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    /**
     * The icon supplier reads IRONICINGOTITEM lazily, so building the group does not need ModItems
     * initialised first.
     */
    public static final class_1761 EYEMOD = FabricItemGroupBuilder.build(
            new class_2960("netherrackmod", "eyemod"),
            () -> new class_1799(ModItems.IRONICINGOTITEM));
}
