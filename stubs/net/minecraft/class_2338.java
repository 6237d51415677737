package net.minecraft;

// Stand-in for Minecraft's BlockPos.
public record class_2338(int x, int method_10264, int z) {
    public class_2338 method_10087(int n) { return new class_2338(x, method_10264 - n, z); }
}
