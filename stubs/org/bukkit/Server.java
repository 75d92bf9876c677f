// Stand-in for Bukkit's Server, and the start: loads plugin.yml's plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	  public final List<ShapedRecipe> recipes = new ArrayList<>();
	  public final JavaPlugin plugin;

	  public Server() throws Exception {
	    PluginDescriptionFile description = new PluginDescriptionFile();
	    description.load(getClass().getResourceAsStream("/plugin.yml"));
	    // Creates the main class by reflection on the shared class loader, unlike Bukkit, which
	    // uses a per-plugin loader.
	    plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
	    plugin.init(this, description);
	  }
	  public boolean addRecipe(ShapedRecipe recipe) { return recipes.add(recipe); }
	  public void resetRecipes() { recipes.clear(); } // no standard recipes here

	  public static void main(String[] args) throws Exception {
	    Server server = new Server();
	    server.plugin.onEnable();
	    System.out.println(server.recipes);
	    server.plugin.onDisable();
	    System.out.println(server.recipes);
	  }
	}
