// Stand-in for Minecraft's server player: only its seenCredits field.
package net.minecraft;

public class class_3222 {
    private boolean seenCredits;
}
