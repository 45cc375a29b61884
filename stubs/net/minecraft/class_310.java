// Stand-in for Minecraft's client: only its game options.
package net.minecraft;

public class class_310 {
    private class_315 options;
}
