// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String permission);

    /**
     * Only prints, unlike Paper, which moves the player and returns a future.
     */
    default void teleportAsync(Location location) {
        System.out.println("teleported to " + location);
    }

    /**
     * Only prints; no player state changes.
     */
    default void setFallDistance(float distance) {
        System.out.println("fall distance " + distance);
    }
}
