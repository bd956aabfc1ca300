// Bukkit API stand-in.
package org.bukkit.command;

public class PluginCommand {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label) {
        // Always passes no arguments, unlike Bukkit.
        return this.executor.onCommand(sender, this, label, new String[0]);
    }
}
