/*
 * Checks that H toggles chat hiding: messages pass, are cancelled after one press, and pass after
 * a second, with each press applied on a client tick.
 */
package com.lorravan.hidechat;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public class ExampleModTest {

    public void testPressingHHidesChatUntilPressedAgain() {
        // Plays the Minecraft client in Forge's place.
        new ExampleMod();
        ExampleMod mod = (ExampleMod) MinecraftForge.EVENT_BUS.subscriber;
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        // Hands the key event to the mod-bus listener so that the H mapping gets registered.
        FMLJavaModLoadingContext.listener.accept(keys);
        // Pressing H and then ticking between rounds flips the expected state each time.
        for (boolean hidden : new boolean[] {false, true, false}) {
            ClientChatReceivedEvent chat = new ClientChatReceivedEvent();
            mod.onChatMessage(chat);
            assert chat.canceled == hidden;
            keys.key.click(GLFW.GLFW_KEY_H);
            mod.onClientTick(new TickEvent.ClientTickEvent());
        }
    }
}
