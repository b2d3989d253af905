// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final int key;
    private int presses;

    /**
     * Name, type and category go unused, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }

    public void click(int pressed) { if (pressed == key) presses++; }

    public boolean consumeClick() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
