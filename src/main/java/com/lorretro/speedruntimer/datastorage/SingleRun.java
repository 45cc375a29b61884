/*
 * One run of one world.
 */
package com.lorretro.speedruntimer.datastorage;

/** One run of one world, kept with the tick count that it starts from. */
public record SingleRun(long startTicks) {
}
