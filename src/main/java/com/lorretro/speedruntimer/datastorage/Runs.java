/*
 * Keeps one SingleRun per run key, which joins the server's world path and seed. The first request
 * for a world creates its entry from the given tick count, and later requests for the same world
 * reuse it.
 */
package com.lorretro.speedruntimer.datastorage;

import java.util.HashMap;

import net.minecraft.class_5218;
import net.minecraft.server.MinecraftServer;

/**
 * Represents the total player-centric data for runs, namely a hashmap of the runs themselves.
 */
public final class Runs extends HashMap<String, SingleRun> {
    /**
     * Ticks matter only when no entry exists for this key; an existing run comes back unchanged
     * and is never reset.
     */
    public SingleRun solveItem(MinecraftServer server, long ticks) {
        final String key = getRunKey(server);
        SingleRun run = get(key);
        if (run == null) {
            run = new SingleRun(ticks);
            this.put(key, run);
            return run;
        }
        return run;
    }

    // A run is identified by its world directory together with the world seed.
    private static String getRunKey(MinecraftServer server) {
        final String levelPath = server.method_27050(class_5218.field_24188).normalize().toString();
        final long seed = server.method_27728().method_28057().method_28028();
        return levelPath + ":" + seed;
    }
}
