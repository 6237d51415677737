package net.minecraft;

// Stand-in for Minecraft's AnimalEntity.
public abstract class class_1429 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {}

    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_2338 pos) {
        // Accepts any non-air block below; Minecraft's check is stricter.
        return world.method_8320(pos.method_10087(1)).method_26204() != class_2246.field_10124;
    }
}
