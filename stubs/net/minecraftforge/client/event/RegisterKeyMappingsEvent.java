// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public KeyMapping key;

    /**
     * Keeps just the last key, unlike Forge.
     */
    public void register(KeyMapping key) { this.key = key; }
}
