package net.minecraft;

// Stand-in for Minecraft's Potion.
public class class_1842 {
}
