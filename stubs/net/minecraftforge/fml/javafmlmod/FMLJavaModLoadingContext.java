// Forge stand-in; it keeps the mod-bus listener for the test to call.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    public static Consumer<Object> listener;

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public FMLJavaModLoadingContext getModEventBus() { return this; }

    public <T> void addListener(Consumer<T> consumer) { listener = (Consumer<Object>) consumer; }
}
