package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's InGameHud; keeps the chat lines.
public class class_329 {
    public final List<String> chat = new ArrayList<>();

    public void method_1755(class_2556 type, class_2561 message, UUID sender) {
        chat.add(message.string());
        System.out.println(message.string());
    }
}
