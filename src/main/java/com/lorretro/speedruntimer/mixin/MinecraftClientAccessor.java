/*
 * Mixin accessor giving read access to the options field of class_310, typed as class_315.
 */
package com.lorretro.speedruntimer.mixin;

import net.minecraft.class_310;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftClientAccessor {
    @Accessor("options")
    public class_315 getGameOptions();
}
