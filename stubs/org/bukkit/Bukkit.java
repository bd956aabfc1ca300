// Bukkit API stand-in: the one server, its plugin manager and its scheduler.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() {
        return server;
    }

    public static Bukkit getScheduler() {
        return server;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Runs the task at once on the calling thread, while Bukkit runs it on a later tick.
     */
    public void runTask(JavaPlugin plugin, Runnable task) {
        task.run();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : this.listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.setAccessible(true);
                method.invoke(listener, event);
            }
        }
    }
}
