package com.lorravan.hidechat;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod(ExampleMod.MOD_ID)
public class ExampleMod {

    public static final String MOD_ID = "hidechat";

    /**
     * Held statically and starts false, so chat is shown at every launch; the state is not saved.
     */
    private static boolean chatHidden = false;

    // Define the keybinding (pressing H toggles the chat)
    private static final KeyMapping toggleChatKey = new KeyMapping(
            "key.hidechat.toggle",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_H,
            "key.categories.misc"
    );

    public ExampleMod() {
        // Register mod bus events for keybinding
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerKeyMappings);

        // Register Forge event bus for client-side events
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Not annotated, so registering this object on the Forge bus skips it; the mod-bus listener
     * added in the constructor calls it instead.
     */
    private void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(toggleChatKey);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Check if the key was pressed
        if (toggleChatKey.consumeClick()) {
            chatHidden = !chatHidden;  // Toggle the chat hidden state
        }
    }

    @SubscribeEvent
    public void onChatMessage(ClientChatReceivedEvent event) {
        // If chat is hidden, cancel the event to prevent the message from being shown
        if (chatHidden) {
            // Cancelled messages are dropped, not queued, so anything received while hidden never
            // appears after toggling back.
            event.setCanceled(true);
        }
    }
}
