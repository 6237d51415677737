package net.minecraft;

// Stand-in for Minecraft's MessageType.
public enum class_2556 { field_11735 }
