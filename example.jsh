import me.obnorix.backPlugin.BackPlugin;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;

var plugin = new BackPlugin();
plugin.onEnable();
var back = plugin.getCommand("back");
var steve = new Player("Steve");
back.execute(steve, "back");
Bukkit.getServer().callEvent(new PlayerMoveEvent(steve, new Location(0, 64, 0, 0, 0), new Location(5, 64, 0, 0, 0)));
back.execute(steve, "back");
back.execute(System.out::println, "back");
plugin.onDisable();
/exit
