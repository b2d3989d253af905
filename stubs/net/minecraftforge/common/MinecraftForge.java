// Forge stand-in; it keeps the registered object for the test to call.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object subscriber;

    public void register(Object target) { subscriber = target; }
}
