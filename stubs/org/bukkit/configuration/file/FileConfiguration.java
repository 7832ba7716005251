// Paper API stand-in.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Lacks Bukkit's file save and load methods.
 */
public class FileConfiguration extends MemoryConfiguration {
}
