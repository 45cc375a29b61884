/*
 * Mixin accessor that reads the boolean seenCredits field of a class_3222 instance.
 */
package com.lorretro.speedruntimer.mixin;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3222.class)
public interface ServerPlayerEntityAccessor {
    @Accessor("seenCredits")
    public boolean seenCredits();
}
