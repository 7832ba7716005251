// Paper API stand-in.
package org.bukkit;

/**
 * Unlike Paper's mutable Location class, this record is immutable.
 */
public record Location(World getWorld, double x, double y, double z, float yaw, float pitch) {
    public int getBlockY() {
        return (int) Math.floor(y);
    }
}
