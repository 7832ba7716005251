/*
 * Keeps players from falling below a configured height. On each move in a listed world, a player
 * without the bypass permission who drops under the limit is sent back to a fixed spot. The spot
 * is read from config into teleportCoords at enable and again by the reload command, which also
 * swaps in the fresh config, so the move handler and the command share both fields.
 */
package com.dortanix.QueueParkour;

import java.io.File;

import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class QueueParkour extends JavaPlugin implements Listener {
    FileConfiguration config = getConfig();
    /**
     * Holds x, y, z, yaw and pitch in that order; getTeleportCoords must fill the same order that
     * onPlayerMove reads.
     */
    public int[] teleportCoords = new int[5];

    @Override
    public void onEnable() {
        if (!new File("/plugins/QueueParkour/config.yml").exists()) {
            this.saveDefaultConfig();
        }

        // Get the teleport location
        teleportCoords = getTeleportCoords();

        // Events
        getServer().getPluginManager().registerEvents(this, this);

        // Commands
        getCommand("reload").setExecutor(new ReloadCommand());
    }

    @Override
    public void onDisable() {
    }

    public class ReloadCommand implements CommandExecutor {
        @Override
        public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

            // reloadConfig must run before getConfig, or config keeps the old values.
            reloadConfig();
            config = getConfig();
            teleportCoords = getTeleportCoords();
            commandSender.sendMessage(new TextComponent("§6QueueParkour configuration reloaded."));
            return true;
        }
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        // All three tests must hold, so players in worlds outside activeWorlds are never
        // teleported.
        if (!event.getPlayer().hasPermission("queueparkour.bypass") && event.getTo().getBlockY() < config.getInt("y-limit") && config.getStringList("activeWorlds").contains(event.getTo().getWorld().getName())) {
            // Uses the world the player moved from, so the spot is always in the current world.
            event.getPlayer().teleportAsync(new Location(event.getFrom().getWorld(), teleportCoords[0], teleportCoords[1], teleportCoords[2], teleportCoords[3], teleportCoords[4]));
            if (!config.getString("teleport-message").equals("")) event.getPlayer().sendMessage(new TextComponent(config.getString("teleport-message").replace("&", "§")));
            // A large negative fall distance keeps the landing from dealing fall damage.
            event.getPlayer().setFallDistance(-9999);
        }
    }

    /**
     * Keys missing from the config read as 0 through getInt, and yaw and pitch are whole degrees
     * only.
     */
    public int[] getTeleportCoords() {
        int[] coords = new int[5];
        coords[0] = config.getInt("teleport-location.x");
        coords[1] = config.getInt("teleport-location.y");
        coords[2] = config.getInt("teleport-location.z");
        coords[3] = config.getInt("teleport-location.yaw");
        coords[4] = config.getInt("teleport-location.pitch");

        return coords;
    }
}
