package net.minecraft;

// Stand-in for Minecraft's Biome.
public class class_1959 {
    public enum class_1961 { field_9355 }
}
