// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	  private final String text;
	  public ItemStack(Material type) { this(type, 1); }
	  /**
	   * Keeps only this text, whereas Bukkit's ItemStack prints as ItemStack{TYPE x N}.
	   */
	  public ItemStack(Material type, int amount) { text = amount + " " + type; }
	  public String toString() { return text; }
	}
