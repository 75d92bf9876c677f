// Stand-in for Bukkit's ShapedRecipe, kept as text.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	  private String text;
	  public ShapedRecipe(ItemStack result) { text = result.toString(); }
	  public ShapedRecipe shape(String... rows) { text += " |" + String.join("|", rows) + "|"; return this; }
	  /**
	   * Keys absent from the shape are accepted here, whereas Bukkit rejects them.
	   */
	  public ShapedRecipe setIngredient(char key, Material ingredient) { text += " " + key + "=" + ingredient; return this; }
	  public String toString() { return text; }
	}
