// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	  private Server server;
	  private PluginDescriptionFile description;
	  /**
	   * These are abstract here, whereas Bukkit gives empty default bodies.
	   */
	  public abstract void onEnable();
	  public abstract void onDisable();
	  public final void init(Server s, PluginDescriptionFile d) { server = s; description = d; }
	  public Server getServer() { return server; }
	  public PluginDescriptionFile getDescription() { return description; }
	}
