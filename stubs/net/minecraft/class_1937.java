package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World; keeps the blocks set in it, air elsewhere.
public class class_1937 {
    private final boolean client;
    public final Map<class_2338, class_2248> blocks = new HashMap<>();

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124).method_9564(); }
}
