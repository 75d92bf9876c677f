/*
 * Loads the plugin named in plugin.yml through the stub server and enables it, checking that it
 * adds six recipes with the bookshelf one second, then expects disabling to remove them all.
 */
package me.panda.emerald;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class EmeraldTest {

	  @Test
	  public void enableAndDisable() throws Exception {
	    Server server = new Server();
	    server.plugin.onEnable();
	    assertEquals(6, server.recipes.size());
	    assertEquals("5 BOOKSHELF |***|*$*|***| *=EMERALD $=EMERALD_BLOCK", server.recipes.get(1).toString());
	    server.plugin.onDisable();
	    assertEquals(0, server.recipes.size());
	  }
	}
