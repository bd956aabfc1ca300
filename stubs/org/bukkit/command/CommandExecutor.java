// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandExecutor {
    /**
     * Bukkit passes a Command here, not a PluginCommand.
     */
    boolean onCommand(CommandSender sender, PluginCommand command, String label, String[] args);
}
