// Stand-in for Minecraft's server: a world folder and seed.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.class_5218;

public record MinecraftServer(Path worldFolder, long method_28028) {
    public Path method_27050(final class_5218 savePath) {
        return worldFolder;
    }

    public MinecraftServer method_27728() {
        return this;
    }

    public MinecraftServer method_28057() {
        return this;
    }
}
