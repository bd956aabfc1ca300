/*
 * Keeps, for each player name, the location the player stood at just before their latest move, and
 * teleports the player there when they run the back command. The move listener writes this map and
 * the command executor only reads it. The listener is registered through the scheduler, so it runs
 * on a later server tick, and moves before that record nothing.
 */
package me.obnorix.backPlugin;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BackPlugin extends JavaPlugin {
    /**
     * Keyed by name, so a renamed player's old entry stays out of reach.
     */
    private final Map<String, Location> lastLocations = new HashMap<>();

    @Override
    public void onEnable() {
        this.getLogger().info("BackPlugin enabled!");
        // This throws, failing enable, if the plugin does not declare a back command.
        Objects.requireNonNull(this.getCommand("back")).setExecutor((sender, command, label, args) -> {
            if (sender instanceof Player player) {
                if (lastLocations.containsKey(player.getName())) {
                    Location lastLocation = lastLocations.get(player.getName());
                    player.teleport(lastLocation);
                    player.sendMessage("You have been teleported back to your last location.");
                } else {
                    player.sendMessage("You have no last location to return to.");
                }
            } else {
                sender.sendMessage("Only players can use this command.");
            }
            // Returning true keeps Bukkit from printing the command usage.
            return true;
        });

        Bukkit.getScheduler().runTask(this, () ->
            Bukkit.getServer().getPluginManager().registerEvents(new Listener() {
                @EventHandler
                public void onPlayerMove(PlayerMoveEvent event) {
                    Player player = event.getPlayer();
                    // Location equality also compares yaw and pitch, so turning the head counts as
                    // a move.
                    if (!event.getFrom().equals(event.getTo())) {
                        // Entries are never removed, even after the player leaves.
                        lastLocations.put(player.getName(), event.getFrom());
                    }
                }
            }, this)
        );
    }

    @Override
    public void onDisable() {
        this.getLogger().info("BackPlugin disabled.");
    }
}
