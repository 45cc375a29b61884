/*
 * Tests that Runs keeps one run per world folder and seed.
 */
package com.lorretro.speedruntimer.datastorage;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class RunsTest {
    @Test
    public void keepsOneRunPerWorld() {
        final Runs runs = new Runs();
        // The first call for folder a and seed 1 is expected to create a run that starts at the 20
        // ticks passed in.
        final SingleRun run = runs.solveItem(new MinecraftServer(Path.of("a"), 1), 20);
        assertEquals(20, run.startTicks());
        // Expects "a/." to count as the same folder as "a", so the stored run comes back and 99 is
        // ignored.
        assertEquals(run, runs.solveItem(new MinecraftServer(Path.of("a/."), 1), 99));
        // A different seed with the same folder is expected to get its own run, starting at the
        // ticks passed in.
        assertEquals(5, runs.solveItem(new MinecraftServer(Path.of("a"), 2), 5).startTicks());
        // A different folder with the same seed is also expected to get its own run.
        assertEquals(5, runs.solveItem(new MinecraftServer(Path.of("b"), 1), 5).startTicks());
    }
}
