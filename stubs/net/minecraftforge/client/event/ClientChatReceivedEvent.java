// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * Carries no message, unlike Forge's event.
 */
public class ClientChatReceivedEvent {
    public boolean canceled;

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
