// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	  ANVIL, BOOKSHELF, DIAMOND_PICKAXE, DIAMOND_SPADE, DIAMOND_AXE, DIAMOND_SWORD, EMERALD, EMERALD_BLOCK, STICK
	}
