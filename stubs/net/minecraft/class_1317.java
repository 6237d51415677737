package net.minecraft;

// Stand-in for Minecraft's SpawnRestriction.
public class class_1317 {
    public enum class_1319 { field_6317 }

    /**
     * Minecraft's predicate also takes a spawn reason and a random.
     */
    public interface class_4306<T> { boolean test(class_1299<T> type, class_1937 world, class_2338 pos); }
}
