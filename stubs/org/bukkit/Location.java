// Stands in for the Paper API.
package org.bukkit;

public record Location(World getWorld, double x, double y, double z, float yaw, float pitch) {
    public int getBlockY() {
        return (int) Math.floor(y);
    }
}
