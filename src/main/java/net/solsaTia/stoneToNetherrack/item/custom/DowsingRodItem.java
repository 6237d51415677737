/*
 * Item that, when used on a block, scans positions offset from the clicked one and posts a message
 * for each block that isValueableBlock accepts. The scan runs only when
 * context.method_8045().method_8608() is true, and either way the superclass result is returned.
 */
package net.solsaTia.stoneToNetherrack.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class DowsingRodItem extends class_1792 {

    public DowsingRodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045().method_8608()) {
            class_2338 posistionClicked = context.method_8037();
            class_2248 usedOnBlock = context.method_8045().method_8320(posistionClicked).method_26204();
            class_310.method_1551().method_1576();
            // Scan downwards from the clicked block and report every valuable ore found
            for (int i = posistionClicked.method_10264() + 64; i > 0; i--) {
                usedOnBlock = context.method_8045().method_8320(posistionClicked.method_10087(i)).method_26204();
                if (isValueableBlock(usedOnBlock)) {
                    class_310 mc = class_310.method_1551();
                    // The message is "Found " plus the block's string form and that position's y,
                    // with no separator between them.
                    mc.field_1705.method_1755(class_2556.field_11735,
                            class_2561.method_30163("Found " + context.method_8045().method_8320(
                                    posistionClicked.method_10087(i)).method_26204()
                                    + (posistionClicked.method_10087(i).method_10264())),
                            mc.field_1724.method_5667());
                }
            }
        }
        return super.method_7884(context);

    }

    /**
     * Compares by reference, so only these exact four block instances count.
     */
    private boolean isValueableBlock(class_2248 block) {
        return block == class_2246.field_10418 || block == class_2246.field_27120 || block == class_2246.field_10212
                || block == class_2246.field_10442;
    }
}
