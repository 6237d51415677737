package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
    }
}
