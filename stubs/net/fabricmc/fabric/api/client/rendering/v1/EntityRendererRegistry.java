package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

// Stand-in for Fabric API's EntityRendererRegistry; keeps each factory registered.
public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

    public static <T> void register(class_1299<? extends T> type, class_5617<T> factory) { RENDERERS.put(type, factory); }
}
