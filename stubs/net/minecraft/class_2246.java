package net.minecraft;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
    /**
     * Unlike Minecraft, these blocks go into no block registry.
     */
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10418 = new class_2248("coal_ore");
    public static final class_2248 field_27120 = new class_2248("copper_ore");
    public static final class_2248 field_10212 = new class_2248("iron_ore");
    public static final class_2248 field_10442 = new class_2248("diamond_ore");
}
