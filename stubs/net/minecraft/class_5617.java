package net.minecraft;

// Stand-in for Minecraft's EntityRendererFactory.
public interface class_5617<T> {
    Object create(class_5618 context);

    class class_5618 {
    }
}
