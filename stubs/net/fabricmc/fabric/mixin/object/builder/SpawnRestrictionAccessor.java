package net.fabricmc.fabric.mixin.object.builder;

import net.minecraft.*;

// Stand-in for Fabric API's SpawnRestrictionAccessor.
public interface SpawnRestrictionAccessor {
    /**
     * Empty: no spawn restriction is registered, unlike Fabric's accessor.
     */
    static <T> void callRegister(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) {}
}
