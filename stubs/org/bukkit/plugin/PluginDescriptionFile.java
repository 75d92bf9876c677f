// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Reads Java properties, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends Properties {
	  public String getName() { return getProperty("name"); }
	  public String getVersion() { return getProperty("version"); }
	}
