// Stands in for the Paper server and its API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    public PluginManager getPluginManager() {
        return (listener, plugin) -> {};
    }
}
