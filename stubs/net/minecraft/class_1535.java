package net.minecraft;

// Stand-in for Minecraft's PaintingMotive.
public class class_1535 {
}
