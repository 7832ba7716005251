// Paper server stand-in: runs QueueParkour from console lines.
package org.bukkit;

import java.util.*;
import com.dortanix.QueueParkour.QueueParkour;
import org.bukkit.command.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
    public PluginManager getPluginManager() {
        // Listeners passed here are discarded, so no events reach them, unlike Paper, which
        // dispatches events to registered listeners.
        return (listener, plugin) -> {};
    }

    public static void main(String[] args) {
        QueueParkour plugin = new QueueParkour();
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split("\\s+");
            if (words[0].equals("reload")) {
                Command command = plugin.getCommand("reload");
                command.executor.onCommand(new CommandSender() {}, command, "reload", new String[0]);
            } else if (words.length > 1) {
                Location point = new Location(new World(words[0]), 0, Double.parseDouble(words[1]), 0, 0, 0);
                plugin.onPlayerMove(new PlayerMoveEvent(List.of(words).subList(2, words.length)::contains, point, point));
            }
        }
    }
}
