/*
 * Bukkit plugin that, when enabled, registers six shaped crafting recipes that use emeralds (an
 * anvil, bookshelves and four diamond tools), and resets the server's recipes when disabled.
 */
package me.panda.emerald;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Emerald extends JavaPlugin {
	 
	  /**
	   * Messages go to the server's shared "Minecraft" logger, so they appear in the main console
	   * log.
	   */
	  public final Logger logger = Logger.getLogger("Minecraft");
	  public static Emerald plugin;
	  	  
	  public void onDisable() {
	    PluginDescriptionFile pdfFile = this.getDescription();
	    this.logger.info(pdfFile.getName() + " Has Been Disabled");
	    // Restores the server's default recipe list, which drops the recipes added in onEnable
	    // along with any other added recipes.
	    getServer().resetRecipes();
	  }
	 
	  public void onEnable() {
	    PluginDescriptionFile pdfFile = this.getDescription();
	    this.logger.info(pdfFile.getName() + " Version" + pdfFile.getVersion()
	        + " Has Been Enabled");
	    
	    // Each string is one grid row; '*' is an emerald, '$' an emerald block and a space an
	    // empty slot, so the anvil takes six emeralds and one block.
	    ShapedRecipe emeraldanvil = new ShapedRecipe(new ItemStack(Material.ANVIL, 1)).shape(new String[] { "*$*", " * ", "***" }).setIngredient('*', Material.EMERALD).setIngredient('$', Material.EMERALD_BLOCK);
	    // Eight emeralds around one emerald block yield five bookshelves.
	    ShapedRecipe emeraldbookshelf = new ShapedRecipe(new ItemStack(Material.BOOKSHELF, 5)).shape(new String[] { "***", "*$*", "***" }).setIngredient('*', Material.EMERALD).setIngredient('$', Material.EMERALD_BLOCK);
	    ShapedRecipe diamondpick = new ShapedRecipe(new ItemStack(Material.DIAMOND_PICKAXE)).shape(new String[] { "***", " $ ", " $ " }).setIngredient('*', Material.EMERALD).setIngredient('$', Material.STICK);
	    ShapedRecipe diamondspade = new ShapedRecipe(new ItemStack(Material.DIAMOND_SPADE)).shape(new String[] { " * ", " $ ", " $ " }).setIngredient('*', Material.EMERALD).setIngredient('$', Material.STICK);
	    ShapedRecipe diamondaxe = new ShapedRecipe(new ItemStack(Material.DIAMOND_AXE)).shape(new String[] { "** ", "*$ ", " $ " }).setIngredient('*', Material.EMERALD).setIngredient('$', Material.STICK);
	    ShapedRecipe diamondsword = new ShapedRecipe(new ItemStack(Material.DIAMOND_SWORD)).shape(new String[] { " * ", " * ", " $ " }).setIngredient('*', Material.EMERALD).setIngredient('$', Material.STICK);
	    // A built recipe takes effect only once it is passed to addRecipe.
	    getServer().addRecipe(emeraldanvil);
	    getServer().addRecipe(emeraldbookshelf);
	    getServer().addRecipe(diamondpick);
	    getServer().addRecipe(diamondspade);
	    getServer().addRecipe(diamondaxe);
	    getServer().addRecipe(diamondsword);
	  }
	}
