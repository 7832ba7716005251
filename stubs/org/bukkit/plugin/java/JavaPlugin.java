// Paper API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    private final Command command = new Command();
    private FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        file.getParentFile().mkdirs();
        if (!file.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    /**
     * Loads the file only as defaults of an empty configuration, whereas Paper loads the file
     * itself.
     */
    public void reloadConfig() {
        saveDefaultConfig();
        config = new FileConfiguration();
        config.setDefaults(YamlConfiguration.loadConfiguration(file));
    }

    public Server getServer() {
        return new Server();
    }

    /**
     * The name is ignored and one shared Command is returned, where Paper gives null for
     * undeclared commands.
     */
    public Command getCommand(String name) {
        return command;
    }
}
