// Stand-in for Minecraft's save paths: only the world's root folder.
package net.minecraft;

public enum class_5218 {
    field_24188
}
