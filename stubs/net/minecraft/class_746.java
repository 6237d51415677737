package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft's ClientPlayerEntity.
public record class_746(UUID method_5667) {
}
