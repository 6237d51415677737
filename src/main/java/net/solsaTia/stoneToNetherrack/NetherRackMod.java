/*
 * Acts as the mod's common entry point: onInitialize calls the item, block, painting and
 * world-generation registration methods once each, in that fixed order, and LOGGER is one shared
 * slf4j logger named netherrackmod.
 */
package net.solsaTia.stoneToNetherrack;

import net.fabricmc.api.ModInitializer;
import net.solsaTia.stoneToNetherrack.block.ModBlocks;
import net.solsaTia.stoneToNetherrack.item.ModItems;
import net.solsaTia.stoneToNetherrack.paintings.ModPaintings;
import net.solsaTia.stoneToNetherrack.world.gen.ModWorldGen;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherRackMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("netherrackmod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModPaintings.registerPaintings();
        ModWorldGen.generateModWorldGen();
    }
}
