package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft's MinecraftClient.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_329 field_1705 = new class_329();
    public final class_746 field_1724 = new class_746(UUID.randomUUID());

    public static class_310 method_1551() { return INSTANCE; }

    // No integrated server runs here.
    public Object method_1576() { return null; }
}
