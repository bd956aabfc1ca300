// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public Logger getLogger() {
        return Logger.getLogger(this.getClass().getName());
    }

    public PluginCommand getCommand(String name) {
        // Creates any requested command; Bukkit returns null for undeclared ones.
        return this.commands.computeIfAbsent(name, key -> new PluginCommand());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
