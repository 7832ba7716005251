// Stands in for the Paper API: keeps the executor that the plugin sets.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
