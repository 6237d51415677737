/*
 * start runs Main once, which calls each entry point that fabric.mod.json lists; the tests then
 * read the static registries, spawn list, renderer map and client chat that those calls filled, so
 * all tests share that state.
 */
package net.solsaTia.stoneToNetherrack;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.solsaTia.stoneToNetherrack.block.ModBlocks;
import net.solsaTia.stoneToNetherrack.entity.ModEntities;
import net.solsaTia.stoneToNetherrack.entity.client.CapybaraRenderer;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherRackModTest {
    /**
     * Runs once per class because the registries are static and registering an id a second time
     * throws IllegalStateException.
     */
    @BeforeClass
    public static void start() throws Exception {
        Main.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960("netherrackmod", path);
    }

    /**
     * Expects an egg that stacks to 1 and is grouped under an ironic_ingot icon, and expects the
     * capybara type to be registered at netherrackmod:capybara.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void startRegistersItemsEntitySpawnAndRenderer() {
        class_1792 egg = class_2378.field_11142.entries.get(id("capybara_spawn_egg"));
        assertEquals(1, egg.settings.maxCount);
        assertSame(class_2378.field_11142.entries.get(id("ironic_ingot")), egg.settings.group.icon().get().method_7909());
        assertSame(ModEntities.CAPYBARA, class_2378.field_11145.entries.get(id("capybara")));
        // Uses the first recorded spawn, so the capybara spawn must be the first one added.
        List<Object> spawn = BiomeModifications.SPAWNS.get(0);
        assertTrue(((Predicate<class_1959.class_1961>) spawn.get(0)).test(class_1959.class_1961.field_9355));
        assertEquals(List.of(class_1311.field_6294, ModEntities.CAPYBARA, 25, 1, 3), spawn.subList(1, 6));
        CapybaraRenderer renderer = (CapybaraRenderer) EntityRendererRegistry.RENDERERS.get(ModEntities.CAPYBARA)
                .create(new class_5617.class_5618());
        // The model lookups ignore their argument; each id must exist as a resource, e.g.
        // geo/capybara.geo.json under /assets/netherrackmod/.
        for (class_2960 file : List.of(renderer.getTextureLocation(null), renderer.model.getModelLocation(null),
                renderer.model.getTextureLocation(null), renderer.model.getAnimationFileLocation(null)))
            assertNotNull(file.toString(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
    }

    @Test
    public void dowsingRodReportsOresBelowOnClientOnly() {
        class_1792 rod = class_2378.field_11142.entries.get(id("dowsing_rod"));
        List<String> chat = class_310.method_1551().field_1705.chat;
        // Builds the same world first as a client and then as a server; only the client run may
        // post to chat.
        for (boolean client : new boolean[] {true, false}) {
            class_1937 world = new class_1937(client);
            // Below the click at y 5 lie iron at -10 and diamond at -60; the coal above and the
            // copper to the side must not be reported.
            world.blocks.put(new class_2338(0, -10, 0), class_2246.field_10212);
            world.blocks.put(new class_2338(0, -60, 0), class_2246.field_10442);
            world.blocks.put(new class_2338(0, 20, 0), class_2246.field_10418);
            world.blocks.put(new class_2338(1, -5, 0), class_2246.field_27120);
            chat.clear();
            rod.method_7884(new class_1838(world, new class_2338(0, 5, 0)));
            // Each line is the block's toString plus its y, and the -60 find must come before the
            // -10 one.
            assertEquals(client ? List.of("Found Block{minecraft:diamond_ore}-60", "Found Block{minecraft:iron_ore}-10")
                    : List.of(), chat);
        }
    }

    /**
     * A second registration of test_block throws even for a different block, because the first
     * entry stays.
     */
    @Test
    public void registerBlockRegistersOnceUnderItsName() {
        class_2248 block = new class_2248("test_block");
        assertSame(block, ModBlocks.registerBlock("test_block", block, null));
        assertSame(block, class_2378.field_11146.entries.get(id("test_block")));
        assertThrows(IllegalStateException.class, () -> ModBlocks.registerBlock("test_block", new class_2248("other"), null));
    }
}
