// Bukkit API stand-in: a player, who prints what the server would show them.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
    public boolean teleport(Location location) {
        System.out.println(this.getName + " is at " + location);
        return true;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(this.getName + ": " + message);
    }
}
