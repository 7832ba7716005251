// Stands in for the Paper API.
package org.bukkit;

public record World(String getName) {
}
