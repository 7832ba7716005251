// Stands in for the Paper API: yamlconfiguration reads the dotted paths.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

public class FileConfiguration extends MemoryConfiguration {
}
