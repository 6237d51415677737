/*
 * World-generation entry point; it only calls ModEntitySpawn.addEntitySpawn.
 */
package net.solsaTia.stoneToNetherrack.world.gen;

public class ModWorldGen {

    public static void generateModWorldGen() {

        ModEntitySpawn.addEntitySpawn();
    }

}
