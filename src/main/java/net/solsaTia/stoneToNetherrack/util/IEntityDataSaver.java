/*
 * Lets implementing classes hand out one class_2487 through getPersistentData.
 */
package net.solsaTia.stoneToNetherrack.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    public class_2487 getPersistentData();
}
